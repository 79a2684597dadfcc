/*
 * Keeps each setting or session value under one fixed SPUtils key. Every getter casts the stored
 * object to the type of its default, so a key must be written with the same type it is read with
 * or the cast throws. Both token setters encrypt through KeyStoreUtil before storing, and the
 * refresh token getter decrypts on read. The unread message count key embeds the current driver
 * ID, so setDriverId has to run first for counts to belong to the right user.
 */
package com.hikvision.park.common.util;

import android.content.Context;

import com.hikvision.common.util.KeyStoreUtil;
import com.hikvision.common.util.SPUtils;

/** Storage of config values by {@link SPUtils}. */
public class AppPrefs {

    public static void setSupportMerchant(Context context, int isSupport) {
        // Stored as an int, because getSupportMerchant casts the stored value back to int.
        SPUtils.put(context, "SUPPORT_MERCHANT", isSupport);
    }

    /**
     * 获取是否支持商户的标记，默认 0
     */
    public static int getSupportMerchant(Context context) {
        return (int) SPUtils.get(context, "SUPPORT_MERCHANT", 0);
    }

    public static String getLocateCity(Context context) {
        return (String) SPUtils.get(context, "LOCATE_CITY", "");
    }

    public static void setToken(Context context, String token) {
        SPUtils.put(context, "token", KeyStoreUtil.getInstance().encryptString(token, context));
    }

    /** Returns the token as stored, i.e. encrypted. */
    public static String getToken(Context context) {
        return (String) SPUtils.get(context, "token", "");
    }

    public static void setRefreshToken(Context context, String refreshToken) {
        SPUtils.put(context, "refreshToken",
                KeyStoreUtil.getInstance().encryptString(refreshToken, context));
    }

    public static String getRefreshToken(Context context) {
        String encryptToken = (String) SPUtils.get(context, "refreshToken", "");
        return KeyStoreUtil.getInstance().decryptString(encryptToken, context);
    }

    public static void setPhoneNum(Context context, String phoneNum) {
        SPUtils.put(context, "PHONE_NUM", phoneNum);
    }

    public static String getPhoneNum(Context context) {
        return (String) SPUtils.get(context, "PHONE_NUM", "");
    }

    public static void setNickname(Context context, String nickname) {
        SPUtils.put(context, "NICKNAME", nickname);
    }

    public static String getNickname(Context context) {
        return (String) SPUtils.get(context, "NICKNAME", "");
    }

    public static void setAuthType(Context context, int authType) {
        SPUtils.put(context, "AUTH_TYPE", authType);
    }

    /** 获取用户认证类型，默认 -1 */
    public static int getAuthType(Context context) {
        return (int) SPUtils.get(context, "AUTH_TYPE", -1);
    }

    public static void setDriverId(Context context, Long driverId) {
        SPUtils.put(context, "DRIVER_ID", driverId);
    }

    public static Long getDriverId(Context context) {
        // Returns 0L when no driver is stored. The value must have been saved as a Long, since an
        // Integer would fail this cast.
        return (Long) SPUtils.get(context, "DRIVER_ID", 0L);
    }

    public static void setMaxPlateCount(Context context, int count) {
        SPUtils.put(context, "MAX_PLATE_COUNT", count);
    }

    public static int getMaxPlateCount(Context context) {
        // Zero or negative stored counts fall back to 5, so the result is never below 1. For
        // example, a stored 0 returns 5 and a stored 3 returns 3.
        int count = (int) SPUtils.get(context, "MAX_PLATE_COUNT", 5);
        if (count <= 0) {
            return 5;
        }
        return count;
    }

    public static void setLocateCity(Context context, String city) {
        SPUtils.put(context, "LOCATE_CITY", city);
    }

    public static void setUnreadMessageCount(Context context, int count) {
        // With driver ID 42 the key is UNREAD_MESSAGE_COUNT_42, and before any driver is stored it
        // is UNREAD_MESSAGE_COUNT_0, so each driver keeps a separate count.
        Long driverId = getDriverId(context);
        SPUtils.put(context, "UNREAD_MESSAGE_COUNT_" + driverId, count);
    }

    public static int getUnreadMessageCount(Context context) {
        Long driverId = getDriverId(context);
        return (int) SPUtils.get(context, "UNREAD_MESSAGE_COUNT_" + driverId, 0);
    }

    public static int nextNotifyId(Context context) {
        // Starts from 1000 when nothing is stored. The first call writes 1001 and returns it by
        // reading the key back, the next call returns 1002, and so on.
        int curId = (int) SPUtils.get(context, "NOTIFY_ID", 1000);
        setNotifyId(context, curId + 1);
        return (int) SPUtils.get(context, "NOTIFY_ID", 0);
    }

    private static void setNotifyId(Context context, int id) {
        SPUtils.put(context, "NOTIFY_ID", id);
    }

    public static void setScreenAdJsonData(Context context, String data) {
        SPUtils.put(context, "SCREEN_AD_JSON_DATA", data);
    }

    public static String getScreenAdJsonData(Context context) {
        return (String) SPUtils.get(context, "SCREEN_AD_JSON_DATA", "");
    }

    public static void setScreenAdPlatyIndex(Context context, int index) {
        SPUtils.put(context, "SCREEN_AD_PLATY_INDEX", index);
    }

    public static int getScreenAdPlatyIndex(Context context) {
        return (int) SPUtils.get(context, "SCREEN_AD_PLATY_INDEX", 0);
    }

    public static void setWebPageConfig(Context context, String json) {
        SPUtils.put(context, "WEB_PAGE_CONFIG", json);
    }

    public static String getWebPageConfig(Context context) {
        return (String) SPUtils.get(context, "WEB_PAGE_CONFIG", "");
    }

    public static void setPlateInfo(Context context, String plateInfo) {
        SPUtils.put(context, "PLATE_INFO", plateInfo);
    }

    public static String getPlateInfo(Context context) {
        return (String) SPUtils.get(context, "PLATE_INFO", "");
    }
}
