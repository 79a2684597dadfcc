/*
 * Binds the parking bill complaint screen, a LinearLayout root, to seventeen final view
 * references, one of them a nested binding for an included park-record item. The inflate overloads
 * build the tree and call bind, which looks the views up in a fixed order and stops at the first
 * missing one, throwing a NullPointerException that names its id. The private constructor runs
 * only after every lookup succeeds, so a built instance never holds a null reference.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.widget.FlowRadioGroup;

public final class ActivityParkBillComplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a nested binding rather than a raw View, so callers reach the included layout's
   * children through that object's own fields.
   */
  @NonNull
  public final IncludeParkRecordItemLayoutBinding associatedBill;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final AdvancedEditText contentEdit;

  @NonNull
  public final LinearLayout complainBillLayout;

  @NonNull
  public final LinearLayout complainParkTimeLayout;

  @NonNull
  public final RadioButton calculateCostErrorRadio;

  @NonNull
  public final RadioButton noParkRadio;

  @NonNull
  public final RadioButton otherQuestionRadio;

  @NonNull
  public final RadioButton parkTimeErrorRadio;

  @NonNull
  public final RadioButton repeatPayRadio;

  @NonNull
  public final RadioButton stillBillingRadio;

  @NonNull
  public final FlowRadioGroup complainTypeGroup;

  @NonNull
  public final TextView chooseBillText;

  @NonNull
  public final TextView complainTypeDescText;

  @NonNull
  public final TextView inputLenText;

  @NonNull
  public final TextView parkInTimeText;

  @NonNull
  public final TextView parkOutTimeText;

  private ActivityParkBillComplainBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeParkRecordItemLayoutBinding associatedBill, @NonNull Button submitButton,
      @NonNull AdvancedEditText contentEdit, @NonNull LinearLayout complainBillLayout,
      @NonNull LinearLayout complainParkTimeLayout, @NonNull RadioButton calculateCostErrorRadio,
      @NonNull RadioButton noParkRadio, @NonNull RadioButton otherQuestionRadio,
      @NonNull RadioButton parkTimeErrorRadio, @NonNull RadioButton repeatPayRadio,
      @NonNull RadioButton stillBillingRadio, @NonNull FlowRadioGroup complainTypeGroup,
      @NonNull TextView chooseBillText, @NonNull TextView complainTypeDescText,
      @NonNull TextView inputLenText, @NonNull TextView parkInTimeText,
      @NonNull TextView parkOutTimeText) {
    this.rootView = rootView;
    this.associatedBill = associatedBill;
    this.submitButton = submitButton;
    this.contentEdit = contentEdit;
    this.complainBillLayout = complainBillLayout;
    this.complainParkTimeLayout = complainParkTimeLayout;
    this.calculateCostErrorRadio = calculateCostErrorRadio;
    this.noParkRadio = noParkRadio;
    this.otherQuestionRadio = otherQuestionRadio;
    this.parkTimeErrorRadio = parkTimeErrorRadio;
    this.repeatPayRadio = repeatPayRadio;
    this.stillBillingRadio = stillBillingRadio;
    this.complainTypeGroup = complainTypeGroup;
    this.chooseBillText = chooseBillText;
    this.complainTypeDescText = complainTypeDescText;
    this.inputLenText = inputLenText;
    this.parkInTimeText = parkInTimeText;
    this.parkOutTimeText = parkOutTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkBillComplainBinding bind(@NonNull View rootView) {
    // Remember the id being looked up so a missing view can be named in the exception.
    int id;
    // id is reassigned before each findViewById, so a break leaves it holding the id that failed.
    // For instance, if every view up to rg_complain_type is present but tv_choose_bill is absent,
    // the thirteenth lookup breaks out and the message names tv_choose_bill; later ids are never
    // checked.
    missingId: {
      id = R.id.associated_bill_layout;
      View associatedBillLayout = rootView.findViewById(id);
      if (associatedBillLayout == null) {
        break missingId;
      }
      // The included layout's root is bound as soon as it is found, before the remaining lookups.
      // If a later id turns out to be missing, this nested binding is discarded when the exception
      // is thrown.
      IncludeParkRecordItemLayoutBinding associatedBill = IncludeParkRecordItemLayoutBinding.bind(associatedBillLayout);

      // findViewById searches only rootView and its descendants, so an id such as btn_submit that
      // other layouts also use is resolved within this tree alone.
      id = R.id.btn_submit;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.et_content;
      AdvancedEditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.ll_complain_bill;
      LinearLayout complainBillLayout = rootView.findViewById(id);
      if (complainBillLayout == null) {
        break missingId;
      }

      id = R.id.ll_complain_park_time;
      LinearLayout complainParkTimeLayout = rootView.findViewById(id);
      if (complainParkTimeLayout == null) {
        break missingId;
      }

      // Each of the six RadioButtons is fetched by its own id from rootView, not through
      // complainTypeGroup, so each must exist somewhere under the root. This code does not check
      // which parent they sit in.
      id = R.id.rb_calculate_cost_error;
      RadioButton calculateCostErrorRadio = rootView.findViewById(id);
      if (calculateCostErrorRadio == null) {
        break missingId;
      }

      id = R.id.rb_no_park;
      RadioButton noParkRadio = rootView.findViewById(id);
      if (noParkRadio == null) {
        break missingId;
      }

      id = R.id.rb_other_question;
      RadioButton otherQuestionRadio = rootView.findViewById(id);
      if (otherQuestionRadio == null) {
        break missingId;
      }

      id = R.id.rb_park_time_error;
      RadioButton parkTimeErrorRadio = rootView.findViewById(id);
      if (parkTimeErrorRadio == null) {
        break missingId;
      }

      id = R.id.rb_repeat_pay;
      RadioButton repeatPayRadio = rootView.findViewById(id);
      if (repeatPayRadio == null) {
        break missingId;
      }

      id = R.id.rb_still_billing;
      RadioButton stillBillingRadio = rootView.findViewById(id);
      if (stillBillingRadio == null) {
        break missingId;
      }

      // The group is typed as FlowRadioGroup; a view with this id of any other type would fail the
      // implicit cast on assignment.
      id = R.id.rg_complain_type;
      FlowRadioGroup complainTypeGroup = rootView.findViewById(id);
      if (complainTypeGroup == null) {
        break missingId;
      }

      id = R.id.tv_choose_bill;
      TextView chooseBillText = rootView.findViewById(id);
      if (chooseBillText == null) {
        break missingId;
      }

      id = R.id.tv_complain_type_desc;
      TextView complainTypeDescText = rootView.findViewById(id);
      if (complainTypeDescText == null) {
        break missingId;
      }

      id = R.id.tv_input_len;
      TextView inputLenText = rootView.findViewById(id);
      if (inputLenText == null) {
        break missingId;
      }

      id = R.id.tv_park_in_time;
      TextView parkInTimeText = rootView.findViewById(id);
      if (parkInTimeText == null) {
        break missingId;
      }

      id = R.id.tv_park_out_time;
      TextView parkOutTimeText = rootView.findViewById(id);
      if (parkOutTimeText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups pass, so a wrong root type shows
      // up as ClassCastException rather than as a missing-view error.
      return new ActivityParkBillComplainBinding((LinearLayout) rootView, associatedBill,
          submitButton, contentEdit, complainBillLayout, complainParkTimeLayout,
          calculateCostErrorRadio, noParkRadio, otherQuestionRadio, parkTimeErrorRadio,
          repeatPayRadio, stillBillingRadio, complainTypeGroup, chooseBillText,
          complainTypeDescText, inputLenText, parkInTimeText, parkOutTimeText);
    }
    // Reached only through a break. getResourceName turns the recorded int id into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityParkBillComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkBillComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent only when attachToParent is true. It
    // then always goes through bind, so a layout that lacks any of these ids fails at inflation
    // time.
    View root = inflater.inflate(R.layout.activity_park_bill_complain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
