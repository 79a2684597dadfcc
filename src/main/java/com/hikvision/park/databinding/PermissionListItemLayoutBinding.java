/*
 * Holds typed references to a CheckBox and an ImageView inside a permission_list_item_layout tree,
 * which has a FrameLayout at its root. Both inflate overloads create the tree and pass it to bind.
 * bind checks the two ids in order and either builds the binding or throws an exception naming the
 * first id it could not find.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class PermissionListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbPermission;

  @NonNull
  public final ImageView ivCheck;

  private PermissionListItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox cbPermission, @NonNull ImageView ivCheck) {
    this.rootView = rootView;
    this.cbPermission = cbPermission;
    this.ivCheck = ivCheck;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. A true attachToParent with a
    // null parent throws NullPointerException below.
    View root = inflater.inflate(R.layout.permission_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionListItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checks cb_permission first and then iv_check. A null result skips the constructor and goes
    // to the throw.
    missingId: {
      id = R.id.cb_permission;
      CheckBox cbPermission = rootView.findViewById(id);
      if (cbPermission == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even when both children exist.
      return new PermissionListItemLayoutBinding((FrameLayout) rootView, cbPermission, ivCheck);
    }
    // Example: if only iv_check is absent, cb_permission passes, and id holds R.id.iv_check when
    // the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
