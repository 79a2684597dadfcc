/*
 * Gives typed access to the views of the dialog_fragment_choose_pay_method layout: a CheckBox and
 * a RelativeLayout for each of alipay, balance and wxpay, the balance texts, a cancel text view, a
 * confirm button, and the payment LinearLayout with its text. inflate builds the tree and passes
 * its root to bind. bind finds all thirteen views by id, in alphabetical order of id, and wraps
 * them with the FrameLayout root. It either returns every view or throws for the first one
 * missing, so callers can use any field without a null check.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class DialogFragmentChoosePayMethodBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox alipayChk;

  @NonNull
  public final RelativeLayout alipayPaymentRl;

  @NonNull
  public final CheckBox balanceChk;

  @NonNull
  public final TextView balanceNotEnoughTv;

  @NonNull
  public final RelativeLayout balancePaymentRl;

  @NonNull
  public final TextView balancePaymentTv;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final TextView cancelTvBtn;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final LinearLayout paymentLayout;

  @NonNull
  public final TextView paymentTv;

  @NonNull
  public final CheckBox wxpayChk;

  @NonNull
  public final RelativeLayout wxpayPaymentRl;

  /**
   * Private, so bind is the only way to make an instance; it stores the thirteen views in the same
   * alphabetical order in which bind looked them up.
   */
  private DialogFragmentChoosePayMethodBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox alipayChk, @NonNull RelativeLayout alipayPaymentRl,
      @NonNull CheckBox balanceChk, @NonNull TextView balanceNotEnoughTv,
      @NonNull RelativeLayout balancePaymentRl, @NonNull TextView balancePaymentTv,
      @NonNull TextView balanceTv, @NonNull TextView cancelTvBtn, @NonNull Button confirmBtn,
      @NonNull LinearLayout paymentLayout, @NonNull TextView paymentTv, @NonNull CheckBox wxpayChk,
      @NonNull RelativeLayout wxpayPaymentRl) {
    this.rootView = rootView;
    this.alipayChk = alipayChk;
    this.alipayPaymentRl = alipayPaymentRl;
    this.balanceChk = balanceChk;
    this.balanceNotEnoughTv = balanceNotEnoughTv;
    this.balancePaymentRl = balancePaymentRl;
    this.balancePaymentTv = balancePaymentTv;
    this.balanceTv = balanceTv;
    this.cancelTvBtn = cancelTvBtn;
    this.confirmBtn = confirmBtn;
    this.paymentLayout = paymentLayout;
    this.paymentTv = paymentTv;
    this.wxpayChk = wxpayChk;
    this.wxpayPaymentRl = wxpayPaymentRl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentChoosePayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentChoosePayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root itself rather than parent, which bind needs;
    // when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_fragment_choose_pay_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentChoosePayMethodBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the view that is missing. For example,
    // if both alipay views are found but balance_chk is absent, the break leaves id at balance_chk
    // and the other ten views are never looked up.
    missingId: {
      id = R.id.alipay_chk;
      CheckBox alipayChk = rootView.findViewById(id);
      if (alipayChk == null) {
        break missingId;
      }

      id = R.id.alipay_payment_rl;
      RelativeLayout alipayPaymentRl = rootView.findViewById(id);
      if (alipayPaymentRl == null) {
        break missingId;
      }

      id = R.id.balance_chk;
      CheckBox balanceChk = rootView.findViewById(id);
      if (balanceChk == null) {
        break missingId;
      }

      id = R.id.balance_not_enough_tv;
      TextView balanceNotEnoughTv = rootView.findViewById(id);
      if (balanceNotEnoughTv == null) {
        break missingId;
      }

      id = R.id.balance_payment_rl;
      RelativeLayout balancePaymentRl = rootView.findViewById(id);
      if (balancePaymentRl == null) {
        break missingId;
      }

      id = R.id.balance_payment_tv;
      TextView balancePaymentTv = rootView.findViewById(id);
      if (balancePaymentTv == null) {
        break missingId;
      }

      id = R.id.balance_tv;
      TextView balanceTv = rootView.findViewById(id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.cancel_tv_btn;
      TextView cancelTvBtn = rootView.findViewById(id);
      if (cancelTvBtn == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      Button confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.payment_layout;
      LinearLayout paymentLayout = rootView.findViewById(id);
      if (paymentLayout == null) {
        break missingId;
      }

      id = R.id.payment_tv;
      TextView paymentTv = rootView.findViewById(id);
      if (paymentTv == null) {
        break missingId;
      }

      id = R.id.wxpay_chk;
      CheckBox wxpayChk = rootView.findViewById(id);
      if (wxpayChk == null) {
        break missingId;
      }

      id = R.id.wxpay_payment_rl;
      RelativeLayout wxpayPaymentRl = rootView.findViewById(id);
      if (wxpayPaymentRl == null) {
        break missingId;
      }

      // The FrameLayout cast is the last check: a root of another type throws ClassCastException
      // even after all thirteen lookups have succeeded.
      return new DialogFragmentChoosePayMethodBinding((FrameLayout) rootView, alipayChk,
          alipayPaymentRl, balanceChk, balanceNotEnoughTv, balancePaymentRl, balancePaymentTv,
          balanceTv, cancelTvBtn, confirmBtn, paymentLayout, paymentTv, wxpayChk, wxpayPaymentRl);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the missing view's resource name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
