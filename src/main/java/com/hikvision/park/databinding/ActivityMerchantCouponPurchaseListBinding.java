/*
 * Binds the coupon purchase list screen: a RecyclerView plus an included common toolbar, which is
 * wrapped in its own nested binding. bind first finds the include's root view and hands it to
 * IncludeCommonToolbarLayoutBinding.bind, then looks up the list. A missing id on either lookup
 * ends in a NullPointerException naming it.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityMerchantCouponPurchaseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included toolbar layout, built in bind from the view found under
   * include_toolbar.
   */
  @NonNull
  public final IncludeCommonToolbarLayoutBinding commonToolbar;

  @NonNull
  public final RecyclerView couponList;

  private ActivityMerchantCouponPurchaseListBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeCommonToolbarLayoutBinding commonToolbar,
      @NonNull RecyclerView couponList) {
    this.rootView = rootView;
    this.commonToolbar = commonToolbar;
    this.couponList = couponList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantCouponPurchaseListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantCouponPurchaseListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_merchant_coupon_purchase_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantCouponPurchaseListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_toolbar;
      // Fetched as a plain View because its concrete type is resolved by the nested binding, not
      // here.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind runs before rv_coupon is checked, so if the list is missing the toolbar
      // has already been bound when the exception is thrown.
      IncludeCommonToolbarLayoutBinding commonToolbar = IncludeCommonToolbarLayoutBinding.bind(includeToolbar);

      id = R.id.rv_coupon;
      RecyclerView couponList = (RecyclerView) rootView.findViewById(id);
      if (couponList == null) {
        break missingId;
      }

      return new ActivityMerchantCouponPurchaseListBinding((LinearLayout) rootView, commonToolbar,
          couponList);
    }
    // Can name only include_toolbar or rv_coupon; failures inside the nested bind do not pass
    // through this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
