/*
 * Binds a FrameLayout holding three text views found by the IDs load_more_fail_tv, load_more_tv
 * and no_more_tv. The inflate overloads build R.layout.load_more_default_view and pass its root to
 * bind. bind looks up the children in that order and builds the binding, or throws
 * NullPointerException naming the first missing ID.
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

public final class LoadMoreDefaultViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from the load_more_fail_tv ID; field names reverse the ID's word order, so search by ID
   * when editing the layout.
   */
  @NonNull
  public final TextView tvLoadMoreFail;

  @NonNull
  public final TextView tvLoadMore;

  @NonNull
  public final TextView tvNoMore;

  private LoadMoreDefaultViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvLoadMoreFail, @NonNull TextView tvLoadMore, @NonNull TextView tvNoMore) {
    this.rootView = rootView;
    this.tvLoadMoreFail = tvLoadMoreFail;
    this.tvLoadMore = tvLoadMore;
    this.tvNoMore = tvNoMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreDefaultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so the returned root is the FrameLayout that bind
    // casts.
    View root = inflater.inflate(R.layout.load_more_default_view, parent, false);
    // Attaching requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreDefaultViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // The first absent ID stops the lookups. For example, with load_more_tv and no_more_tv both
      // absent, the message names load_more_tv.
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

      id = R.id.no_more_tv;
      TextView tvNoMore = rootView.findViewById(id);
      if (tvNoMore == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all three lookups succeed, so a wrong root type
      // surfaces as ClassCastException, not the missing-ID error.
      return new LoadMoreDefaultViewBinding((FrameLayout) rootView, tvLoadMoreFail, tvLoadMore,
          tvNoMore);
    }
    // id still holds the ID that failed, which getResourceName turns into the package:id/entry
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
