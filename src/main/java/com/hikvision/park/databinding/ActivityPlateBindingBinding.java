/*
 * Wraps the plate binding screen, a LinearLayout root that doubles as the container field, so both
 * references point to one view. bind does no id lookups, only a null check and a cast, and both
 * inflate overloads end by calling bind.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityPlateBindingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private ActivityPlateBindingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlateBindingBinding bind(@NonNull View rootView) {
    // With no child views to find, the only failure bind reports is a null root, with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-LinearLayout root throws ClassCastException here, before any object is built.
    LinearLayout container = (LinearLayout) rootView;

    return new ActivityPlateBindingBinding((LinearLayout) rootView, container);
  }

  @NonNull
  public static ActivityPlateBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlateBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and joins parent only through the addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_plate_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
