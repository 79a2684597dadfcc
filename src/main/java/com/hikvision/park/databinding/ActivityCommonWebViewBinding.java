/*
 * Wraps the activity_common_web_view layout, which has a LinearLayout root and one required
 * FrameLayout child. inflate builds the tree and passes it to bind. bind looks up ui_container and
 * either returns a binding holding both views or throws with the id's resource name.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityCommonWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a FrameLayout with the ui_container id. bind fills it only after its lookup has passed
   * the null check.
   */
  @NonNull
  public final FrameLayout uiContainer;

  private ActivityCommonWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout uiContainer) {
    this.rootView = rootView;
    this.uiContainer = uiContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout's root. A parent, if given,
    // supplies layout params, and a manual attach follows when requested.
    View root = inflater.inflate(R.layout.activity_common_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonWebViewBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.ui_container;
      // The cast comes before the null check, so a ui_container that is not a FrameLayout throws
      // ClassCastException rather than the missing-view message.
      FrameLayout uiContainer = (FrameLayout) rootView.findViewById(id);
      if (uiContainer == null) {
        break missingId;
      }

      // The root cast here throws ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new ActivityCommonWebViewBinding((LinearLayout) rootView, uiContainer);
    }
    // This line is reached only when ui_container is absent. getResourceName renders the id as
    // package:type/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
