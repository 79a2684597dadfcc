/*
 * Binds a toolbar layout with tabs, an AppBarLayout root holding a TabLayout, a title TextView and
 * a Toolbar. bind finds them by the IDs tabs, title and toolbar, in that order, and names the
 * first missing one in a NullPointerException. inflate and inflateAndAttach inflate
 * include_toolbar_layout_with_tabs and hand the result to bind.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hikvision.park.R;

/**
 * A view containing a {@link com.google.android.material.appbar.AppBarLayout} root and next bindings:
 *
 * <ul>
 * <li>{@link #tabLayout}
 * <li>{@link #titleTv}
 * <li>{@link #toolbar}
 * </ul>
 */
public final class IncludeToolbarLayoutWithTabsBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Found under the ID tabs, not under an ID matching the field name.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  private IncludeToolbarLayoutWithTabsBinding(@NonNull AppBarLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull TextView titleTv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarLayoutWithTabsBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // Because tabs is checked first, a layout lacking both tabs and title reports tabs.
      id = R.id.tabs;
      TabLayout tabLayout = view.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleTv = view.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = view.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Unlike the common toolbar binding, this one keeps no separate appBar field; the
      // AppBarLayout is reached only through getRoot.
      return new IncludeToolbarLayoutWithTabsBinding((AppBarLayout) view, tabLayout, titleTv,
          toolbar);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeToolbarLayoutWithTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarLayoutWithTabsBinding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true, the explicit
    // addView adds it as the parent's last child.
    final View view = inflater.inflate(R.layout.include_toolbar_layout_with_tabs, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
