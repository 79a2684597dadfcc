/*
 * Binds one item of the home_grid_view_item_horizontal_layout layout, exposing an icon ImageView
 * and a name TextView under a FrameLayout root. inflate creates the item and hands it to bind,
 * which looks up both children and throws with the missing ID's name if either is absent. The same
 * two IDs, iv_func_icon and tv_func_name, appear in the vertical item binding, but this class
 * expects a FrameLayout root where that one expects a LinearLayout.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class HomeGridViewItemHorizontalLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView ivFuncIcon;

  @NonNull
  public final TextView tvFuncName;

  private HomeGridViewItemHorizontalLayoutBinding(@NonNull FrameLayout root,
      @NonNull ImageView ivFuncIcon, @NonNull TextView tvFuncName) {
    this.root = root;
    this.ivFuncIcon = ivFuncIcon;
    this.tvFuncName = tvFuncName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeGridViewItemHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGridViewItemHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_grid_view_item_horizontal_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGridViewItemHorizontalLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If iv_func_icon is missing, the break skips the tv_func_name lookup, and the error names
    // iv_func_icon.
    missingId: {
      id = R.id.iv_func_icon;
      ImageView ivFuncIcon = rootView.findViewById(id);
      if (ivFuncIcon == null) {
        break missingId;
      }

      id = R.id.tv_func_name;
      TextView tvFuncName = rootView.findViewById(id);
      if (tvFuncName == null) {
        break missingId;
      }

      // Casting to FrameLayout means binding a tree inflated from the vertical layout, whose root
      // is a LinearLayout, throws ClassCastException here.
      return new HomeGridViewItemHorizontalLayoutBinding((FrameLayout) rootView, ivFuncIcon,
          tvFuncName);
    }
    // Builds the error message from the resource name of whichever ID was being looked up when the
    // break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
