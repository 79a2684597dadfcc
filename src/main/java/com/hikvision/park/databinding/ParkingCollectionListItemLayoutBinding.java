/*
 * Wraps one inflated parking_collection_list_item_layout tree in an object that holds typed
 * references to seven of its parts, so callers use fields instead of repeated lookups. Both
 * inflate overloads build the tree and pass it to bind. bind looks each id up once, in a fixed
 * order, and either builds the instance or throws an exception naming the first id it could not
 * find. Code that already holds an inflated view can call bind directly, and getRoot returns the
 * RelativeLayout at the top of the tree.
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

public final class ParkingCollectionListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final HorizontalDividerLineBinding dividerLine;

  @NonNull
  public final TextView leftParkingSpaceNumTv;

  @NonNull
  public final TextView parkingAddrTv;

  @NonNull
  public final TextView parkingAttrsTv;

  @NonNull
  public final LinearLayout parkingInfoLayout;

  @NonNull
  public final TextView parkingNameTv;

  private ParkingCollectionListItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelBtn, @NonNull HorizontalDividerLineBinding dividerLine,
      @NonNull TextView leftParkingSpaceNumTv, @NonNull TextView parkingAddrTv,
      @NonNull TextView parkingAttrsTv, @NonNull LinearLayout parkingInfoLayout,
      @NonNull TextView parkingNameTv) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dividerLine = dividerLine;
    this.leftParkingSpaceNumTv = leftParkingSpaceNumTv;
    this.parkingAddrTv = parkingAddrTv;
    this.parkingAttrsTv = parkingAttrsTv;
    this.parkingInfoLayout = parkingInfoLayout;
    this.parkingNameTv = parkingNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParkingCollectionListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root gets no layout params from a container
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParkingCollectionListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent only supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.parking_collection_list_item_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParkingCollectionListItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the throw below, so the constructor runs only
    // when every lookup succeeded.
    missingId: {
      id = R.id.cancel_btn;
      Button cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.divider_line_view;
      View dividerLineView = rootView.findViewById(id);
      if (dividerLineView == null) {
        break missingId;
      }
      // The view found under divider_line_view is passed to HorizontalDividerLineBinding.bind
      // before the next lookup, and that binding, not the raw view, is stored.
      HorizontalDividerLineBinding dividerLine = HorizontalDividerLineBinding.bind(dividerLineView);

      id = R.id.left_parking_space_num_tv;
      TextView leftParkingSpaceNumTv = rootView.findViewById(id);
      if (leftParkingSpaceNumTv == null) {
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

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // every child was found.
      return new ParkingCollectionListItemLayoutBinding((RelativeLayout) rootView, cancelBtn,
          dividerLine, leftParkingSpaceNumTv, parkingAddrTv, parkingAttrsTv, parkingInfoLayout,
          parkingNameTv);
    }
    // Example: if parking_addr_tv is absent, the break happens while id still holds
    // R.id.parking_addr_tv, so the message names it and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
