// Stand-in for the Umeng common SDK's initialiser (a host service): only records that it ran.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static boolean isInit;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        // Every argument is ignored here; the real SDK starts its services with them.
        isInit = true;
    }

    public static void setLogEnabled(boolean enabled) {
    }
}
