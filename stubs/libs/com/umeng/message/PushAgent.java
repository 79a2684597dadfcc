// Stand-in for the Umeng push SDK's agent (a host service): answers its callbacks on the main thread and keeps the
// message handler it is given, so a test can deliver a message through getMessageHandler().
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.tag.TagManager;

import java.util.UUID;

public class PushAgent {

    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }

    private static PushAgent instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final TagManager tagManager = new TagManager();
    private final String deviceToken;
    private UmengMessageHandler messageHandler;

    private PushAgent(Context context) {
        // The token is fixed by the package name. The real SDK gets its token from the push
        // server.
        deviceToken = UUID.nameUUIDFromBytes(context.getPackageName().getBytes()).toString().replace("-", "");
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    /** Test hook: the handler the app gave setMessageHandler, or null. */
    public static UmengMessageHandler getMessageHandler() {
        return instance == null ? null : instance.messageHandler;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void register(IUmengRegisterCallback callback) {
        main.post(() -> callback.onSuccess(deviceToken));
    }

    public void enable(IUmengCallback callback) {
        main.post(callback::onSuccess);
    }

    public void disable(IUmengCallback callback) {
        main.post(callback::onSuccess);
    }

    public TagManager getTagManager() {
        return tagManager;
    }

    /**
     * This always reports success without contacting a server, as deleteAlias does.
     */
    public void addAlias(String alias, String type, ICallBack callback) {
        main.post(() -> callback.onMessage(true, ""));
    }

    public void deleteAlias(String alias, String type, ICallBack callback) {
        main.post(() -> callback.onMessage(true, ""));
    }
}
