/*
 * Configures the Umeng share SDK and runs third-party account actions through UMShareAPI. Each
 * public call first runs initSdk, then maps the integer platform code to a SHARE_MEDIA value
 * before asking the SDK to authorize, fetch user info or delete the authorization.
 */
package com.hikvision.park.common.social;

import android.app.Activity;
import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareHelper {

    /**
     * 第三方账号授权
     *
     * @param context  上下文
     * @param platform 第三方平台 1 微信
     * @param listener 授权监听
     */
    public static void authorize(Context context, int platform, UMAuthListener listener) {
        initSdk(context);
        // The context is cast here, so it must be an Activity or a ClassCastException is thrown.
        UMShareAPI.get(context).getPlatformInfo((Activity) context, toShareMedia(platform),
                listener);
    }

    private static SHARE_MEDIA toShareMedia(int platform) {
        // Only code 1 is mapped, to WEIXIN; any other code yields null, which is passed to the SDK
        // as is.
        if (platform == 1) {
            return SHARE_MEDIA.WEIXIN;
        } else {
            return null;
        }
    }

    public static void fetchUserInfo(Context context, int platform, UMAuthListener listener) {
        initSdk(context);
        UMShareAPI.get(context).getPlatformInfo((Activity) context, toShareMedia(platform),
                listener);
    }

    public static void initSdk(Context context) {
        if (!UMConfigure.isInit) {
            // 一次就好
            UMConfigure.init(context.getApplicationContext(),
                    "YOUR_UMENG_APP_KEY", "Umeng",
                    UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
            UMConfigure.setLogEnabled(ShareConstants.DEBUG);
        }

        // Platform settings are applied on every call, unlike the one-time UMConfigure step; the
        // file provider authority is the package name plus ".fileprovider", so "a.b" gives
        // "a.b.fileprovider".
        PlatformConfig.setQQZone("", "");
        PlatformConfig.setQQFileProvider(context.getPackageName() + ".fileprovider");
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID",
                "YOUR_WEIXIN_APP_SECRET");
        PlatformConfig.setWXFileProvider(context.getPackageName() + ".fileprovider");
    }

    /**
     * 注销第三方授权
     */
    public static void deleteAuth(Context context, int platform) {
        initSdk(context);
        // Unlike authorize, this accepts a non-Activity context and passes null in its place, with
        // no completion listener.
        UMShareAPI.get(context).deleteOauth(context instanceof Activity ? (Activity) context : null, toShareMedia(platform), null);
    }
}
