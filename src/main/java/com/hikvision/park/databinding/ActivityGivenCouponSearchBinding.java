/*
 * Binds the activity_given_coupon_search layout: an AppBarLayout with a Toolbar, an included
 * search toolbar layout, and a results RecyclerView. bind resolves the included layout first and
 * wraps it in its own binding, then finds the list, the toolbar and the app bar. It throws
 * NullPointerException with the name of the first missing id. inflate only creates the tree,
 * attaches it when asked, and delegates to bind.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.hikvision.park.R;

public final class ActivityGivenCouponSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * A nested binding rather than a View; its root is the view found under
   * include_toolbar_search_layout.
   */
  @NonNull
  public final IncludeToolbarLayoutSearchBinding toolbarSearchLayout;

  @NonNull
  public final RecyclerView searchResultsRecycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  private ActivityGivenCouponSearchBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeToolbarLayoutSearchBinding toolbarSearchLayout,
      @NonNull RecyclerView searchResultsRecycler, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarLayout) {
    this.rootLayout = rootView;
    this.toolbarSearchLayout = toolbarSearchLayout;
    this.searchResultsRecycler = searchResultsRecycler;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityGivenCouponSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGivenCouponSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the other bindings, parent provides layout params only, and a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_given_coupon_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGivenCouponSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_toolbar_search_layout;
      View toolbarSearchLayout = rootView.findViewById(id);
      if (toolbarSearchLayout == null) {
        break missingId;
      }
      // Wrapping happens before the remaining outer lookups, so a failure thrown by the included
      // layout's bind propagates first.
      IncludeToolbarLayoutSearchBinding binding_toolbarSearchLayout = IncludeToolbarLayoutSearchBinding.bind(toolbarSearchLayout);

      id = R.id.rv_search_results;
      RecyclerView searchResultsRecycler = rootView.findViewById(id);
      if (searchResultsRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // A view of a different class under toolbar_layout throws ClassCastException on assignment,
      // not the NullPointerException reserved for absent ids.
      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityGivenCouponSearchBinding((LinearLayout) rootView, binding_toolbarSearchLayout,
          searchResultsRecycler, toolbar, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
