/*
 * Shows a permission-denied dialog for one permission in the given FragmentManager, using the
 * permission string as the fragment tag. A visible dialog under the same tag is dismissed before a
 * fresh one is shown. Text and image are chosen per permission: fine and coarse location share one
 * set, read phone state and call phone share another, storage and camera each have their own, and
 * any other permission gets only a general message. The caller's callback is passed to the dialog.
 */
package com.hikvision.park.common.util;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.hikvision.park.R;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.dialog.PermissionDeniedDialog;

/**
 * Permission dialogs.
 */
public class PermissionDialogs {

  public static void showPermissionDialog(Context context, FragmentManager fragmentManager,
      String permission, ConfirmDialog.ConfirmCallback callback) {
    // The result is cast without a check, so this tag must only ever hold a
    // PermissionDeniedDialog.
    PermissionDeniedDialog reservePlateDialog =
        (PermissionDeniedDialog) fragmentManager.findFragmentByTag(permission);
    // Only a visible dialog is dismissed. A hidden one is left in place, and a new dialog is shown
    // either way.
    if (reservePlateDialog != null && !reservePlateDialog.isHidden()) {
      reservePlateDialog.dismiss();
    }
    reservePlateDialog = new PermissionDeniedDialog();
    switch (permission) {
      case android.Manifest.permission.ACCESS_FINE_LOCATION:
        reservePlateDialog.setContent(context.getString(R.string.need_loc_permission));
        reservePlateDialog.setSecondaryContent(context.getString(R.string.loc_permission_description));
        reservePlateDialog.setImageRes(R.drawable.ic_permission_loc);
        break;
      case android.Manifest.permission.ACCESS_COARSE_LOCATION:
        reservePlateDialog.setContent(context.getString(R.string.need_loc_permission));
        reservePlateDialog.setSecondaryContent(context.getString(R.string.loc_permission_description));
        reservePlateDialog.setImageRes(R.drawable.ic_permission_loc);
        break;
      case android.Manifest.permission.READ_PHONE_STATE:
        reservePlateDialog.setContent(context.getString(R.string.need_phone_permission));
        reservePlateDialog.setSecondaryContent(context.getString(R.string.phone_permission_description));
        reservePlateDialog.setImageRes(R.drawable.ic_permission_phone);
        break;
      case android.Manifest.permission.CALL_PHONE:
        reservePlateDialog.setContent(context.getString(R.string.need_phone_permission));
        reservePlateDialog.setSecondaryContent(context.getString(R.string.phone_permission_description));
        reservePlateDialog.setImageRes(R.drawable.ic_permission_phone);
        break;
      case android.Manifest.permission.WRITE_EXTERNAL_STORAGE:
        reservePlateDialog.setContent(context.getString(R.string.need_storage_permission));
        reservePlateDialog.setSecondaryContent(context.getString(R.string.storage_permission_description));
        reservePlateDialog.setImageRes(R.drawable.ic_permission_storage);
        break;
      case android.Manifest.permission.CAMERA:
        reservePlateDialog.setContent(context.getString(R.string.need_camera_permission));
        reservePlateDialog.setSecondaryContent(context.getString(R.string.camera_permission_description));
        reservePlateDialog.setImageRes(R.drawable.ic_permission_camera);
        break;
      // Unlisted permissions get no secondary content and no image.
      default:
        reservePlateDialog.setContent(context.getString(R.string.check_permission));
        break;
    }
    reservePlateDialog.setCallback(callback);
    // The permission is used as the tag, which is what the next call looks up to dismiss this
    // dialog.
    reservePlateDialog.show(fragmentManager, permission);
  }
}
