/*
 * Binds a LinearLayout root with a single RecyclerView for the suitable parking list. Inflation
 * uses the fragment_suitable_parking_list layout and ends in bind, which either returns the holder
 * or throws naming the missing list.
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

public final class FragmentSuitableParkingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView suitableParkingListRv;

  private FragmentSuitableParkingListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView suitableParkingListRv) {
    this.rootView = rootView;
    this.suitableParkingListRv = suitableParkingListRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuitableParkingListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuitableParkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the root is added to it below when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_suitable_parking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuitableParkingListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The id is set before the lookup so the failure path below can name this view.
      id = R.id.suitable_parking_list_rv;
      RecyclerView suitableParkingListRv = rootView.findViewById(R.id.suitable_parking_list_rv);
      if (suitableParkingListRv == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new FragmentSuitableParkingListBinding((LinearLayout) rootView,
          suitableParkingListRv);
    }
    // With only one required view, this path always reports suitable_parking_list_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
