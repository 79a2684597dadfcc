/*
 * Runs an Alipay or WxPayment payment for an Activity and turns the outcome into a PayResultCode
 * for one PaymentCallback. startPayment picks the channel, then checks its state and starts paying
 * on a new background thread. Readiness failures are posted to the callback on the UI thread,
 * while the channel's own results arrive as MSG_PAY messages on the handler. The callback is read
 * whenever a result arrives, so setPaymentCallback has to come before startPayment.
 */
package com.hikvision.park.common.payment.bean;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.hikvision.common.logging.PLog;
import com.hikvision.park.R;
import com.hikvision.park.common.pay.alipay.AlipayPayService;
import com.hikvision.park.common.third.payment.wxpay.WxPayment;

public class PaymentManager {
    /**
     * Pay type codes for startPayment; only TYPE_ALIPAY (2) and TYPE_WXPAY (3) select a channel
     * there.
     */
    public static class PayType {
        public static final int TYPE_ALIPAY = 2;
        public static final int TYPE_WXPAY = 3;
        public static final int TYPE_BALANCE = 6;
        public static final int TYPE_CASH = 7;
    }
    private final Activity activity;

    private PaymentChannel paymentChannel;

    public interface PaymentCallback {
        void onPayResult(int result, Object data);
    }

    private PaymentCallback callback;

    /**
     * Built with the no-argument Handler constructor, so it runs on the Looper of the thread that
     * constructs PaymentManager; construct it on the main thread for results to reach the callback
     * there.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == PaymentChannel.MSG_PAY) {
                // arg1 holds the channel's status; STEP_PROCESS, STEP_CANCEL and any other value
                // match no branch and produce no callback.
                int status = msg.arg1;
                if (PaymentChannel.PAY_SUCCESS == status) {
                    if (callback != null) {
                        callback.onPayResult(PayResultCode.RESULT_SUCCESS, null);
                    }

                } else if (PaymentChannel.STATE_INVALID == status) {
                    // msg.obj is passed on unchanged as the failure data, while success and cancel
                    // pass null.
                    callback.onPayResult(PayResultCode.RESULT_FAILURE, msg.obj);
                } else if (PaymentChannel.PAY_CANCEL == status) {
                    callback.onPayResult(PayResultCode.RESULT_CANCEL, null);
                }
            }
        }
    };

    public PaymentManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * @param payType {@link PaymentManager.PayType}
     * @param payData 支付数据
     */
    public void startPayment(int payType, final String payData) {
        if (PayType.TYPE_ALIPAY == payType) {
            paymentChannel = new AlipayPayService(activity, handler);
        } else if (PayType.TYPE_WXPAY == payType) {
            paymentChannel = new WxPayment(activity, handler);
        }

        // getState and pay run off the UI thread. Failures from the state check are posted with
        // runOnUiThread so they reach the callback on the UI thread.
        Runnable paymentRunnable = new Runnable() {
            @Override
            public void run() {
                int state = paymentChannel.getState();
                // STATE_UNKNOWN, STATE_INVALID and STATE_ERROR match no branch: nothing is paid
                // and no callback follows.
                if (PaymentChannel.STATE_READY == state) {
                    paymentChannel.pay(payData);
                } else if (PaymentChannel.STATE_NOT_SUPPORTED == state) {
                    PLog.w(activity.getString(R.string.wx_not_support));
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onPayResult(PayResultCode.RESULT_FAILURE, activity.getString(R.string.wx_not_support));
                        }
                    });
                } else if (PaymentChannel.STATE_NOT_INSTALLED == state) {
                    PLog.w("Payment app is not installed");
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The requested payType goes back as the data, e.g. 2 when Alipay was
                            // chosen.
                            callback.onPayResult(PayResultCode.RESULT_NOT_INSTALLED, payType);
                        }
                    });
                }
            }
        };
        new Thread(paymentRunnable).start();
    }

    public void setPaymentCallback(PaymentCallback callback) {
        this.callback = callback;
    }
}
