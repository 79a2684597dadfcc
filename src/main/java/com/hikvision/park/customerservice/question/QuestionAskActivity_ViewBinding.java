/*
 * Binds the question screen's views by id into the activity's fields and clears them again. The
 * one-argument constructor searches the window's decor view. The two-argument one looks up each
 * required view and casts it to its field's type. unbind nulls every field and the stored target,
 * so a second call throws.
 */
package com.hikvision.park.customerservice.question;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;

public class QuestionAskActivity_ViewBinding implements Unbinder {
  private QuestionAskActivity target;

  @UiThread
  public QuestionAskActivity_ViewBinding(QuestionAskActivity target) {
    // Uses the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionAskActivity_ViewBinding(QuestionAskActivity target, View source) {
    // Stored so unbind can later clear the same activity's fields.
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has
    // another type.
    target.mTvChooseBill = Utils.findRequiredViewAsType(source, R.id.tv_choose_bill, "field 'mTvChooseBill'", TextView.class);
    target.mTvBagPlate = Utils.findRequiredViewAsType(source, R.id.tv_bag_plate, "field 'mTvBagPlate'", TextView.class);
    target.mTvBagTime = Utils.findRequiredViewAsType(source, R.id.tv_bag_time, "field 'mTvBagTime'", TextView.class);
    target.mTvBagPark = Utils.findRequiredViewAsType(source, R.id.tv_bag_park, "field 'mTvBagPark'", TextView.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", AdvancedEditText.class);
    target.mTvInputLen = Utils.findRequiredViewAsType(source, R.id.tv_input_len, "field 'mTvInputLen'", TextView.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.bnt_submit, "field 'mBtnSubmit'", Button.class);
    target.mRgQuestionType = Utils.findRequiredViewAsType(source, R.id.rg_question_type, "field 'mRgQuestionType'", RadioGroup.class);
    target.mLlBillInfo = Utils.findRequiredViewAsType(source, R.id.ll_bill_info, "field 'mLlBillInfo'", LinearLayout.class);
    target.mLlQuestionBill = Utils.findRequiredViewAsType(source, R.id.ll_question_bill, "field 'mLlQuestionBill'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionAskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means the view fields below are released only once.
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mTvChooseBill = null;
    target.mTvBagPlate = null;
    target.mTvBagTime = null;
    target.mTvBagPark = null;
    target.mEtContent = null;
    target.mTvInputLen = null;
    target.mBtnSubmit = null;
    target.mRgQuestionType = null;
    target.mLlBillInfo = null;
    target.mLlQuestionBill = null;
  }
}
