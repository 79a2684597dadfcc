/*
 * Answers login state from the application-wide session manager; logged in here means the session
 * reports merchant support.
 */
package com.hikvision.park.setting;

import com.hikvision.park.common.GlobalApplication;
import com.hikvision.park.common.util.SessionManager;

/**
 * Login state for screens that have no session manager at hand.
 */
public class LoginUtils {

    public static boolean isLogin() {
        return SessionManager.getInstance(GlobalApplication.getInstance()).hasMerchantSupport();
    }
}
