/*
 * Binds a LinearLayout root with a single RecyclerView for the collection list. Inflation uses the
 * fragment_user_collection_list layout and ends in bind, which either returns the holder or throws
 * naming the missing list.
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

public final class FragmentUserCollectionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView collectionListRecyclerView;

  private FragmentUserCollectionListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView collectionListRecyclerView) {
    this.rootView = rootView;
    this.collectionListRecyclerView = collectionListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller is responsible for attaching the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root is added to it below when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_user_collection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserCollectionListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The id is set before the lookup so the failure path below can name this view.
      id = R.id.collection_list_recycler_view;
      RecyclerView collectionListRecyclerView = rootView.findViewById(R.id.collection_list_recycler_view);
      if (collectionListRecyclerView == null) {
        break missingId;
      }

      // The holder is created only after the list lookup succeeds, and the root must be a
      // LinearLayout for the cast to pass.
      return new FragmentUserCollectionListBinding((LinearLayout) rootView,
          collectionListRecyclerView);
    }
    // With one required view, a failure here always names collection_list_recycler_view in its
    // full resource-name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
