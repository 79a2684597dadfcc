// Stand-in for the Umeng push SDK's message handler: the app overrides it; a test hands it messages (PushAgent.getMessageHandler()).
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

    /**
     * This is empty here; the real handler builds and shows the notification.
     */
    public void dealWithNotificationMessage(Context context, UMessage msg) {
    }
}
