/*
 * Binds a collection shortcut section: a LinearLayout root holding a LinearLayout with the
 * all_collection_btn_layout ID and a RecyclerView for the collection list. inflate builds the view
 * tree, and bind finds both children by ID. If either child is absent, bind fails with that ID's
 * resource name.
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

public final class CollectionShortcutLayoutBinding implements ViewBinding {
  /**
   * The root that getRoot returns, cast from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout allCollectionBtnLayout;

  /**
   * Only the view is exposed; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView collectionListRecyclerView;

  private CollectionShortcutLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout allCollectionBtnLayout, @NonNull RecyclerView collectionListRecyclerView) {
    this.rootLayout = rootLayout;
    this.allCollectionBtnLayout = allCollectionBtnLayout;
    this.collectionListRecyclerView = collectionListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CollectionShortcutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionShortcutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating, so bind always receives the new root and never the parent.
    View root = inflater.inflate(R.layout.collection_shortcut_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionShortcutLayoutBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its ID.
    int id;
    // The button layout is looked up first and the list second; when the first lookup fails, the
    // second is not tried.
    missingId: {
      id = R.id.all_collection_btn_layout;
      LinearLayout allCollectionBtnLayout = rootView.findViewById(id);
      if (allCollectionBtnLayout == null) {
        break missingId;
      }

      id = R.id.collection_list_recycler_view;
      RecyclerView collectionListRecyclerView = rootView.findViewById(id);
      if (collectionListRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CollectionShortcutLayoutBinding((LinearLayout) rootView, allCollectionBtnLayout,
          collectionListRecyclerView);
    }
    // id still holds the ID whose lookup failed, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
