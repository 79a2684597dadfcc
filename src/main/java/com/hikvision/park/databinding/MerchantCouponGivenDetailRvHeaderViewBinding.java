/*
 * Binds the merchant_coupon_given_detail_rv_header_view layout: a LinearLayout root with a
 * LinearLayout child ll_expired and four TextView children. Both inflate methods end in bind,
 * which finds each child by id in a fixed order and stores it in a final field. bind throws if any
 * child is missing, so a returned binding never holds a null child.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class MerchantCouponGivenDetailRvHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout llExpired;

  @NonNull
  public final TextView tvOverDueNum;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvUnUseNum;

  @NonNull
  public final TextView tvUsedNum;

  private MerchantCouponGivenDetailRvHeaderViewBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout llExpired, @NonNull TextView tvOverDueNum,
      @NonNull TextView tvTotalNum, @NonNull TextView tvUnUseNum, @NonNull TextView tvUsedNum) {
    this.root = root;
    this.llExpired = llExpired;
    this.tvOverDueNum = tvOverDueNum;
    this.tvTotalNum = tvTotalNum;
    this.tvUnUseNum = tvUnUseNum;
    this.tvUsedNum = tvUsedNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MerchantCouponGivenDetailRvHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantCouponGivenDetailRvHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the header root is returned rather than parent. It is attached by
    // hand only when asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.merchant_coupon_given_detail_rv_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchantCouponGivenDetailRvHeaderViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each missing child breaks out before the later lookups run, so only the first gap is
    // reported. If tv_total_num and tv_used_num are both absent, the message names tv_total_num.
    missingId: {
      id = R.id.ll_expired;
      // A view with this id that is not a LinearLayout throws ClassCastException here, not the
      // missing-id error.
      LinearLayout llExpired = rootView.findViewById(id);
      if (llExpired == null) {
        break missingId;
      }

      id = R.id.tv_over_due_num;
      TextView tvOverDueNum = rootView.findViewById(id);
      if (tvOverDueNum == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = rootView.findViewById(id);
      if (tvTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_un_use_num;
      TextView tvUnUseNum = rootView.findViewById(id);
      if (tvUnUseNum == null) {
        break missingId;
      }

      id = R.id.tv_used_num;
      TextView tvUsedNum = rootView.findViewById(id);
      if (tvUsedNum == null) {
        break missingId;
      }

      // Runs only after all five children are found; the root view must itself be a LinearLayout.
      return new MerchantCouponGivenDetailRvHeaderViewBinding((LinearLayout) rootView, llExpired,
          tvOverDueNum, tvTotalNum, tvUnUseNum, tvUsedNum);
    }
    // The numeric id is turned into its full resource name so the message identifies which child
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
