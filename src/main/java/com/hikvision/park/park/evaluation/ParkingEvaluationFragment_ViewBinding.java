/*
 * Binds and releases ParkingEvaluationFragment's seven view fields for ButterKnife. The
 * constructor looks each view up by id in the inflated layout and assigns it to the matching
 * field; unbind clears them all again and may run only once per binding.
 */
package com.hikvision.park.park.evaluation;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRatingBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;

public class ParkingEvaluationFragment_ViewBinding implements Unbinder {
  private ParkingEvaluationFragment target;

  @UiThread
  public ParkingEvaluationFragment_ViewBinding(ParkingEvaluationFragment target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent from the layout or the
    // view has another type, so the layout and the field types must stay in step.
    target.mTvParkingEvaluationTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_evaluation_title, "field 'mTvParkingEvaluationTitle'", TextView.class);
    target.mTvEvaluationSubmitSuccess = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_submit_success, "field 'mTvEvaluationSubmitSuccess'", TextView.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'mRatingBar'", AppCompatRatingBar.class);
    target.mTvGradeDescription = Utils.findRequiredViewAsType(source, R.id.tv_grade_description, "field 'mTvGradeDescription'", TextView.class);
    target.mEtRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'mEtRemarks'", AdvancedEditText.class);
    target.mTvInputLen = Utils.findRequiredViewAsType(source, R.id.tv_input_len, "field 'mTvInputLen'", TextView.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingEvaluationFragment target = this.target;
    // Clearing target first means a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views that onDestroyView has let go.
    target.mTvParkingEvaluationTitle = null;
    target.mTvEvaluationSubmitSuccess = null;
    target.mRatingBar = null;
    target.mTvGradeDescription = null;
    target.mEtRemarks = null;
    target.mTvInputLen = null;
    target.mBtnSubmit = null;
  }
}
