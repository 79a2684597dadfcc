// Stand-in for the Umeng share SDK's authorization (a sign-in service): WeChat is not installed, so authorizing answers
// onError, unless a test set an answer with setAuthAnswer. Answers arrive on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {

    private static final int ACTION_DELETE = 1;
    private static final int ACTION_GET_PROFILE = 2;

    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static Map<String, String> authAnswer;

    private final Handler main = new Handler(Looper.getMainLooper());

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** Test hook: the user data that authorizing completes with; null (the default) means WeChat is not installed. */
    public static void setAuthAnswer(Map<String, String> answer) {
        authAnswer = answer;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        final Map<String, String> answer = authAnswer;
        main.post(() -> {
            listener.onStart(platform);
            if (answer != null) {
                listener.onComplete(platform, ACTION_GET_PROFILE, new HashMap<>(answer));
            } else {
                listener.onError(platform, ACTION_GET_PROFILE, new Throwable("未安装" + platform + "客户端"));
            }
        });
    }

    /**
     * Only reports success here, while the real SDK also clears the stored authorization for that
     * platform.
     */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            main.post(() -> listener.onComplete(platform, ACTION_DELETE, new HashMap<>()));
        }
    }

    /**
     * Empty here, while the real SDK hands the platform's returned result on to the pending
     * listener.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
