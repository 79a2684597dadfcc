/*
 * Binds the merchant givable-coupon empty layout, which has two required TextViews: the tip and an
 * expired-coupons link. Both inflate methods end in bind. bind looks the views up in a fixed order
 * and builds the binding only if both are found. Any missing view ends in one exception naming the
 * first absent ID, so a returned binding always holds non-null views.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class EmptyViewForMerchantGivableCoupontListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView emptyTipTv;

  @NonNull
  public final TextView tvViewExpiredCoupons;

  private EmptyViewForMerchantGivableCoupontListBinding(@NonNull FrameLayout root,
      @NonNull TextView emptyTipTv, @NonNull TextView tvViewExpiredCoupons) {
    this.root = root;
    this.emptyTipTv = emptyTipTv;
    this.tvViewExpiredCoupons = tvViewExpiredCoupons;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyViewForMerchantGivableCoupontListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller adds the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewForMerchantGivableCoupontListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view_for_merchant_givable_coupont_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewForMerchantGivableCoupontListBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its ID and reports it below.
    int id;
    missingId: {
      // Order matters for the report: if both views are missing, only empty_tip_tv is named,
      // because the first break skips the second lookup.
      TextView emptyTipTv = rootView.findViewById(R.id.empty_tip_tv);
      if (emptyTipTv == null) {
        id = R.id.empty_tip_tv;
        break missingId;
      }
      TextView tvViewExpiredCoupons = rootView.findViewById(R.id.tv_view_expired_coupons);
      if (tvViewExpiredCoupons == null) {
        id = R.id.tv_view_expired_coupons;
        break missingId;
      }
      // The cast assumes a FrameLayout root; any other type throws ClassCastException.
      return new EmptyViewForMerchantGivableCoupontListBinding((FrameLayout) rootView, emptyTipTv,
          tvViewExpiredCoupons);
    }
    // id is definitely assigned here, since this line is reached only through one of the two
    // breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
