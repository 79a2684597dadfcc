/*
 * Broadcast receiver that, on each broadcast it gets, builds a WeChat API object without an app id
 * and then registers the app id given in registerApp with WeChat.
 */
package com.hikvision.park.common.third.payment.wxpay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.hikvision.common.logging.PLog;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXAppRegister extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, null);
        PLog.i("wx app register");
        // 将该app注册到微信
        wxapi.registerApp("YOUR_WECHAT_APP_ID");
    }
}
