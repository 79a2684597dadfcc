/*
 * Binds the activity_question_ask layout to typed references for twelve child views (buttons, an
 * edit field, radio controls, text views and two inner LinearLayouts) under a LinearLayout root.
 * Both inflate overloads build the tree and funnel into bind. bind resolves every child by id
 * before calling the private constructor, so no partly filled binding is ever returned. The final
 * public fields are plain references into that one tree; the binding keeps no other state, and
 * callers read or wire the views directly through it.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;

public final class ActivityQuestionAskBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the received view to LinearLayout, so the layout's top element
   * has to be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name follows the id bnt_submit exactly as spelled in the layout, so renaming either
   * breaks the lookup pairing in bind.
   */
  @NonNull
  public final Button bntSubmit;

  @NonNull
  public final AdvancedEditText etContent;

  @NonNull
  public final LinearLayout llBillInfo;

  @NonNull
  public final LinearLayout llQuestionBill;

  @NonNull
  public final RadioButton rbBag;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioGroup rgQuestionType;

  @NonNull
  public final TextView tvBagPark;

  @NonNull
  public final TextView tvBagPlate;

  @NonNull
  public final TextView tvBagTime;

  @NonNull
  public final TextView tvChooseBill;

  @NonNull
  public final TextView tvInputLen;

  private ActivityQuestionAskBinding(@NonNull LinearLayout rootView, @NonNull Button bntSubmit,
      @NonNull AdvancedEditText etContent, @NonNull LinearLayout llBillInfo,
      @NonNull LinearLayout llQuestionBill, @NonNull RadioButton rbBag, @NonNull RadioButton rbOther,
      @NonNull RadioGroup rgQuestionType, @NonNull TextView tvBagPark, @NonNull TextView tvBagPlate,
      @NonNull TextView tvBagTime, @NonNull TextView tvChooseBill, @NonNull TextView tvInputLen) {
    this.rootView = rootView;
    this.bntSubmit = bntSubmit;
    this.etContent = etContent;
    this.llBillInfo = llBillInfo;
    this.llQuestionBill = llQuestionBill;
    this.rbBag = rbBag;
    this.rbOther = rbOther;
    this.rgQuestionType = rgQuestionType;
    this.tvBagPark = tvBagPark;
    this.tvBagPlate = tvBagPlate;
    this.tvBagTime = tvBagTime;
    this.tvChooseBill = tvChooseBill;
    this.tvInputLen = tvInputLen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches (third argument false), so parent is used only to build layout
   * parameters. The explicit addView then attaches when requested. The short overload supplies a
   * null parent with no attachment.
   */
  @NonNull
  public static ActivityQuestionAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_question_ask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionAskBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to the exception below.
    int id;
    // Views are searched in a fixed order, from bnt_submit to tv_input_len. Since id is assigned
    // just before each search, a break leaves it naming the first missing view. For example, if
    // rb_bag and rb_other exist but rg_question_type does not, the message names
    // id/rg_question_type and the four text views after it are not searched.
    missingId: {
      id = R.id.bnt_submit;
      Button bntSubmit = rootView.findViewById(id);
      if (bntSubmit == null) {
        break missingId;
      }

      id = R.id.et_content;
      AdvancedEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_bill_info;
      LinearLayout llBillInfo = rootView.findViewById(id);
      if (llBillInfo == null) {
        break missingId;
      }

      id = R.id.ll_question_bill;
      LinearLayout llQuestionBill = rootView.findViewById(id);
      if (llQuestionBill == null) {
        break missingId;
      }

      id = R.id.rb_bag;
      RadioButton rbBag = rootView.findViewById(id);
      if (rbBag == null) {
        break missingId;
      }

      id = R.id.rb_other;
      RadioButton rbOther = rootView.findViewById(id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rg_question_type;
      RadioGroup rgQuestionType = rootView.findViewById(id);
      if (rgQuestionType == null) {
        break missingId;
      }

      id = R.id.tv_bag_park;
      TextView tvBagPark = rootView.findViewById(id);
      if (tvBagPark == null) {
        break missingId;
      }

      id = R.id.tv_bag_plate;
      TextView tvBagPlate = rootView.findViewById(id);
      if (tvBagPlate == null) {
        break missingId;
      }

      id = R.id.tv_bag_time;
      TextView tvBagTime = rootView.findViewById(id);
      if (tvBagTime == null) {
        break missingId;
      }

      id = R.id.tv_choose_bill;
      TextView tvChooseBill = rootView.findViewById(id);
      if (tvChooseBill == null) {
        break missingId;
      }

      id = R.id.tv_input_len;
      TextView tvInputLen = rootView.findViewById(id);
      if (tvInputLen == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The root cast can still throw
      // ClassCastException if the top view is not a LinearLayout.
      return new ActivityQuestionAskBinding((LinearLayout) rootView, bntSubmit, etContent,
          llBillInfo, llQuestionBill, rbBag, rbOther, rgQuestionType, tvBagPark, tvBagPlate,
          tvBagTime, tvChooseBill, tvInputLen);
    }
    // Converts the failed integer id into its full resource name, so the NullPointerException
    // message identifies the missing view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
