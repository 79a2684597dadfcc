// Stand-in for the Umeng push SDK's Xiaomi vendor channel (a host service): registers nothing.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {

    /**
     * The app ID and key are ignored, while the real call uses them to register with Xiaomi push.
     */
    public static void register(Context context, String appId, String appKey) {
    }
}
