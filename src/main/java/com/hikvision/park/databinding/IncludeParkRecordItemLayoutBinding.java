/*
 * Binds a parking-record row, a LinearLayout with fee, entry time, park name, state and total-time
 * text views plus a PlateNumTextView. bind finds the six children by ID in a fixed order and
 * constructs the binding only when all are present; the first absent ID is reported in a
 * NullPointerException. inflate and inflateAndAttach both delegate to bind.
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
import com.hikvision.park.common.widget.PlateNumTextView;

/**
 * A view containing a {@link LinearLayout} root and next bindings:
 *
 * <ul>
 * <li>{@link #feeTv}
 * <li>{@link #parkInTimeTv}
 * <li>{@link #parkNameTv}
 * <li>{@link #parkStateTv}
 * <li>{@link #parkTotalTimeTv}
 * <li>{@link #plateNumTv}
 * </ul>
 */
public final class IncludeParkRecordItemLayoutBinding implements ViewBinding {
  /**
   * The root is private and exposed through getRoot, while the child views are public final fields
   * set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView feeTv;

  @NonNull
  public final TextView parkInTimeTv;

  @NonNull
  public final TextView parkNameTv;

  @NonNull
  public final TextView parkStateTv;

  @NonNull
  public final TextView parkTotalTimeTv;

  @NonNull
  public final PlateNumTextView plateNumTv;

  private IncludeParkRecordItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView feeTv, @NonNull TextView parkInTimeTv, @NonNull TextView parkNameTv,
      @NonNull TextView parkStateTv, @NonNull TextView parkTotalTimeTv,
      @NonNull PlateNumTextView plateNumTv) {
    this.rootView = rootView;
    this.feeTv = feeTv;
    this.parkInTimeTv = parkInTimeTv;
    this.parkNameTv = parkNameTv;
    this.parkStateTv = parkStateTv;
    this.parkTotalTimeTv = parkTotalTimeTv;
    this.plateNumTv = plateNumTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeParkRecordItemLayoutBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // park_in_time_tv, park_name_tv and plate_num_tv are also used by the parking-bill item
      // layout; each lookup is limited to this view's subtree, so the shared IDs do not clash.
      id = R.id.fee_tv;
      TextView feeTv = view.findViewById(id);
      if (feeTv == null) {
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

      id = R.id.park_state_tv;
      TextView parkStateTv = view.findViewById(id);
      if (parkStateTv == null) {
        break missingId;
      }

      id = R.id.park_total_time_tv;
      TextView parkTotalTimeTv = view.findViewById(id);
      if (parkTotalTimeTv == null) {
        break missingId;
      }

      id = R.id.plate_num_tv;
      // A view under plate_num_tv that is not a PlateNumTextView fails with ClassCastException at
      // this assignment, not with the missing-ID error.
      PlateNumTextView plateNumTv = view.findViewById(id);
      if (plateNumTv == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new IncludeParkRecordItemLayoutBinding((LinearLayout) view, feeTv, parkInTimeTv,
          parkNameTv, parkStateTv, parkTotalTimeTv, plateNumTv);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeParkRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // inflate is inflateAndAttach with no parent and no attachment, so the root receives no parent
    // layout parameters.
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static IncludeParkRecordItemLayoutBinding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.include_park_record_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
