/*
 * Gives typed access to the feedback-list empty layout: the FrameLayout root plus its tip
 * TextView. Either inflate method ends in bind. bind finds the tip view by ID and wraps both views
 * in a new binding. If the tip view is absent, it throws with the ID's resource name, so every
 * binding holds two non-null views.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class EmptyViewForFeedbackListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewForFeedbackListBinding(@NonNull FrameLayout root,
      @NonNull TextView emptyTipTv) {
    this.root = root;
    this.emptyTipTv = emptyTipTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyViewForFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller is responsible for adding the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewForFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view_for_feedback_list, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at this point throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewForFeedbackListBinding bind(@NonNull View rootView) {
    TextView emptyTipTv = rootView.findViewById(R.id.empty_tip_tv);
    if (emptyTipTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.empty_tip_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails if the root is not a FrameLayout.
    return new EmptyViewForFeedbackListBinding((FrameLayout) rootView, emptyTipTv);
  }
}
