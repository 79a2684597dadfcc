/*
 * Connects RechargeOrderCheckFragment to its layout. The constructor finds each required view by
 * id, stores it in the fragment's fields and routes confirm-button clicks to onConfirmBtnClicked.
 * unbind undoes all of that exactly once.
 */
package com.hikvision.park.recharge.checkorder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class RechargeOrderCheckFragment_ViewBinding implements Unbinder {
  private RechargeOrderCheckFragment target;

  private View confirmBtnView;

  @UiThread
  public RechargeOrderCheckFragment_ViewBinding(final RechargeOrderCheckFragment target, View source) {
    this.target = target;

    View view;
    target.mStateImg = Utils.findRequiredViewAsType(source, R.id.state_img, "field 'mStateImg'", ImageView.class);
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'mStateTv'", TextView.class);
    target.mRechargeAmountTv = Utils.findRequiredViewAsType(source, R.id.recharge_amount_tv, "field 'mRechargeAmountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.confirm_btn, "field 'mConfirmBtn' and method 'onConfirmBtnClicked'");
    target.mConfirmBtn = Utils.castView(view, R.id.confirm_btn, "field 'mConfirmBtn'", Button.class);
    confirmBtnView = view;
    // DebouncingOnClickListener drops clicks that follow too closely on another, so a double tap
    // finishes the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmBtnClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeOrderCheckFragment target = this.target;
    // A second unbind fails loudly because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStateImg = null;
    target.mStateTv = null;
    target.mRechargeAmountTv = null;
    target.mConfirmBtn = null;

    // The button keeps a listener that references the fragment, so it is removed to avoid holding
    // the fragment after unbind.
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
