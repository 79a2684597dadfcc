/*
 * Runs an Alipay payment through the SDK's PayTask and reports the outcome through the caller's
 * Handler instead of returning it. pay reads the status code from the SDK result, maps it to a
 * small integer state and posts both in one Message. getState reports whether the Alipay app is
 * installed on the device.
 */
package com.hikvision.park.common.pay.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.hikvision.common.util.AppUtils;
import com.hikvision.park.common.payment.bean.PaymentChannel;

import java.util.Map;

public class AlipayPayService implements PaymentChannel {

    private Activity activity;
    private PayTask payTask;

    private Handler handler;

    public AlipayPayService(Activity activity, Handler handler) {
        this.activity = activity;
        this.payTask = new PayTask(activity);
        this.handler = handler;
    }

    @Override
    public void pay(String orderInfo) {
        Map<String, String> resultMap = payTask.payV2(orderInfo, true);
        PayResult payResult = new PayResult(resultMap);
        payResult.parseResult();
        String resultStatus = payResult.getResultStatus();
        // Only "9000", "8000" and "6001" get their own states; any other status, such as "4000" or
        // null, falls through to -1.
        int state;
        // 判断resultStatus 为9000则代表支付成功
        if (TextUtils.equals(resultStatus, "9000")) {
            state = 1;
        } else if (TextUtils.equals(resultStatus, "8000")) {
            state = 2;
        } else if (TextUtils.equals(resultStatus, "6001")) {
            //用户主动取消支付
            state = 3;
        } else {
            // 其他值判断为支付失败
            state = -1;
        }
        // The handler gets what = 100, arg1 = the mapped state and obj = the raw status string, so
        // "6001" arrives as arg1 = 3.
        Message message = new Message();
        message.what = 100;
        message.arg1 = state;
        message.obj = resultStatus;
        handler.sendMessage(message);
    }

    @Override
    public int getState() {
        // Returns 256 when the Alipay package is installed and 768 otherwise.
        if (AppUtils.isAppInstalled(activity, "com.eg.android.AlipayGphone")) {
            return 256;
        } else {
            return 768;
        }
    }

}
