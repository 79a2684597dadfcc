/*
 * Gives typed access to the seven child views of an arrears row under a LinearLayout root: fee,
 * parking name, entry and start times, plate layout, plate text and a complaint button. bind looks
 * each one up by id in a fixed order and stops at the first that is absent, throwing an error that
 * names that id. Both inflate overloads create the view and finish in bind, so every instance
 * holds all seven non-null views.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;
import com.hikvision.park.common.widget.PlateNumTextView;

public final class ArrearsListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arrearsFeeTv;

  @NonNull
  public final Button billComplainBtn;

  @NonNull
  public final TextView parkInTimeTv;

  @NonNull
  public final TextView parkNameTv;

  @NonNull
  public final RelativeLayout plateInfoLayout;

  /**
   * Uses the custom PlateNumTextView type; the lookup below assigns findViewById's generic result
   * to it, so a view of another class under plate_no_tv throws ClassCastException at that
   * assignment.
   */
  @NonNull
  public final PlateNumTextView plateNoTv;

  @NonNull
  public final TextView startTimeTv;

  /**
   * Private, so bind is the only way in; it calls this only after every lookup has returned a
   * view.
   */
  private ArrearsListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView arrearsFeeTv, @NonNull Button billComplainBtn,
      @NonNull TextView parkInTimeTv, @NonNull TextView parkNameTv,
      @NonNull RelativeLayout plateInfoLayout, @NonNull PlateNumTextView plateNoTv,
      @NonNull TextView startTimeTv) {
    this.rootView = rootView;
    this.arrearsFeeTv = arrearsFeeTv;
    this.billComplainBtn = billComplainBtn;
    this.parkInTimeTv = parkInTimeTv;
    this.parkNameTv = parkNameTv;
    this.plateInfoLayout = plateInfoLayout;
    this.plateNoTv = plateNoTv;
    this.startTimeTv = startTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArrearsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArrearsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent only when attachToParent is true, so the parent is
    // used just for layout parameters otherwise.
    View root = inflater.inflate(R.layout.arrears_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArrearsListItemLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The lookups run in this order and the first failure wins: if park_in_time_tv and
    // start_time_tv are both absent, only park_in_time_tv appears in the message.
    missingId: {
      id = R.id.arrears_fee_tv;
      TextView arrearsFeeTv = rootView.findViewById(id);
      if (arrearsFeeTv == null) {
        break missingId;
      }

      id = R.id.bill_complain_btn;
      Button billComplainBtn = rootView.findViewById(id);
      if (billComplainBtn == null) {
        break missingId;
      }

      id = R.id.park_in_time_tv;
      TextView parkInTimeTv = rootView.findViewById(id);
      if (parkInTimeTv == null) {
        break missingId;
      }

      id = R.id.park_name_tv;
      TextView parkNameTv = rootView.findViewById(id);
      if (parkNameTv == null) {
        break missingId;
      }

      id = R.id.plate_info_layout;
      RelativeLayout plateInfoLayout = rootView.findViewById(id);
      if (plateInfoLayout == null) {
        break missingId;
      }

      // plate_no_tv is also looked up by BagVehicleListItemLayoutBinding as a plain TextView;
      // findViewById searches the whole subtree under the root and returns the first match.
      id = R.id.plate_no_tv;
      PlateNumTextView plateNoTv = rootView.findViewById(id);
      if (plateNoTv == null) {
        break missingId;
      }

      id = R.id.start_time_tv;
      TextView startTimeTv = rootView.findViewById(id);
      if (startTimeTv == null) {
        break missingId;
      }

      // Built only when all seven lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new ArrearsListItemLayoutBinding((LinearLayout) rootView, arrearsFeeTv, billComplainBtn,
          parkInTimeTv, parkNameTv, plateInfoLayout, plateNoTv, startTimeTv);
    }
    // id still holds the last id tried, which is the one that failed, so the message names exactly
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
