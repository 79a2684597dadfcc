/*
 * Wraps the fragment_user_coupon_list layout so callers reach its three RecyclerViews and its
 * FrameLayout through typed fields instead of repeated findViewById calls. Both inflate overloads
 * build the view tree and pass it to bind. bind can also be called on its own for a tree that was
 * inflated elsewhere. It looks up each required child and hands the views, with the root, to the
 * private constructor. The instance keeps only these final references, so it stays tied to the one
 * tree it was bound to.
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

public final class FragmentUserCouponListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView expiredListRecyclerView;

  @NonNull
  public final FrameLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView usableCouponListRecyclerView;

  @NonNull
  public final RecyclerView usedCouponListRecyclerView;

  private FragmentUserCouponListBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView expiredListRecyclerView, @NonNull FrameLayout swipeRefreshLayout,
      @NonNull RecyclerView usableCouponListRecyclerView,
      @NonNull RecyclerView usedCouponListRecyclerView) {
    this.root = root;
    this.expiredListRecyclerView = expiredListRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.usableCouponListRecyclerView = usableCouponListRecyclerView;
    this.usedCouponListRecyclerView = usedCouponListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentUserCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is left
    // to the next step. The one-argument overload passes null and false, which gives a detached
    // root with no parent-derived params.
    View root = inflater.inflate(R.layout.fragment_user_coupon_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserCouponListBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it still holds the first ID that was
    // not found, which the error message below reports.
    int id;
    missingId: {
      id = R.id.expired_list_recycler_view;
      RecyclerView expiredListRecyclerView = rootView.findViewById(id);
      if (expiredListRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      FrameLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.usable_coupon_list_recycler_view;
      RecyclerView usableCouponListRecyclerView = rootView.findViewById(id);
      if (usableCouponListRecyclerView == null) {
        break missingId;
      }

      id = R.id.used_coupon_list_recycler_view;
      RecyclerView usedCouponListRecyclerView = rootView.findViewById(id);
      if (usedCouponListRecyclerView == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentUserCouponListBinding((LinearLayout) rootView, expiredListRecyclerView,
          swipeRefreshLayout, usableCouponListRecyclerView, usedCouponListRecyclerView);
    }
    // Reached only through a break. For example, if usable_coupon_list_recycler_view is absent,
    // the two earlier lookups have already succeeded, the message names that ID, and
    // used_coupon_list_recycler_view is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
