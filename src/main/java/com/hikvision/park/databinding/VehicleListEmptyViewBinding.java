/*
 * Wraps a layout whose root is itself a single `TextView`, so there are no child views to look up.
 * `inflate` loads the layout, optionally adds it to the parent, and `bind` only checks and casts
 * the root.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class VehicleListEmptyViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private VehicleListEmptyViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleListEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleListEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToParent` true needs a non-null parent. The parent is passed here so inflation can
    // use its layout params even when the view is not attached.
    View root = inflater.inflate(R.layout.vehicle_list_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleListEmptyViewBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a `NullPointerException` carrying the parameter
    // name, instead of storing a null root in the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VehicleListEmptyViewBinding((TextView) rootView);
  }
}
