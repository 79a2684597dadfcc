/*
 * The two outcomes of a permission check, one method each.
 */
package com.hikvision.park.common.permission;

/**
 * Result of a runtime permission check made through PermissionHelper.
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied();
}
