/*
 * Wraps the inflated coupon-give-list screen in an object holding typed references to its root,
 * its list, its title and its toolbar views. Both inflate overloads inflate the layout and pass
 * the root to bind. bind looks up each required child by id and builds the instance only when all
 * four are found; otherwise it throws, naming the first id that was missing. Callers can also call
 * bind directly on a view tree they inflated themselves.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.hikvision.park.R;

public final class ActivityMerchantCouponGiveListBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which meets the ViewBinding contract with the
   * narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView givableCouponList;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  private ActivityMerchantCouponGiveListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView givableCouponList, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.givableCouponList = givableCouponList;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantCouponGiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantCouponGiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the parent supply layout params for the root; it
    // is then added by hand, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_merchant_coupon_give_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantCouponGiveListBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path; id still holds the id
    // last tried, so that is the one reported.
    missingId: {
      id = R.id.rv_givable_coupon_list;
      RecyclerView givableCouponList = (RecyclerView) rootView.findViewById(id);
      if (givableCouponList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = (AppBarLayout) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityMerchantCouponGiveListBinding((LinearLayout) rootView, givableCouponList,
          title, toolbar, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
