/*
 * Bridges the permission helper to CustomerServiceActivity: a grant starts the dial flow and a
 * denial goes to the shared denial handling.
 */
package com.hikvision.park.customerservice;

import com.hikvision.park.common.permission.PermissionCallback;
import com.hikvision.park.common.permission.PermissionUtils;

/**
 * Dials the customer service phone once the call permission is granted.
 */
public final class CallPermissionCallback implements PermissionCallback {

    /**
     * The activity whose stored number gets dialled once permission is granted.
     */
    public final CustomerServiceActivity activity;

    public CallPermissionCallback(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGranted() {
        CustomerServiceActivity.onCallPermissionGranted(this.activity);
    }

    @Override
    public void onDenied() {
        // Denial is handed to PermissionUtils along with this callback.
        PermissionUtils.handleDenied(this);
    }
}
