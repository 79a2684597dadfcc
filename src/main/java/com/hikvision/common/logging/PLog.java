/*
 * Static logging wrappers: the one-argument forms use the shared TAG, and the two-argument forms
 * take the caller's own tag.
 */
package com.hikvision.common.logging;

import android.util.Log;

/**
 * App log on top of android.util.Log. Calls without a tag log under TAG.
 */
public class PLog {

    private static final String TAG = "PLog";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    /**
     * The three-argument Log call appends the throwable's stack trace to its message.
     */
    public static void d(Throwable tr) {
        Log.d(TAG, tr.getMessage(), tr);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    /**
     * A caller's own tag lets its lines be filtered apart from the shared TAG.
     */
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    /**
     * Logs at error level with the full stack trace under the shared tag.
     */
    public static void e(Throwable tr) {
        Log.e(TAG, tr.getMessage(), tr);
    }
}
