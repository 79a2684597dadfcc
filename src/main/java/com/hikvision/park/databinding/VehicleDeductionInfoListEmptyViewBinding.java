/*
 * Binds the empty-list layout for vehicle deductions. `inflate` loads the layout without attaching
 * it, adds it to the parent when asked, then hands the root to `bind`. `bind` looks up the
 * add-vehicle text view and casts the root to `LinearLayout`. A lookup that finds nothing ends in
 * a `NullPointerException` naming the missing resource.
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

public final class VehicleDeductionInfoListEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addVehicleTv;

  private VehicleDeductionInfoListEmptyViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addVehicleTv) {
    this.rootView = rootView;
    this.addVehicleTv = addVehicleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleDeductionInfoListEmptyViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleDeductionInfoListEmptyViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so `bind` runs on the same root either
    // way. The parent still supplies layout params during inflation. `attachToParent` true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.vehicle_deduction_info_list_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleDeductionInfoListEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out with `id` still holding the id that was
    // not found, so the error message names that resource.
    missingId: {
      id = R.id.add_vehicle_tv;
      TextView addVehicleTv = rootView.findViewById(id);
      if (addVehicleTv == null) {
        break missingId;
      }

      return new VehicleDeductionInfoListEmptyViewBinding((LinearLayout) rootView, addVehicleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
