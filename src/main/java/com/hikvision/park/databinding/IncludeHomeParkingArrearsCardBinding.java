/*
 * Binds the parking-arrears card, a FrameLayout holding one tip TextView. All three factory
 * methods end in bind. bind requires that TextView to be present under parking_arrears_tip_tv and
 * otherwise throws a NullPointerException carrying that ID's resource name.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/**
 * A view containing a {@link FrameLayout} root and next bindings:
 *
 * <ul>
 * <li>{@link #parkingArrearsTipTv}
 * </ul>
 */
public final class IncludeHomeParkingArrearsCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView parkingArrearsTipTv;

  private IncludeHomeParkingArrearsCardBinding(@NonNull FrameLayout rootView,
      @NonNull TextView parkingArrearsTipTv) {
    this.rootView = rootView;
    this.parkingArrearsTipTv = parkingArrearsTipTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeParkingArrearsCardBinding bind(@NonNull View view) {
    int id;
    // With a single lookup, the label break can only be taken for parking_arrears_tip_tv, so that
    // is the only ID the error can report.
    missingId: {
      id = R.id.parking_arrears_tip_tv;
      TextView parkingArrearsTipTv = view.findViewById(id);
      if (parkingArrearsTipTv == null) {
        break missingId;
      }

      return new IncludeHomeParkingArrearsCardBinding((FrameLayout) view, parkingArrearsTipTv);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeHomeParkingArrearsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated root gets no layout parameters from a container;
    // inflateAndAttach with a parent supplies them.
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeParkingArrearsCardBinding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.include_home_parking_arrears_card, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
