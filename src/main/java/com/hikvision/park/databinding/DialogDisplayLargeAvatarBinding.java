/*
 * Wraps the dialog_display_large_avatar layout, whose root is a single SimpleDraweeView with no
 * child to look up. inflate creates it and passes it to bind, which stores that same view as both
 * the root and avatar, so getRoot() and avatar are one object.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.park.R;

public final class DialogDisplayLargeAvatarBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView avatar;

  private DialogDisplayLargeAvatarBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView avatar) {
    this.rootView = rootView;
    this.avatar = avatar;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisplayLargeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisplayLargeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the inflated view itself instead of parent; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_display_large_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisplayLargeAvatarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly because it is the avatar; a root of any other type throws
    // ClassCastException here.
    SimpleDraweeView avatar = (SimpleDraweeView) rootView;

    return new DialogDisplayLargeAvatarBinding((SimpleDraweeView) rootView, avatar);
  }
}
