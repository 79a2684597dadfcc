/*
 * Binds the fragment_plate_list layout: a LinearLayout root with a toolbar, a title text and a
 * RecyclerView of plates. inflate creates the tree and passes it to bind, which requires all three
 * children and throws a NullPointerException naming the first one it cannot find.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/**
 * A view binding for the layout {@code R.layout.fragment_plate_list}.
 */
public final class FragmentPlateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView plateListView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private. Only bind creates instances, after all three views are confirmed present.
   */
  private FragmentPlateListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView plateListView, @NonNull TextView titleText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.plateListView = plateListView;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root by itself. The addView below runs only on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_plate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlateListBinding bind(@NonNull View rootView) {
    int id;
    // The list view is looked up first. If it and the toolbar are both missing, only rv_plate_list
    // is reported, because the block exits at the first null.
    missingId: {
      id = R.id.rv_plate_list;
      RecyclerView plateListView = rootView.findViewById(id);
      if (plateListView == null) {
        break missingId;
      }

      // The search is limited to this root's subtree, so views with the same ID in other layouts
      // do not affect it.
      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentPlateListBinding((LinearLayout) rootView, plateListView, titleText,
          toolbar);
    }
    // The missing ID is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
