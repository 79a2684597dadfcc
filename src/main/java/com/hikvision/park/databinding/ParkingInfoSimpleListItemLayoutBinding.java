/*
 * Holds typed references to the five views of a parking_info_simple_list_item_layout tree, which
 * has a LinearLayout at its root. The inflate overloads create that tree and hand it to bind. bind
 * checks each required id in a fixed order and either builds the instance or throws an exception
 * naming the first id it could not find. getRoot returns the top LinearLayout that bind was given.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ParkingInfoSimpleListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView parkingAddrTv;

  @NonNull
  public final LinearLayout parkingInfoLayout;

  @NonNull
  public final TextView parkingNameTv;

  @NonNull
  public final TextView titleTv;

  private ParkingInfoSimpleListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull TextView parkingAddrTv,
      @NonNull LinearLayout parkingInfoLayout, @NonNull TextView parkingNameTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.divider = divider;
    this.parkingAddrTv = parkingAddrTv;
    this.parkingInfoLayout = parkingInfoLayout;
    this.parkingNameTv = parkingNameTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParkingInfoSimpleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParkingInfoSimpleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only reads parent's layout params, and attaching is
    // done by the branch below.
    View root = inflater.inflate(R.layout.parking_info_simple_list_item_layout, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParkingInfoSimpleListItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first null lookup jumps past the constructor to the throw, so no partly filled binding
    // can be returned.
    missingId: {
      id = R.id.divider_line;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.parking_addr_tv;
      TextView parkingAddrTv = rootView.findViewById(id);
      if (parkingAddrTv == null) {
        break missingId;
      }

      id = R.id.parking_info_layout;
      LinearLayout parkingInfoLayout = rootView.findViewById(id);
      if (parkingInfoLayout == null) {
        break missingId;
      }

      id = R.id.parking_name_tv;
      TextView parkingNameTv = rootView.findViewById(id);
      if (parkingNameTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all five
      // lookups have passed.
      return new ParkingInfoSimpleListItemLayoutBinding((LinearLayout) rootView, divider,
          parkingAddrTv, parkingInfoLayout, parkingNameTv, titleTv);
    }
    // id still holds the failed lookup's value. Example: a missing title_tv is reported only after
    // the four earlier ids were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
