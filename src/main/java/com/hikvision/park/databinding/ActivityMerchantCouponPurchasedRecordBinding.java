/*
 * Binds the purchased-record screen: the root LinearLayout, an included common toolbar wrapped in
 * a nested IncludeCommonToolbarLayoutBinding, and a RecyclerView of records. Inflation goes
 * through inflate into bind. bind resolves include_toolbar first, binds it, then resolves
 * rv_purchased_record. It throws at the first missing id.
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

public final class ActivityMerchantCouponPurchasedRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the typed views of the included toolbar layout; callers reach the toolbar through this
   * binding rather than through fields here.
   */
  @NonNull
  public final IncludeCommonToolbarLayoutBinding commonToolbar;

  @NonNull
  public final RecyclerView purchasedRecordList;

  private ActivityMerchantCouponPurchasedRecordBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeCommonToolbarLayoutBinding commonToolbar,
      @NonNull RecyclerView purchasedRecordList) {
    this.rootView = rootView;
    this.commonToolbar = commonToolbar;
    this.purchasedRecordList = purchasedRecordList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantCouponPurchasedRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantCouponPurchasedRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_merchant_coupon_purchased_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantCouponPurchasedRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_toolbar;
      // Only the include's root is found at this level; its children are resolved by the nested
      // bind on the next step.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeCommonToolbarLayoutBinding commonToolbar = IncludeCommonToolbarLayoutBinding.bind(includeToolbar);

      // id is reassigned only after the nested binding succeeds, so a missing list reports
      // rv_purchased_record and never include_toolbar.
      id = R.id.rv_purchased_record;
      RecyclerView purchasedRecordList = (RecyclerView) rootView.findViewById(id);
      if (purchasedRecordList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityMerchantCouponPurchasedRecordBinding((LinearLayout) rootView, commonToolbar,
          purchasedRecordList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
