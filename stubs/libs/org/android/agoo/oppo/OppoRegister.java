// Stand-in for the Umeng push SDK's OPPO vendor channel (a host service): registers nothing.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {

    /**
     * The keys are ignored, while the real call uses them to register with OPPO push.
     */
    public static void register(Context context, String appKey, String appSecret) {
    }
}
