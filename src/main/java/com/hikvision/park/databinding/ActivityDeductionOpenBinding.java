/*
 * Binds the activity_deduction_open layout, whose single required child is the RecyclerView at
 * deduction_list_recycler_view. inflate builds the tree without letting the inflater attach it,
 * optionally adds it to the parent, and passes the root to bind. bind fetches the list or throws a
 * NullPointerException naming the missing ID.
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

public final class ActivityDeductionOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view is captured here; nothing in this class sets an adapter or a layout manager, so
   * the caller must do it.
   */
  @NonNull
  public final RecyclerView deductionListRecyclerView;

  private ActivityDeductionOpenBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView deductionListRecyclerView) {
    this.rootView = rootView;
    this.deductionListRecyclerView = deductionListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeductionOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeductionOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deduction_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeductionOpenBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.deduction_list_recycler_view;
      RecyclerView deductionListRecyclerView = rootView.findViewById(id);
      if (deductionListRecyclerView == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a missing list is reported before a wrong root type
      // would be.
      return new ActivityDeductionOpenBinding((LinearLayout) rootView, deductionListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
