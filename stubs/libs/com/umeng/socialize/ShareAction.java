// Stand-in for the Umeng share SDK's share action (a sign-in service): the platform app is not installed, so sharing
// answers onError, unless a test called setShareAnswer(true). Answers arrive on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private static boolean shareAnswer;

    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    /** Test hook: true makes shares succeed; false (the default) means the platform app is not installed. */
    public static void setShareAnswer(boolean shared) {
        shareAnswer = shared;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /**
     * The media is dropped here, while the real SDK sends it with the share.
     */
    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public void share() {
        final SHARE_MEDIA target = platform;
        final UMShareListener listener = callback;
        final boolean shared = shareAnswer;
        // With no callback nothing happens at all, whereas the real SDK still opens the platform
        // to share.
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(target);
            if (shared) {
                listener.onResult(target);
            } else {
                listener.onError(target, new Throwable("未安装" + target + "客户端"));
            }
        });
    }
}
