// Stand-in for the Umeng share SDK's WeChat callback activity: the app's subclass passes it responses it does not handle.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WXCallbackActivity extends Activity {

    /**
     * Only closes here, while the real class first hands the response to the SDK's WeChat handler.
     */
    public void onResp(BaseResp resp) {
        finish();
    }
}
