/*
 * Binds the bagable-parking-list layout, whose one required view is a RecyclerView under a
 * LinearLayout root. Both inflate overloads feed the inflated tree into bind, and bind can also
 * wrap a tree built elsewhere. Either way, the result fails fast if that list id is absent.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentBagableParkingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bagableParkingListRecyclerView;

  private FragmentBagableParkingListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bagableParkingListRecyclerView) {
    this.rootView = rootView;
    this.bagableParkingListRecyclerView = bagableParkingListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBagableParkingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps no container layout
    // parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBagableParkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bagable_parking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBagableParkingListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bagable_parking_list_recycler_view;
      // A view found under this id that is not a RecyclerView throws ClassCastException here,
      // before the null check runs.
      RecyclerView bagableParkingListRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (bagableParkingListRecyclerView == null) {
        break missingId;
      }

      return new FragmentBagableParkingListBinding((LinearLayout) rootView,
          bagableParkingListRecyclerView);
    }
    // Only this single id can reach here, so the message always names
    // bagable_parking_list_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
