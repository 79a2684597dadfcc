/*
 * Binds R.layout.fragment_diff_time_bag_card_list, whose only required child is the bag-card
 * RecyclerView. inflate creates the tree, and bind checks that child and wraps it with the
 * LinearLayout root.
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

public final class FragmentDiffTimeBagCardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bagCardList;

  private FragmentDiffTimeBagCardListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bagCardList) {
    this.rootView = rootView;
    this.bagCardList = bagCardList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiffTimeBagCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiffTimeBagCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the root detached during inflation and attaches it with addView only when asked, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_diff_time_bag_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiffTimeBagCardListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If no view has this ID, the block is left with id still set to it, and bind throws a
      // NullPointerException naming rv_bag_card_list instead of returning a partial binding.
      id = R.id.rv_bag_card_list;
      RecyclerView bagCardList = rootView.findViewById(id);
      if (bagCardList == null) {
        break missingId;
      }

      return new FragmentDiffTimeBagCardListBinding((LinearLayout) rootView, bagCardList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
