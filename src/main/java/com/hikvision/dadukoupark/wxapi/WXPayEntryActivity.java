/*
 * Receives WeChat payment results and relays them inside the app. The launching intent and any
 * later intent are handed to the SDK object, which dispatches to onReq or onResp. For pay
 * responses, the error code and text go out as a local broadcast, and the activity finishes after
 * any response.
 */
package com.hikvision.dadukoupark.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.hikvision.common.logging.PLog;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this one rather than the launch
        // intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }


    @Override
    public void onReq(BaseReq req) {
    }


    @Override
    public void onResp(BaseResp resp) {
        PLog.d("onWXPayFinish, errCode = " + resp.errCode + ", errStr = " + resp.errStr);
        // Only pay responses are broadcast; other response types are just logged and the activity
        // ends.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Intent intent = new Intent();
            intent.setAction("com.hik.park.wx.pay.result");
            intent.putExtra("err_code", resp.errCode);
            intent.putExtra("err_str", resp.errStr);
            // A local broadcast reaches only receivers registered through LocalBroadcastManager in
            // this process.
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }

        finish();
    }
}
