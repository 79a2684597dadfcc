/*
 * Binds a list row layout that pairs a title with a nested RecyclerView holding a grid of
 * pictures. inflate builds the row and passes it to bind. bind finds both children by ID and
 * builds the binding only when both exist, throwing with the missing view's resource name
 * otherwise. getRoot returns the row's LinearLayout.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class RvItemPlateReviewTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * bind only locates this list; it gets no adapter or layout manager here, so those must be set
   * before it can show items.
   */
  @NonNull
  public final RecyclerView rvPicGrid;

  @NonNull
  public final TextView tvTitle;

  private RvItemPlateReviewTemplateBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView rvPicGrid, @NonNull TextView tvTitle) {
    this.root = root;
    this.rvPicGrid = rvPicGrid;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemPlateReviewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are ignored; rows placed in a container should
    // use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemPlateReviewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the row itself; attaching is left to the check below.
    View root = inflater.inflate(R.layout.rv_item_plate_review_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemPlateReviewTemplateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first, so breaking out on a null result leaves id pointing
    // at the first view that is missing.
    missingId: {
      id = R.id.rv_pic_grid;
      RecyclerView rvPicGrid = rootView.findViewById(id);
      if (rvPicGrid == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new RvItemPlateReviewTemplateBinding((LinearLayout) rootView, rvPicGrid, tvTitle);
    }
    // Converts the ID to its package:type/entry name, for example ending in "id/rv_pic_grid".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
