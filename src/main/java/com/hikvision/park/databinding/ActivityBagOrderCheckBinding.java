/*
 * Wraps the activity_bag_order_check layout in a typed object, so callers read final fields
 * instead of calling findViewById again and again. Both inflate overloads end in bind. bind either
 * returns an instance with every view field filled or throws, so a caller never gets a null view
 * field. The layout root must be a LinearLayout, and rootView and rootLayout end up as the same
 * object.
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
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/**
 * The constructor is private, so instances come only from bind, which sets each final field once
 * from a lookup that has already passed its null check.
 */
public final class ActivityBagOrderCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivOrderState;

  @NonNull
  public final TextView tvBagPlateNo;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvParkCount;

  @NonNull
  public final TextView tvParkName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final LinearLayout rootLayout;

  private ActivityBagOrderCheckBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull ImageView ivOrderState, @NonNull TextView tvBagPlateNo, @NonNull TextView tvEndTime,
      @NonNull TextView tvOrderState, @NonNull TextView tvParkCount, @NonNull TextView tvParkName,
      @NonNull TextView tvStartTime, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivOrderState = ivOrderState;
    this.tvBagPlateNo = tvBagPlateNo;
    this.tvEndTime = tvEndTime;
    this.tvOrderState = tvOrderState;
    this.tvParkCount = tvParkCount;
    this.tvParkName = tvParkName;
    this.tvStartTime = tvStartTime;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBagOrderCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBagOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root and not the
    // parent. A non-null parent still supplies the root's layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_bag_order_check, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBagOrderCheckBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in alphabetical order of id, and each sets id before it searches. The first null
    // result breaks out to the throw, so only that view is named. For example, if tv_end_time and
    // tv_start_time are both absent, the message names tv_end_time.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = (Button) rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_order_state;
      ImageView ivOrderState = (ImageView) rootView.findViewById(id);
      if (ivOrderState == null) {
        break missingId;
      }

      id = R.id.tv_bag_plate_no;
      TextView tvBagPlateNo = (TextView) rootView.findViewById(id);
      if (tvBagPlateNo == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_order_state;
      TextView tvOrderState = (TextView) rootView.findViewById(id);
      if (tvOrderState == null) {
        break missingId;
      }

      id = R.id.tv_park_count;
      TextView tvParkCount = (TextView) rootView.findViewById(id);
      if (tvParkCount == null) {
        break missingId;
      }

      id = R.id.tv_park_name;
      TextView tvParkName = (TextView) rootView.findViewById(id);
      if (tvParkName == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The root itself serves as rootLayout, so rootLayout and getRoot() return the same object.
      // A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ActivityBagOrderCheckBinding((LinearLayout) rootView, btnConfirm, ivOrderState,
          tvBagPlateNo, tvEndTime, tvOrderState, tvParkCount, tvParkName, tvStartTime, rootLayout);
    }
    // This line is reached only through a break, with id still holding the failed lookup.
    // getResourceName turns the number into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
