/*
 * Binds the marker_roadside_with_nearest_popwin layout: a LinearLayout root with a TextView child
 * whose id is parking_marker. Both inflate methods end in bind, which finds the child once and
 * stores it, or throws a NullPointerException naming the missing id. Callers then use
 * parkingMarker without another lookup.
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

public final class MarkerRoadsideWithNearestPopwinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView parkingMarker;

  private MarkerRoadsideWithNearestPopwinBinding(@NonNull LinearLayout root,
      @NonNull TextView parkingMarker) {
    this.root = root;
    this.parkingMarker = parkingMarker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MarkerRoadsideWithNearestPopwinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerRoadsideWithNearestPopwinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent still provides layout params but the inflated root is
    // returned. addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.marker_roadside_with_nearest_popwin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerRoadsideWithNearestPopwinBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.parking_marker;
      // If the id is found on a view that is not a TextView, a ClassCastException is thrown
      // instead of the missing-id error.
      TextView parkingMarker = rootView.findViewById(id);
      if (parkingMarker == null) {
        break missingId;
      }

      // Reached only when the child was found; the root must itself be a LinearLayout.
      return new MarkerRoadsideWithNearestPopwinBinding((LinearLayout) rootView, parkingMarker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
