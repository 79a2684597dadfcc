/*
 * Intercepts responses coming back from a launched WeChat mini program and parses the JSON in
 * their extMsg. When that JSON reports success, it posts the payment order number on a
 * LiveEventBus channel named by the result's uniqueId. Any other response, and any mini program
 * response this code does not accept, goes to the Umeng callback activity's own handling.
 */
package com.hikvision.park.common.third.wx;

import android.text.TextUtils;

import com.hikvision.common.logging.PLog;
import com.hikvision.park.common.adapter2.GsonFactory;
import com.hikvision.park.common.api.bean.PayRequest;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import com.google.gson.JsonSyntaxException;

public class WXEntryBaseActivity extends WXCallbackActivity {

    @Override
    public void onResp(BaseResp resp) {
        PLog.d("WXEntryActivity onResp, errCode = " + resp.errCode + ", errStr = " + resp.errStr);
        // 19: response of launching a mini program (WXLaunchMiniProgram.Resp)
        if (resp.getType() == 19 && handleMiniProgramResult(resp)) {
            finish();
        } else {
            super.onResp(resp);
        }
    }

    private boolean handleMiniProgramResult(BaseResp resp) {
        WXLaunchMiniProgram.Resp launchResp = (WXLaunchMiniProgram.Resp) resp;
        String extraData = launchResp.extMsg;
        PLog.d("onResp, extraData: " + extraData);
        if (TextUtils.isEmpty(extraData)) {
            return false;
        }
        BaseResult baseResult = null;
        try {
            // Parsing as BaseResult first lets type and code be checked alone. Malformed JSON is
            // logged and treated like a null result, so the response falls back to super.onResp.
            baseResult = GsonFactory.createGson().fromJson(extraData, BaseResult.class);
        } catch (JsonSyntaxException e) {
            PLog.e(e);
        }
        if (baseResult == null) {
            return false;
        }
        int type = baseResult.getType();
        String code = baseResult.getCode();
        if (type == WxConstants.ResultType.RESULT_TYPE && TextUtils.equals(code, WxConstants.ResultCode.SUCCESS_CODE)) {
            try {
                DataResult<PayRequest> dataResult = GsonFactory.createGson().fromJson(extraData, new com.google.gson.reflect.TypeToken<DataResult<PayRequest>>() {
                }.getType());
                if (dataResult.getData() != null && !TextUtils.isEmpty(dataResult.getData().getOrderNo())) {
                    LiveEventBus.get(dataResult.getUniqueId(), String.class)
                            .post(dataResult.getData().getOrderNo());
                }
            } catch (JsonSyntaxException e) {
                PLog.e(e);
            }
            // Returns true once success is reported, even if the payload fails to parse or has no
            // order number; the activity then finishes without posting anything.
            return true;
        }
        return false;
    }
}
