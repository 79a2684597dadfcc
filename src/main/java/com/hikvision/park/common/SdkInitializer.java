/*
 * Static entry points that start push support. initThirdParty runs the SDK setup and then the
 * vendor registration, in that order.
 */
package com.hikvision.park.common;

import android.app.Application;
import android.content.Context;

import com.hikvision.park.common.push.PushManager;

/**
 * Starts the third-party SDKs, only once the privacy agreement was accepted
 */
public class SdkInitializer {

    public static void initThirdParty(Context context) {
        initPushSdk(context);
        PushManager.registerVendorPush(context.getApplicationContext());
    }

    /**
     * Initialises Umeng and the push agent; PushManager.init runs each step once per process.
     */
    public static void initPushSdk(Context context) {
        // An app's application context is its Application object, which init takes.
        PushManager.getInstance().init((Application) context.getApplicationContext());
    }
}
