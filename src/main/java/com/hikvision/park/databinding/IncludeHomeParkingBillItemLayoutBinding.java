/*
 * Binds a single parking-bill row: a RelativeLayout with park name, entry time, bill and plate
 * number text views plus two plain Views. bind looks up all six children by ID in a fixed order
 * and throws on the first one missing, so the constructor only ever receives non-null views. The
 * row can be inflated on its own or bound from an included view, as the bill card does.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;
import com.hikvision.park.common.widget.PlateNumTextView;

/**
 * A view containing a {@link RelativeLayout} root and next bindings:
 *
 * <ul>
 * <li>{@link #leftSpaceView}
 * <li>{@link #parkInTimeTv}
 * <li>{@link #parkNameTv}
 * <li>{@link #parkingBillTv}
 * <li>{@link #plateNumTv}
 * <li>{@link #rightSpaceView}
 * </ul>
 */
public final class IncludeHomeParkingBillItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so only View methods are available on this field without a cast.
   */
  @NonNull
  public final View leftSpaceView;

  @NonNull
  public final TextView parkInTimeTv;

  @NonNull
  public final TextView parkNameTv;

  @NonNull
  public final TextView parkingBillTv;

  @NonNull
  public final PlateNumTextView plateNumTv;

  @NonNull
  public final View rightSpaceView;

  private IncludeHomeParkingBillItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View leftSpaceView, @NonNull TextView parkInTimeTv, @NonNull TextView parkNameTv,
      @NonNull TextView parkingBillTv, @NonNull PlateNumTextView plateNumTv,
      @NonNull View rightSpaceView) {
    this.rootView = rootView;
    this.leftSpaceView = leftSpaceView;
    this.parkInTimeTv = parkInTimeTv;
    this.parkNameTv = parkNameTv;
    this.parkingBillTv = parkingBillTv;
    this.plateNumTv = plateNumTv;
    this.rightSpaceView = rightSpaceView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeParkingBillItemLayoutBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // Lookups run in declaration order, so with several IDs missing the exception names the
      // first of them, e.g. left_space_view before park_in_time_tv.
      id = R.id.left_space_view;
      View leftSpaceView = view.findViewById(id);
      if (leftSpaceView == null) {
        break missingId;
      }

      id = R.id.park_in_time_tv;
      TextView parkInTimeTv = view.findViewById(id);
      if (parkInTimeTv == null) {
        break missingId;
      }

      id = R.id.park_name_tv;
      TextView parkNameTv = view.findViewById(id);
      if (parkNameTv == null) {
        break missingId;
      }

      id = R.id.parking_bill_tv;
      TextView parkingBillTv = view.findViewById(id);
      if (parkingBillTv == null) {
        break missingId;
      }

      id = R.id.plate_num_tv;
      // findViewById's generic result takes this variable's type, so a view of another class under
      // plate_num_tv fails with ClassCastException here rather than with the missing-ID error.
      PlateNumTextView plateNumTv = view.findViewById(id);
      if (plateNumTv == null) {
        break missingId;
      }

      id = R.id.right_space_view;
      View rightSpaceView = view.findViewById(id);
      if (rightSpaceView == null) {
        break missingId;
      }

      return new IncludeHomeParkingBillItemLayoutBinding((RelativeLayout) view, leftSpaceView,
          parkInTimeTv, parkNameTv, parkingBillTv, plateNumTv, rightSpaceView);
    }
    // id still holds the last ID assigned before the break, which is the one whose lookup returned
    // null.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeHomeParkingBillItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeParkingBillItemLayoutBinding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout parameters, but it is attached only by
    // addView when attachToParent is true.
    final View view = inflater.inflate(R.layout.include_home_parking_bill_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
