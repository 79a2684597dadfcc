/*
 * Wraps the merchant expired-coupon empty layout, exposing its FrameLayout root and tip TextView.
 * Inflation and direct binding share one path: the inflate methods inflate and then call bind.
 * bind resolves the tip view by ID and throws a NullPointerException naming the ID when it is
 * missing. As a result, a layout mismatch is reported as soon as the view is bound.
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

public final class EmptyViewForMerchantExpiredCouponListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewForMerchantExpiredCouponListBinding(@NonNull FrameLayout root,
      @NonNull TextView emptyTipTv) {
    this.root = root;
    this.emptyTipTv = emptyTipTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyViewForMerchantExpiredCouponListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent here means the root's layout attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewForMerchantExpiredCouponListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.empty_view_for_merchant_expired_coupon_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewForMerchantExpiredCouponListBinding bind(@NonNull View rootView) {
    TextView emptyTipTv = rootView.findViewById(R.id.empty_tip_tv);
    if (emptyTipTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.empty_tip_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a FrameLayout for this cast to succeed.
    return new EmptyViewForMerchantExpiredCouponListBinding((FrameLayout) rootView, emptyTipTv);
  }
}
