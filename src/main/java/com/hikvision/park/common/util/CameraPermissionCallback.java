/*
 * Connects the permission helper to one ImageSelectUtil. On grant it starts that instance's camera
 * capture through a static entry point, and on denial it defers to PermissionUtils.
 */
package com.hikvision.park.common.util;

import com.hikvision.park.common.permission.PermissionCallback;
import com.hikvision.park.common.permission.PermissionUtils;

/** Starts the camera once the camera permission is granted. */
public final class CameraPermissionCallback implements PermissionCallback {
    public final ImageSelectUtil imageSelectUtil;

    public CameraPermissionCallback(ImageSelectUtil imageSelectUtil) {
        this.imageSelectUtil = imageSelectUtil;
    }

    @Override
    public final void onGranted() {
        ImageSelectUtil.startCameraCapture(this.imageSelectUtil);
    }

    @Override
    public void onDenied() {
        PermissionUtils.onDenied(this);
    }
}
