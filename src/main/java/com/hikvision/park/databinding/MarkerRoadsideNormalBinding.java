/*
 * Binds the marker_roadside_normal layout, whose root is a TextView exposed both as getRoot() and
 * as label. The inflate methods inflate without attaching, optionally add the view to parent, and
 * then call bind, which checks for null and casts without any child lookup.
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

public final class MarkerRoadsideNormalBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView label;

  private MarkerRoadsideNormalBinding(@NonNull TextView root, @NonNull TextView label) {
    this.root = root;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static MarkerRoadsideNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerRoadsideNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the TextView, not the parent. A non-null parent is
    // required only when attachToParent is true.
    View root = inflater.inflate(R.layout.marker_roadside_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerRoadsideNormalBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so this explicit check keeps a null view out of both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // label is the root itself, so the same object fills both fields; a non-TextView root throws
    // ClassCastException.
    TextView label = (TextView) rootView;

    return new MarkerRoadsideNormalBinding((TextView) rootView, label);
  }
}
