/*
 * Binds a FrameLayout with two text views found by the load_more_fail_tv and load_more_tv IDs. It
 * has no no_more_tv lookup, so a layout without that ID still binds. inflate builds
 * R.layout.load_more_hide_load_end_view and passes the root to bind, which resolves both children
 * in order. bind throws NullPointerException naming the first ID it cannot find.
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

public final class LoadMoreHideLoadEndViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvLoadMoreFail;

  @NonNull
  public final TextView tvLoadMore;

  private LoadMoreHideLoadEndViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvLoadMoreFail, @NonNull TextView tvLoadMore) {
    this.rootView = rootView;
    this.tvLoadMoreFail = tvLoadMoreFail;
    this.tvLoadMore = tvLoadMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreHideLoadEndViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreHideLoadEndViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; the FrameLayout root is what bind receives.
    View root = inflater.inflate(R.layout.load_more_hide_load_end_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreHideLoadEndViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Checked first, so if both IDs are missing the message names load_more_fail_tv.
      id = R.id.load_more_fail_tv;
      TextView tvLoadMoreFail = rootView.findViewById(id);
      if (tvLoadMoreFail == null) {
        break missingId;
      }

      id = R.id.load_more_tv;
      TextView tvLoadMore = rootView.findViewById(id);
      if (tvLoadMore == null) {
        break missingId;
      }

      // The cast runs after both lookups, so a non-FrameLayout root containing both views fails
      // with ClassCastException.
      return new LoadMoreHideLoadEndViewBinding((FrameLayout) rootView, tvLoadMoreFail, tvLoadMore);
    }
    // Turns the failing ID into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
