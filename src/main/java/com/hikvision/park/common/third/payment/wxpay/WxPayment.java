/*
 * Starts a WeChat payment from server-supplied JSON and reports the outcome to the caller's
 * Handler as a message with what 100 and a result code in arg1. pay parses the JSON into WxPayReq,
 * registers a local broadcast receiver for PAY_RESULT_ACTION, then sends a PayReq built from the
 * parsed fields. A parse failure reports -1 at once. PaymentResultReceiver turns the err_code
 * extra of that broadcast into the result code and unregisters the receiver, while getState
 * reports WeChat availability as one of three numbers.
 */
package com.hikvision.park.common.third.payment.wxpay;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cloud.api.ApiClient;
import com.hikvision.common.logging.PLog;
import com.hikvision.park.R;
import com.hikvision.park.common.payment.bean.PaymentChannel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.google.gson.Gson;

/**
 * 通过服务端生成预支付订单信息并打开微信支付流程
 *
 */
public class WxPayment implements PaymentChannel {

  //支付成功
  public static final int CODE_OK = 0;

  //一般错误
  public static final int CODE_ERR_COMM = -1;

  //用户取消
  public static final int CODE_USER_CANCEL = -2;

  //发送失败
  public static final int CODE_SENT_FAILED = -3;

  //权限错误
  public static final int CODE_AUTH_DENIED = -4;

  //不支持
  public static final int CODE_UNSUPPORTED = -5;

  private final IWXAPI wxApi;

  private final Activity activity;

  private Handler handler;

  /**
   * Holds the receiver of the latest pay call so onReceive can unregister it.
   */
  private PaymentResultReceiver resultReceiver;

  public static final String PAY_RESULT_ACTION = "com.hik.park.wx.pay.result";

  public WxPayment(Activity activity, Handler handler) {
    this.handler = handler;
    this.activity = activity;
    // This API object, bound to the activity and the app id given here, serves every payment
    // request and state query.
    wxApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
  }

  @Override public void pay(String payParams) {
    PLog.d("get server pay params:" + payParams);
    Gson gson = ApiClient.createGson();
    WxPayReq wxPayReq = null;
    try {
      // Gson returns null for null or empty input and a parse exception is logged, so both end in
      // the error branch below.
      wxPayReq = gson.fromJson(payParams, WxPayReq.class);
    } catch (Exception e) {
      PLog.e(e);
    }
    if (null != wxPayReq) {
      //注册广播
      IntentFilter intentFilter = new IntentFilter(PAY_RESULT_ACTION);
      // Registered before sendReq so the result broadcast for this payment already has a listener.
      resultReceiver = new PaymentResultReceiver();
      LocalBroadcastManager.getInstance(activity)
          .registerReceiver(resultReceiver, intentFilter);
      //唤起微信支付流程
      PayReq request = new PayReq();
      request.appId = wxPayReq.getAppid();
      request.partnerId = wxPayReq.getPartnerid();
      request.prepayId = wxPayReq.getPrepayid();
      request.nonceStr = wxPayReq.getNoncestr();
      request.timeStamp = wxPayReq.getTimestamp();
      request.packageValue = wxPayReq.getPackageStr();
      request.sign = wxPayReq.getSign();
      wxApi.sendReq(request);
    } else {
      PLog.e("WxPay Req is null");
      Message message = Message.obtain();
      // Same message shape as a WeChat result: what 100, arg1 -1, and obj holding a localized
      // error string.
      message.what = 100;
      message.arg1 = -1;
      message.obj = activity.getString(R.string.wxpay_req_param_exception);
      handler.sendMessage(message);
    }
  }

  @Override public int getState() {
    // Checked in order: not installed gives 768, then an SDK support level below 570425345 gives
    // 1024, otherwise 256.
    if (!wxApi.isWXAppInstalled()) {
      return 768;
    }
    if (wxApi.getWXAppSupportAPI() < 570425345) {
      return 1024;
    }
    return 256;
  }

  /**
   * 自定义的广播，用来监听微信支付结果回调
   */
  public class PaymentResultReceiver extends BroadcastReceiver {

    @Override public void onReceive(Context context, Intent intent) {
      // A missing err_code extra reads as -1 and so maps to result -1.
      int errCode = intent.getIntExtra("err_code", -1);
      String errStr = intent.getStringExtra("err_str");
      PLog.i("wx pay err code : " + errCode + ", err str : " + errStr);
      int resultCode;
      // Only success (0 becomes 1) and user cancel (-2 becomes 3) get their own codes; every other
      // value, listed or not, becomes -1.
      switch (errCode) {
        case CODE_OK:
          //微信支付成功
          resultCode = 1;
          break;
        case CODE_UNSUPPORTED:
          //微信版本不支持
          resultCode = -1;
          break;
        case CODE_AUTH_DENIED:
          //权限错误
          resultCode = -1;
          break;
        case CODE_SENT_FAILED:
          //发送失败
          resultCode = -1;
          break;
        case CODE_USER_CANCEL:
          //用户取消支付
          resultCode = 3;
          break;
        case CODE_ERR_COMM:
          //一般错误
          resultCode = -1;
          break;
        default:
          resultCode = -1;
          break;
      }
      PLog.w("WxPay receive result : " + resultCode);
      Message msg = Message.obtain();
      msg.what = 100;
      msg.arg1 = resultCode;
      // Example: errCode -2 with no err_str gives arg1 3 and obj "-2".
      msg.obj = TextUtils.isEmpty(errStr) ? String.valueOf(errCode) : errStr;
      handler.sendMessage(msg);
      // Unregistered after handling, so later broadcasts with this action no longer reach it.
      LocalBroadcastManager.getInstance(activity)
          .unregisterReceiver(resultReceiver);
    }
  }
}
