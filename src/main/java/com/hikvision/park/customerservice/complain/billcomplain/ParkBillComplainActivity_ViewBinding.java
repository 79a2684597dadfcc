/*
 * Binds the complaint activity's views for ButterKnife: the constructor finds each of the sixteen
 * views by id under a root view and assigns it to the matching activity field, and unbind clears
 * them all. findRequiredViewAsType fails with the quoted field description when a view is missing
 * or has the wrong type, so every id here must exist in the layout with a matching widget class.
 * The binding holds the activity until unbind, which may run only once.
 */
package com.hikvision.park.customerservice.complain.billcomplain;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.widget.FlowRadioGroup;
import com.hikvision.park.common.widget.PlateNumTextView;

public class ParkBillComplainActivity_ViewBinding implements Unbinder {
  private ParkBillComplainActivity target;

  @UiThread
  public ParkBillComplainActivity_ViewBinding(ParkBillComplainActivity target) {
    // Uses the window's decor view as the root, so it only works after setContentView has set the
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkBillComplainActivity_ViewBinding(ParkBillComplainActivity target, View source) {
    this.target = target;

    // Each lookup casts to the field's declared type, so changing a widget class in the layout
    // means changing the field too.
    target.mTvChooseBill = Utils.findRequiredViewAsType(source, R.id.tv_choose_bill, "field 'mTvChooseBill'", TextView.class);
    target.mParkInTimeTv = Utils.findRequiredViewAsType(source, R.id.park_in_time_tv, "field 'mParkInTimeTv'", TextView.class);
    target.mParkStateTv = Utils.findRequiredViewAsType(source, R.id.park_state_tv, "field 'mParkStateTv'", TextView.class);
    target.mPlateNumTv = Utils.findRequiredViewAsType(source, R.id.plate_num_tv, "field 'mPlateNumTv'", PlateNumTextView.class);
    target.mParkNameTv = Utils.findRequiredViewAsType(source, R.id.park_name_tv, "field 'mParkNameTv'", TextView.class);
    target.mParkTotalTimeTv = Utils.findRequiredViewAsType(source, R.id.park_total_time_tv, "field 'mParkTotalTimeTv'", TextView.class);
    target.mFeeTv = Utils.findRequiredViewAsType(source, R.id.fee_tv, "field 'mFeeTv'", TextView.class);
    target.mRgComplainType = Utils.findRequiredViewAsType(source, R.id.rg_complain_type, "field 'mRgComplainType'", FlowRadioGroup.class);
    target.mTvComplainTypeDesc = Utils.findRequiredViewAsType(source, R.id.tv_complain_type_desc, "field 'mTvComplainTypeDesc'", TextView.class);
    target.mTvParkInTime = Utils.findRequiredViewAsType(source, R.id.tv_park_in_time, "field 'mTvParkInTime'", TextView.class);
    target.mTvParkOutTime = Utils.findRequiredViewAsType(source, R.id.tv_park_out_time, "field 'mTvParkOutTime'", TextView.class);
    target.mLlComplainParkTime = Utils.findRequiredViewAsType(source, R.id.ll_complain_park_time, "field 'mLlComplainParkTime'", LinearLayout.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", AdvancedEditText.class);
    target.mTvInputLen = Utils.findRequiredViewAsType(source, R.id.tv_input_len, "field 'mTvInputLen'", TextView.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    target.mLlComplainBill = Utils.findRequiredViewAsType(source, R.id.ll_complain_bill, "field 'mLlComplainBill'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkBillComplainActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds its views after unbinding.
    target.mTvChooseBill = null;
    target.mParkInTimeTv = null;
    target.mParkStateTv = null;
    target.mPlateNumTv = null;
    target.mParkNameTv = null;
    target.mParkTotalTimeTv = null;
    target.mFeeTv = null;
    target.mRgComplainType = null;
    target.mTvComplainTypeDesc = null;
    target.mTvParkInTime = null;
    target.mTvParkOutTime = null;
    target.mLlComplainParkTime = null;
    target.mEtContent = null;
    target.mTvInputLen = null;
    target.mBtnSubmit = null;
    target.mLlComplainBill = null;
  }
}
