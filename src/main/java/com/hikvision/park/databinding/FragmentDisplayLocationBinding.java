/*
 * Binds R.layout.fragment_display_location, exposing a TextureMapView from com.amap.api.maps under
 * a LinearLayout root. inflate creates the tree, and bind finds the map view by ID before building
 * the binding.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.hikvision.park.R;

public final class FragmentDisplayLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextureMapView mapView;

  private FragmentDisplayLocationBinding(@NonNull LinearLayout rootView,
      @NonNull TextureMapView mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisplayLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisplayLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only lending layout params. The view is added to parent
    // afterwards when attachToParent is true, and that path needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_display_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisplayLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The map view is the sole required child. If it is absent, id keeps R.id.map_view and the
      // thrown message names it.
      id = R.id.map_view;
      TextureMapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      return new FragmentDisplayLocationBinding((LinearLayout) rootView, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
