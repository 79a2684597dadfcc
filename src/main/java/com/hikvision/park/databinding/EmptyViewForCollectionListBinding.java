/*
 * Binds the collection-list empty layout. The inflate methods build the view tree and pass it to
 * bind, which looks up the tip TextView by ID and keeps it with the FrameLayout root. bind throws
 * a NullPointerException naming the ID when the tip view is absent, so no binding is ever built
 * around a null view.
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

public final class EmptyViewForCollectionListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewForCollectionListBinding(@NonNull FrameLayout root,
      @NonNull TextView emptyTipTv) {
    this.root = root;
    this.emptyTipTv = emptyTipTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyViewForCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout attributes on the root are not resolved against any container,
    // and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewForCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view_for_collection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewForCollectionListBinding bind(@NonNull View rootView) {
    TextView emptyTipTv = rootView.findViewById(R.id.empty_tip_tv);
    // Checking here keeps the @NonNull promise on emptyTipTv true for every instance this method
    // returns.
    if (emptyTipTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.empty_tip_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new EmptyViewForCollectionListBinding((FrameLayout) rootView, emptyTipTv);
  }
}
