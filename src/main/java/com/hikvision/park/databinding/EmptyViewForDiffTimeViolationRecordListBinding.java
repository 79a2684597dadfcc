/*
 * Binds the violation-record empty layout and exposes its tip TextView. The inflate methods create
 * the views and call bind. bind looks up the tip view by ID, checks it, and wraps it together with
 * the FrameLayout root. The check turns a layout without that ID into an immediate exception
 * naming the ID, instead of a later null dereference.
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

public final class EmptyViewForDiffTimeViolationRecordListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewForDiffTimeViolationRecordListBinding(@NonNull FrameLayout root,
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
  public static EmptyViewForDiffTimeViolationRecordListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewForDiffTimeViolationRecordListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the root even though attachToRoot is false.
    View root = inflater.inflate(R.layout.empty_view_for_diff_time_violation_record_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewForDiffTimeViolationRecordListBinding bind(@NonNull View rootView) {
    TextView emptyTipTv = rootView.findViewById(R.id.empty_tip_tv);
    if (emptyTipTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.empty_tip_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root view to be a FrameLayout.
    return new EmptyViewForDiffTimeViolationRecordListBinding((FrameLayout) rootView,
        emptyTipTv);
  }
}
