/*
 * Binds the bargain-list layout: a RecyclerView, a FrameLayout under the swipe_refresh_layout id,
 * and an included empty view that gets its own EmptyViewBinding. inflate builds the tree from
 * R.layout.fragment_bargain_list and hands it to bind. bind resolves the three ids in order and
 * nests the empty-view binding inside this one, so callers reach it through the emptyView field.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentBargainListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bargainListRv;

  /**
   * This field holds a binding object rather than a view. Its lookup uses the id empty_view_fl,
   * not a name matching this field.
   */
  @NonNull
  public final EmptyViewBinding emptyView;

  @NonNull
  public final FrameLayout swipeRefreshLayout;

  private FragmentBargainListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bargainListRv, @NonNull EmptyViewBinding emptyView,
      @NonNull FrameLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.bargainListRv = bargainListRv;
    this.emptyView = emptyView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBargainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBargainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bargain_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBargainListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bargain_list_rv;
      RecyclerView bargainListRv = (RecyclerView) rootView.findViewById(id);
      if (bargainListRv == null) {
        break missingId;
      }

      id = R.id.empty_view_fl;
      // The view is kept as a plain View because only EmptyViewBinding.bind uses it. The null
      // check here reports empty_view_fl itself as missing.
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // This call runs before swipe_refresh_layout is looked up. Any exception thrown inside
      // EmptyViewBinding.bind surfaces first, and a missing swipe view is then never reported.
      EmptyViewBinding binding_emptyView = EmptyViewBinding.bind(emptyView);

      id = R.id.swipe_refresh_layout;
      FrameLayout swipeRefreshLayout = (FrameLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentBargainListBinding((LinearLayout) rootView, bargainListRv,
          binding_emptyView, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
