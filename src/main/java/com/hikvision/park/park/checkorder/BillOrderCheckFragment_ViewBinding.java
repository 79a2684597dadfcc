/*
 * Wires BillOrderCheckFragment's view fields and its three click handlers to the inflated layout,
 * then undoes both on unbind. All three buttons route to the one onViewClicked method, which
 * switches on the clicked view's id.
 */
package com.hikvision.park.park.checkorder;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.park.R;

public class BillOrderCheckFragment_ViewBinding implements Unbinder {
  private BillOrderCheckFragment target;

  /**
   * The clicked views are kept here, apart from the fragment's fields, so unbind can still remove
   * their listeners after nulling those fields.
   */
  private View singleBtnView;

  private View finishBtnView;

  private View variableBtnView;

  @UiThread
  public BillOrderCheckFragment_ViewBinding(final BillOrderCheckFragment target, View source) {
    this.target = target;

    View view;
    // Field lookups throw if an id is missing from the layout or the view has another type.
    target.mStateDv = Utils.findRequiredViewAsType(source, R.id.state_dv, "field 'mStateDv'", SimpleDraweeView.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mRootLayout'", LinearLayout.class);
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'mStateTv'", TextView.class);
    target.mPayResultHintTv = Utils.findRequiredViewAsType(source, R.id.pay_result_hint_tv, "field 'mPayResultHintTv'", TextView.class);
    target.mPlateNoTv = Utils.findRequiredViewAsType(source, R.id.plate_no_tv, "field 'mPlateNoTv'", TextView.class);
    target.mParkNameTv = Utils.findRequiredViewAsType(source, R.id.park_name_tv, "field 'mParkNameTv'", TextView.class);
    // Button lookups use findRequiredView first, so a missing id reports both the field and the
    // onViewClicked method, and castView then checks the Button type.
    view = Utils.findRequiredView(source, R.id.single_btn, "field 'mSingleBtn' and method 'onViewClicked'");
    target.mSingleBtn = Utils.castView(view, R.id.single_btn, "field 'mSingleBtn'", Button.class);
    singleBtnView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // cannot run onViewClicked twice, for example finishing the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mDoubleBtnLayout = Utils.findRequiredViewAsType(source, R.id.double_btn_layout, "field 'mDoubleBtnLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.finish_btn, "field 'mFinishBtn' and method 'onViewClicked'");
    target.mFinishBtn = Utils.castView(view, R.id.finish_btn, "field 'mFinishBtn'", Button.class);
    finishBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.variable_btn, "field 'mVariableBtn' and method 'onViewClicked'");
    target.mVariableBtn = Utils.castView(view, R.id.variable_btn, "field 'mVariableBtn'", Button.class);
    variableBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mParkingInfoLayout = Utils.findRequiredViewAsType(source, R.id.parking_info_layout, "field 'mParkingInfoLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillOrderCheckFragment target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStateDv = null;
    target.mRootLayout = null;
    target.mStateTv = null;
    target.mPayResultHintTv = null;
    target.mPlateNoTv = null;
    target.mParkNameTv = null;
    target.mSingleBtn = null;
    target.mDoubleBtnLayout = null;
    target.mFinishBtn = null;
    target.mVariableBtn = null;
    target.mParkingInfoLayout = null;

    // Clearing the listeners drops the anonymous handlers, which hold the fragment as target, so
    // the views no longer reference it.
    singleBtnView.setOnClickListener(null);
    singleBtnView = null;
    finishBtnView.setOnClickListener(null);
    finishBtnView = null;
    variableBtnView.setOnClickListener(null);
    variableBtnView = null;
  }
}
