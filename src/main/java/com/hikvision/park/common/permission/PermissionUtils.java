/*
 * Both entry points end in the same warning log line naming the callback's class, and do nothing
 * else.
 */
package com.hikvision.park.common.permission;

import com.hikvision.common.logging.PLog;

/**
 * Shared handling for a denied permission. A denial only ends the request: the caller does not run
 * the action that needed it, and PermissionHelper has already recorded the denial time.
 */
public class PermissionUtils {

    public static void onDenied(PermissionCallback callback) {
        PLog.w(callback.getClass().getSimpleName() + " permission denied");
    }

    /**
     * Has the same effect as onDenied, which it calls.
     */
    public static void handleDenied(PermissionCallback callback) {
        onDenied(callback);
    }
}
