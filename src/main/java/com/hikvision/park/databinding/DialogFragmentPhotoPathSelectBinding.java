/*
 * Gives typed, final references to the views of the photo path select layout. inflate builds the
 * view tree and hands its root to bind, which looks up each required child by ID and only then
 * calls the private constructor, so every field is non-null in any instance that exists.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class DialogFragmentPhotoPathSelectBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts whatever view it is given to RelativeLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final Button deleteImgBtn;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final RelativeLayout floatBoardLayout;

  @NonNull
  public final Button galleryBtn;

  @NonNull
  public final Button showBigBtn;

  @NonNull
  public final Button takePhotoBtn;

  private DialogFragmentPhotoPathSelectBinding(@NonNull RelativeLayout rootLayout,
      @NonNull Button deleteImgBtn, @NonNull Button cancelBtn,
      @NonNull RelativeLayout floatBoardLayout, @NonNull Button galleryBtn,
      @NonNull Button showBigBtn, @NonNull Button takePhotoBtn) {
    this.rootLayout = rootLayout;
    this.deleteImgBtn = deleteImgBtn;
    this.cancelBtn = cancelBtn;
    this.floatBoardLayout = floatBoardLayout;
    this.galleryBtn = galleryBtn;
    this.showBigBtn = showBigBtn;
    this.takePhotoBtn = takePhotoBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogFragmentPhotoPathSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, and
    // the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPhotoPathSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is done by hand
    // below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_fragment_photo_path_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPhotoPathSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a null result breaks out with id naming that view: with
    // btn_delete_img present but cancel_btn absent, the message names cancel_btn and the later
    // lookups never run.
    missingId: {
      id = R.id.btn_delete_img;
      Button deleteImgBtn = rootView.findViewById(id);
      if (deleteImgBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      Button cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.float_board_layout;
      RelativeLayout floatBoardLayout = rootView.findViewById(id);
      if (floatBoardLayout == null) {
        break missingId;
      }

      id = R.id.gallery_btn;
      Button galleryBtn = rootView.findViewById(id);
      if (galleryBtn == null) {
        break missingId;
      }

      id = R.id.show_big_btn;
      Button showBigBtn = rootView.findViewById(id);
      if (showBigBtn == null) {
        break missingId;
      }

      id = R.id.take_photo_btn;
      Button takePhotoBtn = rootView.findViewById(id);
      if (takePhotoBtn == null) {
        break missingId;
      }

      return new DialogFragmentPhotoPathSelectBinding((RelativeLayout) rootView, deleteImgBtn,
          cancelBtn, floatBoardLayout, galleryBtn, showBigBtn, takePhotoBtn);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
