// Stand-in for the Umeng push SDK's Huawei vendor channel (a host service): registers nothing.
package org.android.agoo.huawei;

import android.app.Application;

public class HuaWeiRegister {

    /**
     * The application is ignored, while the real call uses it to start Huawei push.
     */
    public static void register(Application application) {
    }
}
