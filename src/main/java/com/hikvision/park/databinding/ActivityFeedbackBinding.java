/*
 * Wraps the activity_feedback layout, whose root is itself the only exposed view. bind does no id
 * lookups: it checks for null, casts the root to LinearLayout, and stores that same object as both
 * rootLayout and feedbackLayout.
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

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Same object as rootLayout, so changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout feedbackLayout;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout feedbackLayout) {
    this.rootLayout = rootView;
    this.feedbackLayout = feedbackLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // An explicit check stands in for the per-id lookups used elsewhere, since there is no child
    // to find. A null root fails here with the message rootView rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout feedbackLayout = (LinearLayout) rootView;

    return new ActivityFeedbackBinding((LinearLayout) rootView, feedbackLayout);
  }
}
