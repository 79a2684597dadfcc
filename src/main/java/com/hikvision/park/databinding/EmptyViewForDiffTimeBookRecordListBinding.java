/*
 * Gives typed access to the book-record empty layout: a FrameLayout root and one tip TextView. The
 * two inflate overloads funnel into bind. bind fetches the tip view by ID and builds the binding
 * only if it is found. Otherwise it throws a NullPointerException that names the missing ID, so
 * callers never receive a half-bound object.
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

public final class EmptyViewForDiffTimeBookRecordListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewForDiffTimeBookRecordListBinding(@NonNull FrameLayout root,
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
  public static EmptyViewForDiffTimeBookRecordListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so the root's layout params from XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewForDiffTimeBookRecordListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view_for_diff_time_book_record_list, parent, false);
    if (attachToParent) {
      // Adding after inflation gives the same result as inflating with attachToRoot true, while
      // still returning the layout root for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewForDiffTimeBookRecordListBinding bind(@NonNull View rootView) {
    TextView emptyTipTv = rootView.findViewById(R.id.empty_tip_tv);
    if (emptyTipTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.empty_tip_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a FrameLayout, or this cast throws.
    return new EmptyViewForDiffTimeBookRecordListBinding((FrameLayout) rootView, emptyTipTv);
  }
}
