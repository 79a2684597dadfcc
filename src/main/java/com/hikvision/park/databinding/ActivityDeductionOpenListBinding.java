/*
 * Binds the activity_deduction_open_list layout, exposing a RelativeLayout at add_vehicle_layout,
 * a RecyclerView at plate_list_recycler_view and a TextView at tv_max_plate_count, all beneath a
 * LinearLayout root. bind looks these up in that order and stops at the first missing one. The
 * exception therefore always names the earliest absent view, even when several are missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityDeductionOpenListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addVehicleLayout;

  @NonNull
  public final RecyclerView plateListRecyclerView;

  /**
   * The field name reverses the word order of its resource name, tv_max_plate_count, so search the
   * layout by the resource name, not the field name.
   */
  @NonNull
  public final TextView maxPlateCountTv;

  private ActivityDeductionOpenListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addVehicleLayout, @NonNull RecyclerView plateListRecyclerView,
      @NonNull TextView maxPlateCountTv) {
    this.rootView = rootView;
    this.addVehicleLayout = addVehicleLayout;
    this.plateListRecyclerView = plateListRecyclerView;
    this.maxPlateCountTv = maxPlateCountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeductionOpenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeductionOpenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deduction_open_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeductionOpenListBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.add_vehicle_layout;
      RelativeLayout addVehicleLayout = rootView.findViewById(id);
      if (addVehicleLayout == null) {
        break missingId;
      }

      id = R.id.plate_list_recycler_view;
      RecyclerView plateListRecyclerView = rootView.findViewById(id);
      if (plateListRecyclerView == null) {
        break missingId;
      }

      // Example: in a layout that has add_vehicle_layout but neither the list nor the text, id was
      // last set to plate_list_recycler_view. The block breaks there, and the message names that
      // ID rather than tv_max_plate_count.
      id = R.id.tv_max_plate_count;
      TextView maxPlateCountTv = rootView.findViewById(id);
      if (maxPlateCountTv == null) {
        break missingId;
      }

      // Arguments follow the constructor order: the root first, then the three views in lookup
      // order.
      return new ActivityDeductionOpenListBinding((LinearLayout) rootView, addVehicleLayout,
          plateListRecyclerView, maxPlateCountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
