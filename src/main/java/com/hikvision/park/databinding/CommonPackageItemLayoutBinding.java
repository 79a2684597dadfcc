/*
 * Binds a package item whose FrameLayout root holds a CheckBox and a tag TextView. bind finds the
 * two children by ID and also exposes the root as container, so rootView and container name the
 * same view.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class CommonPackageItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The same FrameLayout as rootView; it has no ID lookup of its own.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tagTv;

  private CommonPackageItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox checkBox, @NonNull FrameLayout container, @NonNull TextView tagTv) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.container = container;
    this.tagTv = tagTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPackageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPackageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so bind receives the item root, which is added to parent by hand
    // when asked.
    View root = inflater.inflate(R.layout.common_package_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPackageItemLayoutBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its ID.
    int id;
    // If the CheckBox lookup fails, the tag lookup is never run.
    missingId: {
      id = R.id.cb_package_item;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Taken from the root itself, so id is left unchanged here. The next lookup sets id before
      // it searches, so a failure still reports tv_tag.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.tv_tag;
      TextView tagTv = rootView.findViewById(id);
      if (tagTv == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout twice, once for the root and once through container; a
      // root of another type throws ClassCastException earlier, at the container cast.
      return new CommonPackageItemLayoutBinding((FrameLayout) rootView, checkBox, container, tagTv);
    }
    // Names the first ID that was not found in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
