/*
 * Binds a LinearLayout root with a single RecyclerView for the bag month list. Inflation uses the
 * fragment_user_bag_list layout and ends in bind, which either returns the holder or throws naming
 * the missing list.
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

public final class FragmentUserBagListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bagMonthListRecyclerView;

  private FragmentUserBagListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bagMonthListRecyclerView) {
    this.rootView = rootView;
    this.bagMonthListRecyclerView = bagMonthListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBagListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the root is attached below only when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_bag_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBagListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The id is recorded before the lookup so the failure path has it if the list is absent.
      id = R.id.bag_month_list_recycler_view;
      RecyclerView bagMonthListRecyclerView = rootView.findViewById(R.id.bag_month_list_recycler_view);
      if (bagMonthListRecyclerView == null) {
        break missingId;
      }

      // The holder is built only when the list was found, and the root must be a LinearLayout for
      // the cast to pass.
      return new FragmentUserBagListBinding((LinearLayout) rootView, bagMonthListRecyclerView);
    }
    // Only bag_month_list_recycler_view can be named here, since it is the one required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
