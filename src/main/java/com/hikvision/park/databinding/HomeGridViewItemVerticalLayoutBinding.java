/*
 * Binds one item of the home_grid_view_item_vertical_layout layout, exposing an icon ImageView and
 * a name TextView under a LinearLayout root. inflate creates the item and passes it to bind. bind
 * resolves the two children in order and throws a NullPointerException naming the first one it
 * cannot find. It shares its child IDs with the horizontal item binding; the two differ in the
 * root type each one casts to.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class HomeGridViewItemVerticalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivFuncIcon;

  @NonNull
  public final TextView tvFuncName;

  private HomeGridViewItemVerticalLayoutBinding(@NonNull LinearLayout root,
      @NonNull ImageView ivFuncIcon, @NonNull TextView tvFuncName) {
    this.root = root;
    this.ivFuncIcon = ivFuncIcon;
    this.tvFuncName = tvFuncName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeGridViewItemVerticalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGridViewItemVerticalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done explicitly below when
    // requested, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.home_grid_view_item_vertical_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGridViewItemVerticalLayoutBinding bind(@NonNull View rootView) {
    // Keeps the most recently tried ID so that a failed lookup can be reported by name.
    int id;
    // Any null lookup breaks out of this block. For example, if tv_func_name is missing,
    // iv_func_icon has already been found, but the exception is still thrown.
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

      // A root that is not a LinearLayout, for example the FrameLayout root of the horizontal
      // item, makes this cast fail.
      return new HomeGridViewItemVerticalLayoutBinding((LinearLayout) rootView, ivFuncIcon,
          tvFuncName);
    }
    // Maps the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
