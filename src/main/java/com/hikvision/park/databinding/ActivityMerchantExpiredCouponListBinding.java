/*
 * Binds the expired-coupon list screen, whose only required child is a RecyclerView. The inflate
 * overloads inflate the layout and pass the result to bind. bind looks up that one id and either
 * returns the binding or throws a NullPointerException naming rv_expired_coupon_list.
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

public final class ActivityMerchantExpiredCouponListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The single required child; bind fails unless the layout has a view with id
   * rv_expired_coupon_list that is a RecyclerView.
   */
  @NonNull
  public final RecyclerView expiredCouponList;

  private ActivityMerchantExpiredCouponListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView expiredCouponList) {
    this.rootView = rootView;
    this.expiredCouponList = expiredCouponList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantExpiredCouponListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantExpiredCouponListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_merchant_expired_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantExpiredCouponListBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the error path can only ever report rv_expired_coupon_list.
    missingId: {
      id = R.id.rv_expired_coupon_list;
      RecyclerView expiredCouponList = (RecyclerView) rootView.findViewById(id);
      if (expiredCouponList == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityMerchantExpiredCouponListBinding((LinearLayout) rootView,
          expiredCouponList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
