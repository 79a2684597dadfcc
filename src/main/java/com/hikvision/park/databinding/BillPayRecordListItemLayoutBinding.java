/*
 * Wraps one row of a bill payment record list: a LinearLayout root with title and value TextView
 * pairs for trade number, pay time, pay method, real pay amount, discount and refund details, plus
 * one RelativeLayout. inflate creates the row and passes it to bind. bind looks up all nineteen
 * child views by ID in a fixed order and builds the binding only when every one of them exists.
 * Callers then work with the public fields directly.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class BillPayRecordListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Fields come in title and value pairs. Each half has its own ID in the layout and its own
   * lookup in bind, so changing one field of the layout means changing both.
   */
  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView payMethodTitle;

  @NonNull
  public final TextView payMethod;

  @NonNull
  public final TextView payTimeTitle;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final TextView realPayAmountTitle;

  @NonNull
  public final TextView realPayAmount;

  @NonNull
  public final TextView refundMethodTitle;

  @NonNull
  public final TextView refundMethod;

  @NonNull
  public final TextView refundMoneyTitle;

  @NonNull
  public final TextView refundMoney;

  @NonNull
  public final TextView refundNoTitle;

  @NonNull
  public final TextView refundNo;

  /**
   * The only child that is not a TextView; the lookup in bind is typed as RelativeLayout, so the
   * layout must declare it as one.
   */
  @NonNull
  public final RelativeLayout refundRecordLayout;

  @NonNull
  public final TextView refundTimeTitle;

  @NonNull
  public final TextView refundTime;

  @NonNull
  public final TextView tradeNoTitle;

  @NonNull
  public final TextView tradeNo;

  /**
   * Takes views that have already been found. Only bind calls it, and only after every lookup
   * succeeded, so a binding never holds a null view.
   */
  private BillPayRecordListItemLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView discountTitle, @NonNull TextView discount,
      @NonNull TextView payMethodTitle, @NonNull TextView payMethod,
      @NonNull TextView payTimeTitle, @NonNull TextView payTime,
      @NonNull TextView realPayAmountTitle, @NonNull TextView realPayAmount,
      @NonNull TextView refundMethodTitle, @NonNull TextView refundMethod,
      @NonNull TextView refundMoneyTitle, @NonNull TextView refundMoney,
      @NonNull TextView refundNoTitle, @NonNull TextView refundNo,
      @NonNull RelativeLayout refundRecordLayout, @NonNull TextView refundTimeTitle,
      @NonNull TextView refundTime, @NonNull TextView tradeNoTitle, @NonNull TextView tradeNo) {
    this.rootLayout = rootLayout;
    this.discountTitle = discountTitle;
    this.discount = discount;
    this.payMethodTitle = payMethodTitle;
    this.payMethod = payMethod;
    this.payTimeTitle = payTimeTitle;
    this.payTime = payTime;
    this.realPayAmountTitle = realPayAmountTitle;
    this.realPayAmount = realPayAmount;
    this.refundMethodTitle = refundMethodTitle;
    this.refundMethod = refundMethod;
    this.refundMoneyTitle = refundMoneyTitle;
    this.refundMoney = refundMoney;
    this.refundNoTitle = refundNoTitle;
    this.refundNo = refundNo;
    this.refundRecordLayout = refundRecordLayout;
    this.refundTimeTitle = refundTimeTitle;
    this.refundTime = refundTime;
    this.tradeNoTitle = tradeNoTitle;
    this.tradeNo = tradeNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BillPayRecordListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params of the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillPayRecordListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so bind receives the row itself; the row is added to parent by
    // hand afterwards.
    View root = inflater.inflate(R.layout.bill_pay_record_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillPayRecordListItemLayoutBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its ID.
    int id;
    // Lookups run in alphabetical field order. Each one sets id before it searches, so when a
    // break happens, id names the view that failed and any earlier matches are discarded.
    missingId: {
      id = R.id.discount_title_tv;
      TextView discountTitle = rootView.findViewById(id);
      if (discountTitle == null) {
        break missingId;
      }

      id = R.id.discount_tv;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.pay_method_title_tv;
      TextView payMethodTitle = rootView.findViewById(id);
      if (payMethodTitle == null) {
        break missingId;
      }

      id = R.id.pay_method_tv;
      TextView payMethod = rootView.findViewById(id);
      if (payMethod == null) {
        break missingId;
      }

      id = R.id.pay_time_title_tv;
      TextView payTimeTitle = rootView.findViewById(id);
      if (payTimeTitle == null) {
        break missingId;
      }

      id = R.id.pay_time_tv;
      TextView payTime = rootView.findViewById(id);
      if (payTime == null) {
        break missingId;
      }

      id = R.id.real_pay_amount_title_tv;
      TextView realPayAmountTitle = rootView.findViewById(id);
      if (realPayAmountTitle == null) {
        break missingId;
      }

      id = R.id.real_pay_amount_tv;
      TextView realPayAmount = rootView.findViewById(id);
      if (realPayAmount == null) {
        break missingId;
      }

      id = R.id.refund_method_title_tv;
      TextView refundMethodTitle = rootView.findViewById(id);
      if (refundMethodTitle == null) {
        break missingId;
      }

      id = R.id.refund_method_tv;
      TextView refundMethod = rootView.findViewById(id);
      if (refundMethod == null) {
        break missingId;
      }

      id = R.id.refund_money_title_tv;
      TextView refundMoneyTitle = rootView.findViewById(id);
      if (refundMoneyTitle == null) {
        break missingId;
      }

      id = R.id.refund_money_tv;
      TextView refundMoney = rootView.findViewById(id);
      if (refundMoney == null) {
        break missingId;
      }

      id = R.id.refund_no_title_tv;
      TextView refundNoTitle = rootView.findViewById(id);
      if (refundNoTitle == null) {
        break missingId;
      }

      id = R.id.refund_no_tv;
      TextView refundNo = rootView.findViewById(id);
      if (refundNo == null) {
        break missingId;
      }

      // Searched from rootView like the others, so it may sit at any depth under the root.
      id = R.id.refund_record_layout;
      RelativeLayout refundRecordLayout = rootView.findViewById(id);
      if (refundRecordLayout == null) {
        break missingId;
      }

      id = R.id.refund_time_title_tv;
      TextView refundTimeTitle = rootView.findViewById(id);
      if (refundTimeTitle == null) {
        break missingId;
      }

      id = R.id.refund_time_tv;
      TextView refundTime = rootView.findViewById(id);
      if (refundTime == null) {
        break missingId;
      }

      id = R.id.trade_no_title_tv;
      TextView tradeNoTitle = rootView.findViewById(id);
      if (tradeNoTitle == null) {
        break missingId;
      }

      id = R.id.trade_no_tv;
      TextView tradeNo = rootView.findViewById(id);
      if (tradeNo == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new BillPayRecordListItemLayoutBinding((LinearLayout) rootView, discountTitle,
          discount, payMethodTitle, payMethod, payTimeTitle, payTime, realPayAmountTitle,
          realPayAmount, refundMethodTitle, refundMethod, refundMoneyTitle, refundMoney,
          refundNoTitle, refundNo, refundRecordLayout, refundTimeTitle, refundTime, tradeNoTitle,
          tradeNo);
    }
    // The message carries the resource name, for example one ending in id/refund_no_tv when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
