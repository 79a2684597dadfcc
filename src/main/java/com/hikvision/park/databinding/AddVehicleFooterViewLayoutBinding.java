/*
 * Binds the vehicle footer layout: keeps its RelativeLayout root and the single text view found by
 * id beneath it. inflate creates the view, adds it to a parent only when asked, and passes it to
 * bind. bind throws a NullPointerException naming the resource if the text view is absent.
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

public final class AddVehicleFooterViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView maxAddCountTip;

  private AddVehicleFooterViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView maxAddCountTip) {
    this.rootView = rootView;
    this.maxAddCountTip = maxAddCountTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddVehicleFooterViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddVehicleFooterViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_vehicle_footer_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddVehicleFooterViewLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // The id is set before the lookup so that the code after the labelled block can report which
      // view was missing.
      id = R.id.max_add_count_tip_tv;
      TextView maxAddCountTip = rootView.findViewById(id);
      if (maxAddCountTip == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a RelativeLayout throws
      // ClassCastException here, not the missing-view error.
      return new AddVehicleFooterViewLayoutBinding((RelativeLayout) rootView, maxAddCountTip);
    }
    // getResourceName turns the int id into its full resource name, in the form package:id/name,
    // so the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
