/*
 * Binds a parking row under a RelativeLayout root: a title, a name and address group, distance
 * text and a divider. The divider is wrapped in its own HorizontalDividerLineBinding. bind looks
 * up each view by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. Both inflate overloads end in bind.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class BagableParkingListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView distanceTv;

  /**
   * This is a nested binding, not a view; callers reach the divider's root and any child views
   * through it.
   */
  @NonNull
  public final HorizontalDividerLineBinding dividerLine;

  @NonNull
  public final TextView parkingAddressTv;

  @NonNull
  public final LinearLayout parkingNameAddrLayout;

  @NonNull
  public final TextView parkingNameTv;

  @NonNull
  public final TextView titleTv;

  private BagableParkingListItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView distanceTv, @NonNull HorizontalDividerLineBinding dividerLine,
      @NonNull TextView parkingAddressTv, @NonNull LinearLayout parkingNameAddrLayout,
      @NonNull TextView parkingNameTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.distanceTv = distanceTv;
    this.dividerLine = dividerLine;
    this.parkingAddressTv = parkingAddressTv;
    this.parkingNameAddrLayout = parkingNameAddrLayout;
    this.parkingNameTv = parkingNameTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BagableParkingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagableParkingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bagable_parking_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BagableParkingListItemLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.distance_tv;
      TextView distanceTv = rootView.findViewById(id);
      if (distanceTv == null) {
        break missingId;
      }

      // The divider is found like any other view, so a missing divider_line_view is reported
      // through the same labelled break.
      id = R.id.divider_line_view;
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }
      // Passes the found divider view to HorizontalDividerLineBinding.bind; anything that call
      // throws propagates from here and is not turned into this method's missing-view message.
      HorizontalDividerLineBinding binding_dividerLine = HorizontalDividerLineBinding.bind(dividerLine);

      id = R.id.parking_address_tv;
      TextView parkingAddressTv = rootView.findViewById(id);
      if (parkingAddressTv == null) {
        break missingId;
      }

      id = R.id.parking_name_addr_layout;
      // This group view and the two text views after it are looked up separately from the root,
      // not from within this group.
      LinearLayout parkingNameAddrLayout = rootView.findViewById(id);
      if (parkingNameAddrLayout == null) {
        break missingId;
      }

      id = R.id.parking_name_tv;
      TextView parkingNameTv = rootView.findViewById(id);
      if (parkingNameTv == null) {
        break missingId;
      }

      // title_tv is the last lookup, so it is named in the error only when every earlier view was
      // found.
      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The constructor receives the nested divider binding, not the raw divider view found above.
      return new BagableParkingListItemLayoutBinding((RelativeLayout) rootView, distanceTv,
          binding_dividerLine, parkingAddressTv, parkingNameAddrLayout, parkingNameTv, titleTv);
    }
    // The message names the one id that failed; views later in the order are never checked once a
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
