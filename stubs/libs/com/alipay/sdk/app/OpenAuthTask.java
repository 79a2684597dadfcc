// Stand-in for the Alipay SDK's authorization task (billing sign-in): answers 6001 (user cancelled) on the main thread
// unless a test set an answer with setAnswer.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private static int answerCode = 6001;
    private static String answerAuthCode;

    public OpenAuthTask(Activity activity) {
    }

    /** Test hook: the code execute answers (9000 for authorized) and the "auth_code" it carries; 6001 is the default. */
    public static void setAnswer(int resultCode, String authCode) {
        answerCode = resultCode;
        answerAuthCode = authCode;
    }

    /**
     * Scheme, biz type, params and showLoading are ignored and no Alipay page opens, unlike the
     * SDK, which starts the authorization flow.
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback,
            boolean showLoading) {
        final int code = answerCode;
        final Bundle bundle = new Bundle();
        bundle.putString("auth_code", answerAuthCode);
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onResult(code, code == 6001 ? "用户取消" : "", bundle));
    }
}
