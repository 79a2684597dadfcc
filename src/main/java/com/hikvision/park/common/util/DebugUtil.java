package com.hikvision.park.common.util;

import android.content.Context;

import com.hikvision.common.util.SPUtils;

/**
 * Util for debug.
 */
public class DebugUtil {

    /**
     * On once About's logo taps store DEBUG_MODE 1; while off, the getters return their defaults.
     */
    public static boolean isDebugMode(Context context) {
        return (int) SPUtils.get(context, "DEBUG_MODE", 0) == 1;
    }

    public static long getDriverDealerId(Context context) {
        return isDebugMode(context) ? ((Long) SPUtils.get(context, "driverDealerId", 0L)) : 0L;
    }

    public static String getDebugCity(Context context) {
        return isDebugMode(context) ? ((String) SPUtils.get(context, "DEBUG_CITY", "")) : "";
    }
}
