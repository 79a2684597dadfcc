/*
 * A single no-op hook; callers may pass any values, because none of the arguments is read.
 */
package com.hikvision.park.common.stat;

import android.content.Context;

/**
 * Statistics events of the register screen. Like PageRouter, nothing is recorded.
 */
public class RegisterEvent {

    public static void onServicePrivacyPolicyClick(Context context, String eventId, String page) {
    }
}
