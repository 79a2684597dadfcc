/*
 * Keeps the logged-in driver's session in preferences through one process-wide instance that holds
 * the application context. saveLogin stores the login profile and then starts push delivery bound
 * to the driver id; logout undoes the push setup, clears the stored session keys and drops any
 * third-party authorization. Login state comes from whether a non-empty token is stored, and
 * vehicle info is kept as Gson JSON. The short methods at the end are aliases that delegate to
 * these.
 */
package com.hikvision.park.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.hikvision.common.badge.BadgeUtils;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.SdkInitializer;
import com.hikvision.park.common.UserSession;
import com.hikvision.park.common.api.bean.LoginResult;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.UserInfo;
import com.hikvision.park.common.push.PushManager;
import com.hikvision.park.common.social.ShareHelper;

/**
 * session管理
 */
public class SessionManager {

    /**
     * Only the application context is kept (taken in the constructor), so the static reference
     * does not hold an activity.
     */
    @SuppressLint("StaticFieldLeak")
    private static SessionManager instance;
    private final Context context;
    public static boolean enabled = true;

    private SessionManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Synchronized so concurrent first calls create a single instance; the context passed on later
     * calls is ignored.
     */
    public static synchronized SessionManager getInstance(Context context) {
        if(instance == null) {
            instance = new SessionManager(context);
        }
        return instance;
    }

    /**
     * 清除session
     */
    public void clearSession() {
        // Removes these preference keys by name through SPUtils.
        SPUtils.remove(context, "token");
        SPUtils.remove(context, "refreshToken");
        SPUtils.remove(context, "DRIVER_ID");
        SPUtils.remove(context, "SUPPORT_MERCHANT");
        SPUtils.remove(context, "NOTIFY_ID");
    }

    /**
     * 获取车辆信息
     *
     * @return 车辆信息
     */
    public PlateInfo getVehicleInfo() {
        String platejson = AppPrefs.getPlateInfo(context);
        // Gson returns null when the stored JSON is null or empty, so callers may receive null.
        PlateInfo plateInfo = new com.google.gson.Gson().fromJson(platejson, PlateInfo.class);
        return plateInfo;
    }

    public String getToken() {
        return AppPrefs.getToken(context);
    }

    public String getRefreshToken() {
        return AppPrefs.getRefreshToken(context);
    }

    /**
     * 获取车主ID
     *
     * @return 车主ID
     */
    public Long getDriverId() {
        return AppPrefs.getDriverId(context);
    }

    @Deprecated
    public UserInfo getLegacyAccount() {
        return UserSession.load(context).getUserInfo();
    }

    public void saveLogin(LoginResult loginResult) {
        // The profile is stored first, then the push SDK is initialised before push is enabled and
        // bound to the driver id.
        savePhone(loginResult.getPhone());
        setNickname(loginResult.getNickname());
        AppPrefs.setDriverId(context, loginResult.getDriverId());
        AppPrefs.setSupportMerchant(context, loginResult.getSupportMerchant());
        // 初始化推送sdk
        SdkInitializer.initPushSdk(context.getApplicationContext());
        // 登录上来时开启通知推送
        PushManager.enablePush();
        // 绑定推送
        PushManager.bindAlias(loginResult.getDriverId());
        PushManager.addTag("000000");
    }

    /**
     * 登出
     */
    public void logout() {
        // The driver id is read for the badge update and the alias unbind before clearSession
        // removes the session keys, and the push SDK is initialised before the push calls that
        // follow.
        BadgeUtils.updateBadage(context, 2, getDriverId());
        // 初始化推送sdk
        SdkInitializer.initPushSdk(context.getApplicationContext());
        // 解绑推送
        PushManager.unbindAlias(getDriverId());
        // 清除标签
        PushManager.clearTags();
        // 退出就关闭通知推送
        PushManager.disablePush();
        clearSession();
        // 第三方登录删除授权信息
        if (SPUtils.contains(context, "AUTH_TYPE")) {
            // The stored auth type is read as an int, used to delete the third-party
            // authorization, and then removed.
            int authType = (int) SPUtils.get(context, "AUTH_TYPE", 0);
            ShareHelper.deleteAuth(context, authType);
            SPUtils.remove(context, "AUTH_TYPE");
        }
    }

    /**
     * 是否已经登录
     *
     * @return 是否已经登录
     */
    public boolean isLoggedIn() {
        // Logged in means a token is stored.
        return hasMerchantSupport();
    }

    /**
     * Despite its name, this checks only that a non-empty token is stored; isLoggedIn and isLogin
     * both rely on it.
     */
    public boolean hasMerchantSupport() {
        return !TextUtils.isEmpty(AppPrefs.getToken(context));
    }

    public boolean isDriverAccount() {
        // True only when the stored support-merchant value is 1, the same value that saveUserType
        // and saveLogin write.
        return AppPrefs.getSupportMerchant(context) == 1;
    }

    public void saveVehicleInfo(PlateInfo plateInfo) {
        String plate = new com.google.gson.Gson().toJson(plateInfo);
        AppPrefs.setPlateInfo(context, plate);
    }

    public void saveToken(String token) {
        AppPrefs.setToken(context, token);
    }

    public void savePhone(String phone) {
        AppPrefs.setPhoneNum(context, phone);
    }

    public void saveUserType(int type) {
        AppPrefs.setSupportMerchant(context, type);
    }

    @Deprecated
    public void saveLegacyAccount(UserInfo userInfo) {
        UserSession.load(context).setUserInfo(userInfo);
    }

    /**
     * The aliases from here on delegate to the main methods: getSessionId and getBadgeCount both
     * return the driver id, and the current and default plate read and write the same stored
     * vehicle record.
     */
    public boolean isLogin() { return hasMerchantSupport(); }

    public void saveAuthInfo(LoginResult loginResult) { saveLogin(loginResult); }

    public void saveUserInfo(LoginResult loginResult) { saveLogin(loginResult); }

    public void setUserInfo(LoginResult loginResult) { saveLogin(loginResult); }

    public void clearLoginInfo() { clearSession(); }

    public Long getSessionId() { return getDriverId(); }

    public Long getBadgeCount() { return getDriverId(); }

    public String getNickname() { return AppPrefs.getNickname(context); }

    public void setNickname(String nickname) { AppPrefs.setNickname(context, nickname); }

    public PlateInfo getCurrentPlate() { return getVehicleInfo(); }

    public void setCurrentPlate(PlateInfo plateInfo) { saveVehicleInfo(plateInfo); }

    public PlateInfo getDefaultPlate() { return getVehicleInfo(); }

    public void setDefaultPlate(PlateInfo plateInfo) { saveVehicleInfo(plateInfo); }
}
