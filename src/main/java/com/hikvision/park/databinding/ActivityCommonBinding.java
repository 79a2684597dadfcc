/*
 * Wraps the activity_common layout, which needs no child lookups. bind rejects a null root, casts
 * it to LinearLayout and keeps it as both the private rootView and the public rootSelf, so the two
 * always refer to the same view.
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

public final class ActivityCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootSelf;

  private ActivityCommonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootSelf) {
    this.rootView = rootView;
    this.rootSelf = rootSelf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is this layout's top view and bind
    // can cast it directly.
    View root = inflater.inflate(R.layout.activity_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonBinding bind(@NonNull View rootView) {
    // No findViewById call runs here, so without this check a null root would be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for a root of any other class; rootSelf then equals
    // getRoot().
    LinearLayout rootSelf = (LinearLayout) rootView;

    return new ActivityCommonBinding((LinearLayout) rootView, rootSelf);
  }
}
