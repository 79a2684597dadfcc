/*
 * Gives typed access to the activity_display_location layout, whose only bound view is its
 * LinearLayout root. Both inflate paths end in bind. bind does no lookups by id: it checks the
 * view against null and casts it, and the result is used as both getRoot and rootLayout.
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

public final class ActivityDisplayLocationBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  private ActivityDisplayLocationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_display_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayLocationBinding bind(@NonNull View rootView) {
    // With no ids to look up, this is the only check, and its message says the argument itself is
    // missing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout; rootLayout and
    // rootView end up as one object.
    LinearLayout rootLayout = (LinearLayout) rootView;

    return new ActivityDisplayLocationBinding((LinearLayout) rootView, rootLayout);
  }
}
