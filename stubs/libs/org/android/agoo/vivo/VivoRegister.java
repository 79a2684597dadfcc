// Stand-in for the Umeng push SDK's vivo vendor channel (a host service): registers nothing.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {

    /**
     * The context is ignored, while the real call uses it to start vivo push.
     */
    public static void register(Context context) {
    }
}
