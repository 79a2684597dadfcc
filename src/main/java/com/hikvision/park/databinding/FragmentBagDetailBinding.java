/*
 * Exposes every named view of the bag-detail layout as a public final field, so screen code can
 * fill them without repeated lookups. Building goes one way: inflate creates the tree from
 * R.layout.fragment_bag_detail, bind searches for the eighteen required views in a fixed order,
 * and the private constructor stores them with the LinearLayout root. Three RecyclerViews, three
 * LinearLayout groups, a Button, an ImageView and ten TextViews are held. The object keeps no
 * other state, and none of its fields change after construction.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentBagDetailBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot. It is typed as LinearLayout because
   * bind casts the view it is given to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWatchApply;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llOnMorePark;

  @NonNull
  public final LinearLayout llOneMorePlate;

  @NonNull
  public final LinearLayout llOnePlate;

  @NonNull
  public final RecyclerView rvBagBillRecord;

  @NonNull
  public final RecyclerView rvParkingName;

  @NonNull
  public final RecyclerView rvPlateInfo;

  @NonNull
  public final TextView tvCertNo;

  @NonNull
  public final TextView tvDownOrUp;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvOneBerthCount;

  @NonNull
  public final TextView tvOneMoreBerthCount;

  @NonNull
  public final TextView tvOrderPrivate;

  @NonNull
  public final TextView tvParkName;

  @NonNull
  public final TextView tvPlateNum;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeTitle;

  /**
   * The constructor takes the views in the same order bind finds them. Since every parameter is a
   * View subtype, swapping two arguments of the same type, such as two TextViews, would still
   * compile and would bind the wrong widgets.
   */
  private FragmentBagDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnWatchApply,
      @NonNull ImageView ivArrow, @NonNull LinearLayout llOnMorePark,
      @NonNull LinearLayout llOneMorePlate, @NonNull LinearLayout llOnePlate,
      @NonNull RecyclerView rvBagBillRecord, @NonNull RecyclerView rvParkingName,
      @NonNull RecyclerView rvPlateInfo, @NonNull TextView tvCertNo, @NonNull TextView tvDownOrUp,
      @NonNull TextView tvEndTime, @NonNull TextView tvOneBerthCount,
      @NonNull TextView tvOneMoreBerthCount, @NonNull TextView tvOrderPrivate,
      @NonNull TextView tvParkName, @NonNull TextView tvPlateNum, @NonNull TextView tvStartTime,
      @NonNull TextView tvStartTimeTitle) {
    this.rootView = rootView;
    this.btnWatchApply = btnWatchApply;
    this.ivArrow = ivArrow;
    this.llOnMorePark = llOnMorePark;
    this.llOneMorePlate = llOneMorePlate;
    this.llOnePlate = llOnePlate;
    this.rvBagBillRecord = rvBagBillRecord;
    this.rvParkingName = rvParkingName;
    this.rvPlateInfo = rvPlateInfo;
    this.tvCertNo = tvCertNo;
    this.tvDownOrUp = tvDownOrUp;
    this.tvEndTime = tvEndTime;
    this.tvOneBerthCount = tvOneBerthCount;
    this.tvOneMoreBerthCount = tvOneMoreBerthCount;
    this.tvOrderPrivate = tvOrderPrivate;
    this.tvParkName = tvParkName;
    this.tvPlateNum = tvPlateNum;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeTitle = tvStartTimeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bag_detail, parent, false);
    // addView runs before bind. A missing view therefore still leaves the new root attached to the
    // parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBagDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The lookups run in the same order as the fields. If tv_end_time and tv_park_name are both
    // absent, the search stops at tv_end_time, the eleventh lookup, and only that name appears in
    // the message. Fixing one missing id can then expose the next one on the following run.
    missingId: {
      id = R.id.btn_watch_apply;
      Button btnWatchApply = (Button) rootView.findViewById(id);
      if (btnWatchApply == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_on_more_park;
      LinearLayout llOnMorePark = (LinearLayout) rootView.findViewById(id);
      if (llOnMorePark == null) {
        break missingId;
      }

      id = R.id.ll_one_more_plate;
      LinearLayout llOneMorePlate = (LinearLayout) rootView.findViewById(id);
      if (llOneMorePlate == null) {
        break missingId;
      }

      id = R.id.ll_one_plate;
      LinearLayout llOnePlate = (LinearLayout) rootView.findViewById(id);
      if (llOnePlate == null) {
        break missingId;
      }

      id = R.id.rv_bag_bill_record;
      RecyclerView rvBagBillRecord = (RecyclerView) rootView.findViewById(id);
      if (rvBagBillRecord == null) {
        break missingId;
      }

      id = R.id.rv_parking_name;
      RecyclerView rvParkingName = (RecyclerView) rootView.findViewById(id);
      if (rvParkingName == null) {
        break missingId;
      }

      id = R.id.rv_plate_info;
      RecyclerView rvPlateInfo = (RecyclerView) rootView.findViewById(id);
      if (rvPlateInfo == null) {
        break missingId;
      }

      id = R.id.tv_cert_no;
      TextView tvCertNo = (TextView) rootView.findViewById(id);
      if (tvCertNo == null) {
        break missingId;
      }

      id = R.id.tv_down_or_up;
      TextView tvDownOrUp = (TextView) rootView.findViewById(id);
      if (tvDownOrUp == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_one_berth_count;
      TextView tvOneBerthCount = (TextView) rootView.findViewById(id);
      if (tvOneBerthCount == null) {
        break missingId;
      }

      id = R.id.tv_one_more_berth_count;
      TextView tvOneMoreBerthCount = (TextView) rootView.findViewById(id);
      if (tvOneMoreBerthCount == null) {
        break missingId;
      }

      id = R.id.tv_order_private;
      TextView tvOrderPrivate = (TextView) rootView.findViewById(id);
      if (tvOrderPrivate == null) {
        break missingId;
      }

      id = R.id.tv_park_name;
      TextView tvParkName = (TextView) rootView.findViewById(id);
      if (tvParkName == null) {
        break missingId;
      }

      id = R.id.tv_plate_num;
      TextView tvPlateNum = (TextView) rootView.findViewById(id);
      if (tvPlateNum == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // tv_start_time_title is the last lookup, so getting past this check means all eighteen ids
      // were found and cast without error.
      id = R.id.tv_start_time_title;
      TextView tvStartTimeTitle = (TextView) rootView.findViewById(id);
      if (tvStartTimeTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds. A root of another class
      // passes all the searches and then fails here with ClassCastException.
      return new FragmentBagDetailBinding((LinearLayout) rootView, btnWatchApply, ivArrow,
          llOnMorePark, llOneMorePlate, llOnePlate, rvBagBillRecord, rvParkingName, rvPlateInfo,
          tvCertNo, tvDownOrUp, tvEndTime, tvOneBerthCount, tvOneMoreBerthCount, tvOrderPrivate,
          tvParkName, tvPlateNum, tvStartTime, tvStartTimeTitle);
    }
    // id still holds the value assigned just before the failing lookup, which lets one exit point
    // report any of the eighteen views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
