/*
 * Binds a vehicle row under a LinearLayout root: a divider view and a plate text view, both found
 * by id. Inflating goes through bind. bind checks the divider first, then the plate, and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class BagVehicleListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View; BagableParkingListItemLayoutBinding wraps the same divider_line_view id
   * in HorizontalDividerLineBinding instead.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView plateNoTv;

  private BagVehicleListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View dividerLine, @NonNull TextView plateNoTv) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.plateNoTv = plateNoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BagVehicleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagVehicleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bag_vehicle_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BagVehicleListItemLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Any view class under this id is accepted, since the result is kept as View without a
      // narrower type.
      id = R.id.divider_line_view;
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.plate_no_tv;
      // A view under plate_no_tv that is not a TextView throws ClassCastException at this
      // assignment; it does not produce the missing-view message.
      TextView plateNoTv = rootView.findViewById(id);
      if (plateNoTv == null) {
        break missingId;
      }

      // Both lookups succeeded, so every field of the new binding is non-null.
      return new BagVehicleListItemLayoutBinding((LinearLayout) rootView, dividerLine, plateNoTv);
    }
    // id holds whichever lookup failed, divider or plate, and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
