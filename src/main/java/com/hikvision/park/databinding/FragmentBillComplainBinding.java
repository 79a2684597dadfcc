/*
 * Binds the views of the fragment_bill_complain layout to typed fields: the two checkboxes, the
 * content editor with its length label, the park start and leave time labels, the time layouts,
 * the result tip and the submit button. The inflate overloads inflate that layout and pass the
 * root to bind. bind looks up the eleven IDs in a fixed order and constructs the holder only when
 * every one is present. A missing ID ends the lookup and raises a NullPointerException naming it,
 * so no field is ever null after construction.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;

public final class FragmentBillComplainBinding implements ViewBinding {
  /**
   * Root handed back by getRoot, obtained by casting the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout parkTimeLayout;

  @NonNull
  public final LinearLayout parkTimeSetLayout;

  @NonNull
  public final TextView resultTipView;

  @NonNull
  public final CheckBox complainTimeCheck;

  @NonNull
  public final AdvancedEditText contentEdit;

  @NonNull
  public final TextView inputLenView;

  @NonNull
  public final CheckBox noParkingCheck;

  @NonNull
  public final TextView parkLeaveTimeView;

  @NonNull
  public final TextView parkStartTimeView;

  /**
   * Found by its own ID, not taken from the root. findViewById also matches the view it is called
   * on, so this is the root object itself if the root carries root_layout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button submitButton;

  private FragmentBillComplainBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout parkTimeLayout, @NonNull LinearLayout parkTimeSetLayout,
      @NonNull TextView resultTipView, @NonNull CheckBox complainTimeCheck,
      @NonNull AdvancedEditText contentEdit, @NonNull TextView inputLenView,
      @NonNull CheckBox noParkingCheck, @NonNull TextView parkLeaveTimeView,
      @NonNull TextView parkStartTimeView, @NonNull LinearLayout rootLayout,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.parkTimeLayout = parkTimeLayout;
    this.parkTimeSetLayout = parkTimeSetLayout;
    this.resultTipView = resultTipView;
    this.complainTimeCheck = complainTimeCheck;
    this.contentEdit = contentEdit;
    this.inputLenView = inputLenView;
    this.noParkingCheck = noParkingCheck;
    this.parkLeaveTimeView = parkLeaveTimeView;
    this.parkStartTimeView = parkStartTimeView;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, which is the only combination of these arguments
    // that skips addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters during inflation. Attaching is deferred
    // to addView, so the returned binding's root is the inflated view.
    View root = inflater.inflate(R.layout.fragment_bill_complain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillComplainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the constructor arguments. If both content_et and
    // submit_btn are absent, only content_et is reported, because the first break stops the block.
    missingId: {
      id = R.id.complain_park_time_layout;
      RelativeLayout parkTimeLayout = rootView.findViewById(id);
      if (parkTimeLayout == null) {
        break missingId;
      }

      id = R.id.complain_park_time_set_layout;
      LinearLayout parkTimeSetLayout = rootView.findViewById(id);
      if (parkTimeSetLayout == null) {
        break missingId;
      }

      id = R.id.complain_result_tip_tv;
      TextView resultTipView = rootView.findViewById(id);
      if (resultTipView == null) {
        break missingId;
      }

      id = R.id.complain_time_chk;
      CheckBox complainTimeCheck = rootView.findViewById(id);
      if (complainTimeCheck == null) {
        break missingId;
      }

      id = R.id.content_et;
      // findViewById is generic, so the assignment casts the result. A view with this ID that is
      // not an AdvancedEditText throws ClassCastException rather than the missing-view exception.
      AdvancedEditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.input_len_tv;
      TextView inputLenView = rootView.findViewById(id);
      if (inputLenView == null) {
        break missingId;
      }

      id = R.id.no_parking_chk;
      CheckBox noParkingCheck = rootView.findViewById(id);
      if (noParkingCheck == null) {
        break missingId;
      }

      id = R.id.park_leave_time_tv;
      TextView parkLeaveTimeView = rootView.findViewById(id);
      if (parkLeaveTimeView == null) {
        break missingId;
      }

      id = R.id.park_start_time_tv;
      TextView parkStartTimeView = rootView.findViewById(id);
      if (parkStartTimeView == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only after all eleven checks pass. The cast of rootView is the last point where a
      // wrongly typed root can fail.
      return new FragmentBillComplainBinding((LinearLayout) rootView, parkTimeLayout,
          parkTimeSetLayout, resultTipView, complainTimeCheck, contentEdit, inputLenView,
          noParkingCheck, parkLeaveTimeView, parkStartTimeView, rootLayout, submitButton);
    }
    // id still holds the ID whose lookup returned null; getResourceName maps it to a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
