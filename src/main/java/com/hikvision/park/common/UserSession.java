/*
 * Holds the signed-in user's info and a static string map of parameters for the whole process;
 * nothing here reads from or writes to storage.
 */
package com.hikvision.park.common;

import android.content.Context;

import com.hikvision.park.common.api.bean.UserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户会话: user info and cached params, kept in memory for the life of the process
 */
public class UserSession {

    private static UserSession instance;
    /**
     * Static, so the parameters are shared by every caller and usable without calling load.
     */
    private static final Map<String, String> params = new HashMap<>();
    private UserInfo userInfo;

    /**
     * The context is not used: the first call creates the single session and later calls return
     * it.
     */
    public static synchronized UserSession load(Context context) {
        if (instance == null) {
            instance = new UserSession();
        }
        return instance;
    }

    public static String getParam(String key) {
        return params.get(key);
    }

    public static void putParam(String key, String value) {
        params.put(key, value);
    }

    /**
     * The push device token is only logged by PushManager, never stored, so there is none here.
     */
    public String getToken() {
        return null;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
