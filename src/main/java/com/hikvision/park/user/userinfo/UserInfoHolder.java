/*
 * Exposes the session's nickname through one static call, looking up the session manager from the
 * global application on every read.
 */
package com.hikvision.park.user.userinfo;

import com.hikvision.park.common.GlobalApplication;
import com.hikvision.park.common.util.SessionManager;

/**
 * User information kept by the session, for screens that have no session manager at hand.
 */
public class UserInfoHolder {

    public static String getNickname() {
        return SessionManager.getInstance(GlobalApplication.getInstance()).getNickname();
    }
}
