/*
 * Binds a parking_list_item_layout tree, rooted in a RelativeLayout, to five typed TextView
 * fields. Either inflate overload creates the tree and passes it to bind. bind looks each id up
 * once, in a fixed order, and either builds the binding or throws an exception naming the first id
 * it could not find. getRoot returns the same RelativeLayout that bind received.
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

public final class ParkingListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView leftParkingSpaceNumTv;

  @NonNull
  public final TextView naviImgTv;

  @NonNull
  public final TextView parkingAddrTv;

  @NonNull
  public final TextView parkingAttrsTv;

  @NonNull
  public final TextView parkingNameTv;

  private ParkingListItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView leftParkingSpaceNumTv, @NonNull TextView naviImgTv,
      @NonNull TextView parkingAddrTv, @NonNull TextView parkingAttrsTv,
      @NonNull TextView parkingNameTv) {
    this.rootView = rootView;
    this.leftParkingSpaceNumTv = leftParkingSpaceNumTv;
    this.naviImgTv = naviImgTv;
    this.parkingAddrTv = parkingAddrTv;
    this.parkingAttrsTv = parkingAttrsTv;
    this.parkingNameTv = parkingNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParkingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParkingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. parent only shapes the layout params, and adding
    // the view is decided by the flag below.
    View root = inflater.inflate(R.layout.parking_list_item_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or a NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParkingListItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookups run in this order, and the first null breaks to the error path, so at most one
    // missing id is ever reported.
    missingId: {
      id = R.id.left_parking_space_num_tv;
      TextView leftParkingSpaceNumTv = rootView.findViewById(id);
      if (leftParkingSpaceNumTv == null) {
        break missingId;
      }

      id = R.id.navi_img_tv;
      TextView naviImgTv = rootView.findViewById(id);
      if (naviImgTv == null) {
        break missingId;
      }

      id = R.id.parking_addr_tv;
      TextView parkingAddrTv = rootView.findViewById(id);
      if (parkingAddrTv == null) {
        break missingId;
      }

      id = R.id.parking_attrs_tv;
      TextView parkingAttrsTv = rootView.findViewById(id);
      if (parkingAttrsTv == null) {
        break missingId;
      }

      id = R.id.parking_name_tv;
      TextView parkingNameTv = rootView.findViewById(id);
      if (parkingNameTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even though every TextView
      // was found.
      return new ParkingListItemLayoutBinding((RelativeLayout) rootView, leftParkingSpaceNumTv,
          naviImgTv, parkingAddrTv, parkingAttrsTv, parkingNameTv);
    }
    // Example: with navi_img_tv absent, only left_parking_space_num_tv was checked before it, so
    // the message names navi_img_tv's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
