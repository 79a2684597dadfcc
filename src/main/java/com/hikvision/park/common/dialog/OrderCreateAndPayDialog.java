/*
 * Creates a payment order on the server for one of several pay item types and launches payment,
 * reporting the outcome to a PayListener. pay() picks a per-item method that submits the request
 * directly in native mode or for payType 6, and otherwise wraps it in a ProxyRequest via
 * requestPayOrder. Each reply reaches PayResultCallback, which starts SDK payment through
 * PaymentManager (answered in onPayResult), opens an Alipay URL, or launches a WeChat mini
 * program. Alipay proxy orders first obtain user authorization, and onResume polls the order by
 * liveEventKey to confirm completion. All subscriptions share one CompositeDisposable, which is
 * disposed when the activity is destroyed.
 */
package com.hikvision.park.common.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.cloud.api.bean.request.CommonRequest;
import com.cloud.api.config.ServerConfig;
import com.cloud.api.exception.ApiException;
import com.cloud.api.exception.ResponseException;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.SPUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.PayRequest;
import com.hikvision.park.common.api.bean.web.MonthlyPayRequest;
import com.hikvision.park.common.api.bean.web.ParkingAppealRequest;
import com.hikvision.park.common.api.bean.web.ParkingOrderRequest;
import com.hikvision.park.common.api.bean.web.PayCountRequest;
import com.hikvision.park.common.api.bean.web.PaymentRequest;
import com.hikvision.park.common.api.bean.web.ProxyRequest;
import com.hikvision.park.common.api.bean.booking.ValueBean;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.payment.bean.ChargeBean;
import com.hikvision.park.common.payment.bean.ChargeResultBean;
import com.hikvision.park.common.payment.bean.ImageListBean;
import com.hikvision.park.common.payment.bean.PaymentBaseBean;
import com.hikvision.park.common.payment.bean.PaymentManager;
import com.hikvision.park.common.payment.bean.PaymentOrderBean;
import com.hikvision.park.common.payment.bean.ParkingOrderBean;
import com.hikvision.park.common.payment.bean.RechargeBean;
import com.hikvision.park.common.remote.ParkApiClient;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 创建订单并调起支付
 */
public class OrderCreateAndPayDialog implements PaymentManager.PaymentCallback, LifecycleObserver {
    private final AppCompatActivity activity;
    private final ParkApiClient parkApi;
    /**
     * Holds the subscription of every order request so that onDestroy can cancel pending requests
     * and their callbacks together.
     */
    private final io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * Runs SDK payment in native mode and reports back through onPayResult, because the
     * constructor registers this object as its callback.
     */
    private final PaymentManager payHelper;
    /**
     * Only one loading dialog is tracked; showProgress dismisses the old one before it shows a new
     * one.
     */
    private LoadingDialog progressDialog = null;
    /**
     * Set in authAlipayAndPay and kept in this field until AuthCallback.onResult clears it, so the
     * callback stays referenced while authorization runs.
     */
    private AuthCallback authCallback;
    // 支付方式：2-支付宝，3-微信，6-无需调起第三方支付
    private int payType;
    /**
     * Its runtime class decides which pay method pay() calls.
     */
    private PaymentBaseBean payItem;
    /**
     * A random UUID with its dashes removed, created for each proxy order. It keys both the Alipay
     * order query in onResume and the WeChat LiveEventBus channel, and it is cleared once an
     * Alipay order number comes back.
     */
    private String liveEventKey;
    /**
     * Order number from the latest native-mode reply, reported by onPayResult when the SDK signals
     * success with code 12288.
     */
    private String tradeNo;
    private PayListener payListener;

    /**
     * Private, so instances come only from Builder, which sets payItem, payType and listener
     * before pay() may be called.
     */
    private OrderCreateAndPayDialog(AppCompatActivity activity) {
        this.activity = activity;
        // Registers for lifecycle events so that the onResume polling and the onDestroy disposal
        // follow the activity.
        activity.getLifecycle().addObserver(this);
        parkApi = ParkApiClient.getInstance(activity);
        disposables = new io.reactivex.disposables.CompositeDisposable();
        payHelper = new PaymentManager(activity);
        payHelper.setPaymentCallback(this);
    }

    private void setPayType(int payType) {
        this.payType = payType;
    }

    private void setPayItem(PaymentBaseBean payItem) {
        this.payItem = payItem;
    }

    // 询问用户是否已完成支付，确认后回调支付成功
    private void showPayConfirm(String orderNo) {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setContent(activity.getString(R.string.bill_pay_is_finish));
        dialog.setButtonTexts(activity.getString(R.string.un_finish_pay),
                activity.getString(R.string.finish_pay));
        // Only the confirm button reports success; the not-finished button just closes the dialog
        // with no callback.
        dialog.setCallback(isConfirm -> {
            if (isConfirm && payListener != null) {
                payListener.onPaySuccess(orderNo);
            }
        });
        dialog.show(activity.getSupportFragmentManager(), null);
    }

    private void payBag(PaymentOrderBean payItem) {
        ParkingOrderRequest req = new ParkingOrderRequest();
        // 包期规则ID
        req.setRuleId(payItem.payTime);
        req.setDuration(payItem.feeType);
        // 包期价格
        req.setPrice(payItem.resultCode);
        // 包期开始时间
        req.setStartTime(payItem.tradeNo);
        // 包期结束时间
        req.setEndTime(payItem.remark);
        // 支付方式
        req.setPayType(payType);
        // An orderId of 0 means a new purchase tied to a park and plate. A non-zero orderId is
        // sent as certId to renew an existing certificate, and the two cases use different
        // endpoints.
        if (payItem.orderId == 0) {
            // 停车场ID
            req.setParkId(payItem.parkingLotId);
            // Scope and group id are sent only in multi-rule mode.
            if (UiConfig.isBagMultiRule()) {
                req.setScope(payItem.orderStatus);
                req.setGroupId(payItem.createTime);
            }
            // 车牌号
            req.setPlateNo(payItem.plateNumber);
            // 车牌颜色
            req.setPlateColor(payItem.payChannel);
            // Native mode or payType 6 submits straight to the app's own API; any other case goes
            // through the proxy order with this item's endpoint path. Every pay method below
            // routes its request the same way.
            if (UiConfig.isNativePay() || payType == 6) {
                // 使用自己的接口请求服务器创建订单，并生成支付宝或微信支付信息，用于支付宝或微信支付
                disposables.add(parkApi.submitParkingPay(req)
                        .subscribe(new PayResultCallback()));
            } else {
                requestPayOrder(req, "special/v2/api/bagPayOrder");
            }
        } else {
            req.setCertId(payItem.orderId);
            if (UiConfig.isNativePay() || payType == 6) {
                disposables.add(parkApi.submitRecharge(req)
                        .subscribe(new PayResultCallback()));
            } else {
                requestPayOrder(req, "special/v2/api/bagCertPayOrder");
            }
        }
    }

    /**
     * Pays several arrears in one order, sending their ids taken from the item's images field.
     */
    private void payChargeBatch(ImageListBean payItem) {
        ParkingAppealRequest req = new ParkingAppealRequest()
                .setArrearsIds(payItem.images)
                .setPayType(payType);
        if (UiConfig.isNativePay() || payType == 6) {
            disposables.add(parkApi.submitCarInfo(req)
                    .subscribe(new PayResultCallback()));
        } else {
            requestPayOrder(req, "charge/v2/api/payCharges/batch");
        }
    }

    /**
     * 单个停车缴费
     */
    private void payCharges(ChargeBean payItem) {
        ParkingAppealRequest req = new ParkingAppealRequest()
                .setUniqueId(payItem.plateNo)
                .setParkId(payItem.orderId)
                .setPayType(payType)
                .setCouponCodes(payItem.picUrls == null ? new ArrayList<>() : payItem.picUrls);
        if (UiConfig.isNativePay() || payType == 6) {
            disposables.add(parkApi.updateCarInfo(req)
                    .subscribe(new PayResultCallback()));
        } else {
            requestPayOrder(req, "charge/v2/api/payCharges");
        }
    }

    private void payDiffTimeBag(ParkingOrderBean payItem) {
        MonthlyPayRequest req = new MonthlyPayRequest();
        req.setRuleId(payItem.amount)
                .setMonth(payItem.parkName)
                .setStartTime(payItem.entryTime)
                .setEndTime(payItem.exitTime)
                .setPrice(payItem.price)
                .setPayType(payType)
                .setParkId(payItem.id)
                .setPlateNo(payItem.plateNo)
                .setPlateColor(payItem.status);
        if (UiConfig.isNativePay() || payType == 6) {
            disposables.add(parkApi.submitEvaluation(req)
                    .subscribe(new PayResultCallback()));
        } else {
            requestPayOrder(req, "special/v2/api/diffTimeBag/payOrder");
        }
    }

    private void payCoupon(RechargeBean payItem) {
        PayCountRequest req = new PayCountRequest();
        // Record id and count are taken from the item's amount and channel fields.
        req.setRecordId(payItem.amount);
        req.setCount(payItem.channel);
        req.setPayType(payType);
        if (UiConfig.isNativePay() || payType == 6) {
            disposables.add(parkApi.submitParkingEvent(req)
                    .subscribe(new PayResultCallback()));
        } else {
            requestPayOrder(req, "coupon/v2/api/merchant/payOrder");
        }
    }

    private void payRecharge(ChargeResultBean bean) {
        PaymentRequest req = new PaymentRequest();
        // A top-up sends only the amount and the pay type.
        req.setAmount(bean.resultCode);
        req.setPayType(payType);
        if (UiConfig.isNativePay() || payType == 6) {
            disposables.add(parkApi.submitRenewal(req)
                    .subscribe(new PayResultCallback()));
        } else {
            requestPayOrder(req, "driver/v2/api/rechargeOrder");
        }
    }

    /**
     * 通过代理下单接口创建订单。微信支付直接下单，支付宝支付先获取用户授权再下单。
     */
    private void requestPayOrder(CommonRequest req, String successPath) {
        ProxyRequest request = new ProxyRequest();
        // 创建订单接口路径
        request.setRequestUrl(ServerConfig.getServerUrl(parkApi.getContext()) + successPath);
        // 唯一标识
        liveEventKey = UUID.randomUUID().toString().replaceAll("-", "");
        request.setUniqueId(liveEventKey);
        // 放入创建订单请求bean
        request.setRequestBody(req);
        // Only payType 3 and payType 2 send anything; any other value builds the request and stops
        // here.
        if (payType == 3) {
            // 微信支付下单
            disposables.add(parkApi.submitRechargeOrder(request)
                    .subscribe(new PayResultCallback()));
        } else if (payType == 2) {
            // 获取服务器配置的支付宝id，请求失败时使用本地缓存的id
            disposables.add(parkApi.queryParkConfig()
                    .onErrorReturn(error -> {
                        ValueBean bean = new ValueBean();
                        bean.setStringValue((String) SPUtils.get(activity, "ALIPAY_APP_ID", ""));
                        return bean;
                    })
                    .subscribe(value -> {
                        String appId = value.getStringValue();
                        PLog.d("alipay app id: " + appId);
                        // An empty id stops the flow with a toast. This happens whether the id
                        // came from the server reply or from the cache fallback.
                        if (TextUtils.isEmpty(appId)) {
                            PLog.e("alipay app id empty!");
                            ToastUtils.showShortToast(activity, R.string.alipay_app_id_empty, false);
                        } else {
                            // A non-empty id is cached so that a later config failure can still
                            // fall back to it.
                            SPUtils.put(activity, "ALIPAY_APP_ID", appId);
                            authAlipayAndPay(appId, request);
                        }
                    }));
        }
    }

    /**
     * 获取用户支付宝授权
     *
     * @param appId   支付宝id
     * @param request 代理下单请求
     */
    private void authAlipayAndPay(String appId, ProxyRequest request) {
        // Opens a fresh loading dialog for the authorization step; showProgress first closes the
        // one opened by pay().
        showProgress("", true);
        Map<String, String> params = new HashMap<>();
        // Url to get user's alipay authorization.
        params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK" +
                "&app_id=" + appId + "&scope=auth_user" +
                "&state=" + UUID.randomUUID().toString().replaceAll("-", ""));
        com.alipay.sdk.app.OpenAuthTask authTask = new com.alipay.sdk.app.OpenAuthTask(activity);
        // The request captured here is submitted only after the auth code has been added to it.
        authCallback = new AuthCallback(request);
        authTask.execute("com.example.parkapp", com.alipay.sdk.app.OpenAuthTask.BizType.AccountAuth, params, authCallback, false);
    }

    /**
     * 支付错误回调
     *
     * @param throwable 异常
     */
    private void handlePayError(Throwable throwable) {
        String errMsg;
        // 如果是请求异常
        if (throwable instanceof ApiException) {
            errMsg = ((ApiException) throwable).getMsg();
        } else if (throwable instanceof ResponseException) {
            // 如果是网络异常
            errMsg = activity.getString(R.string.network_not_connected);
        } else {
            errMsg = activity.getString(R.string.server_or_network_error);
        }
        // The error code 16384 matches onPayResult's failure case, but here the message is passed
        // on without the payment_fail_format wrapper.
        PLog.e(throwable);
        if (payListener != null) {
            payListener.onPayError(16384, errMsg);
        }
    }

    /**
     * Call this after Builder.build(). The progress dialog opens first and is closed by the
     * callback that handles the reply. A null or unrecognised payItem matches no branch, so no
     * request is sent.
     */
    public void pay() {
        showProgress("", true);
        // 包期订单
        if (payItem instanceof PaymentOrderBean) {
            payBag((PaymentOrderBean) payItem);
        } else if (payItem instanceof ChargeResultBean) {
            // 充值
            payRecharge((ChargeResultBean) payItem);
        } else if (payItem instanceof ChargeBean) {
            // 单个停车订单
            payCharges((ChargeBean) payItem);
        } else if (payItem instanceof ImageListBean) {
            // 停车订单批量支付
            payChargeBatch((ImageListBean) payItem);
        } else if (payItem instanceof RechargeBean) {
            payCoupon((RechargeBean) payItem);
        } else if (payItem instanceof ParkingOrderBean) {
            // 包期换算订单
            payDiffTimeBag((ParkingOrderBean) payItem);
        }
    }

    public void setPayListener(PayListener listener) {
        payListener = listener;
    }

    /**
     * Dismissing the open dialog first keeps at most one loading dialog from this object on
     * screen.
     */
    protected void showProgress(String message, boolean cancelable) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = LoadingDialog.showDialog(activity, message, cancelable, 13);
    }

    protected void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onPayResult(int code, Object extra) {
        dismissProgress();
        String errMsg;
        switch (code) {
            case 4096:
                // For this code, extra holds the pay type whose app is missing: 2 gives the Alipay
                // name, 3 gives the WeChat name, and any other value leaves the name empty.
                int errPayType = (int) extra;
                if (payListener != null) {
                    if (errPayType == 2) {
                        errMsg = activity.getString(R.string.alipay);
                    } else if (errPayType == 3) {
                        errMsg = activity.getString(R.string.wxchat);
                    } else {
                        errMsg = "";
                    }
                    payListener.onPayError(code, String.format(activity.getString(R.string.app_not_installed_format), errMsg));
                }
                break;
            case 8192:
                if (payListener != null) {
                    payListener.onPayError(code, activity.getString(R.string.payment_cancel));
                }
                break;
            case 12288:
                if (payListener != null) {
                    // tradeNo was stored by PayResultCallback before the SDK payment started.
                    payListener.onPaySuccess(tradeNo);
                }
                break;
            case 16384:
                if (payListener != null) {
                    String defMessage = activity.getString(R.string.unknown_error);
                    // extra is used only when it is a non-empty CharSequence. For example, null or
                    // "" puts the unknown_error text inside payment_fail_format.
                    String message = extra instanceof CharSequence && !TextUtils.isEmpty((CharSequence) extra) ?
                            ((String) extra) : defMessage;
                    payListener.onPayError(code, activity.getString(R.string.payment_fail_format, message));
                }
                break;
            default:
                break;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        disposables.dispose();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Runs on every resume, including the return from the Alipay page, and only while an
        // Alipay proxy order is waiting. A non-empty order number clears liveEventKey, so the
        // confirm dialog appears once. An empty number keeps the key for the next resume, and
        // query errors are only logged.
        if (!TextUtils.isEmpty(liveEventKey) && payType == 2) {
            disposables.add(parkApi.queryCarByName(liveEventKey).subscribe(bean -> {
                if (!TextUtils.isEmpty(bean.getOrderNo())) {
                    liveEventKey = null;
                    showPayConfirm(bean.getOrderNo());
                }
            }, PLog::e));
        }
    }

    public interface PayListener {

        void onPaySuccess(String tradeNo);

        /**
         * errCode is 4096 (app missing), 8192 (cancelled) or 16384 (failed), the codes passed on
         * by onPayResult, handlePayError and AuthCallback.
         */
        void onPayError(int errCode, String errMsg);
    }

    /**
     * Values that are not set stay null or 0. Each build() creates a new instance that registers
     * itself on the activity's lifecycle.
     */
    public static class Builder {
        private final AppCompatActivity activity;
        private PayListener listener;
        private int payType;
        private PaymentBaseBean payItem;

        public Builder(AppCompatActivity activity) {
            this.activity = activity;
        }

        public OrderCreateAndPayDialog build() {
            OrderCreateAndPayDialog orderCreateAndPayDialog = new OrderCreateAndPayDialog(activity);
            orderCreateAndPayDialog.setPayItem(payItem);
            orderCreateAndPayDialog.setPayType(payType);
            orderCreateAndPayDialog.setPayListener(listener);
            return orderCreateAndPayDialog;
        }

        public Builder listener(PayListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder payType(int payType) {
            this.payType = payType;
            return this;
        }

        public Builder payItem(PaymentBaseBean payItem) {
            this.payItem = payItem;
            return this;
        }
    }


    /**
     * Alipay authorization callback.
     */
    private class AuthCallback implements com.alipay.sdk.app.OpenAuthTask.Callback {
        private final ProxyRequest request;

        public AuthCallback(ProxyRequest request) {
            this.request = request;
        }

        @Override
        public void onResult(int stateCode, String message, Bundle bundle) {
            dismissProgress();
            // 授权成功
            if (stateCode == 9000) {
                // auth_code is read from the bundle only in the success state and added to the
                // captured ProxyRequest before the order is submitted.
                String authCode = bundle.getString("auth_code");
                request.setAuthCode(authCode);
                disposables.add(parkApi.submitParkRecord(request).subscribe(new PayResultCallback()));
            } else if (stateCode == 4001) {
                if (payListener != null) {
                    payListener.onPayError(4096, String.format(activity.getString(R.string.app_not_installed_format),
                            activity.getString(R.string.alipay)));
                }
            } else {
                PLog.e("支付宝获取授权失败, msg: " + message);
                // 支付宝授权界面弹窗错误提示语
                ToastUtils.showShortToast(activity, message, false);
            }
            // Clears the field set in authAlipayAndPay after any state has been handled.
            authCallback = null;
        }
    }

    /**
     * Used as the subscribe callback for every order request. Only one of result and throwable is
     * meaningful, and the progress dialog is closed in both cases.
     */
    public class PayResultCallback implements io.reactivex.functions.BiConsumer<PayRequest, Throwable> {
        @Override
        public void accept(PayRequest result, Throwable throwable) {
            dismissProgress();
            if (throwable != null) {
                handlePayError(throwable);
                return;
            }
            // 如果是原生支付模式
            if (UiConfig.isNativePay()) {
                tradeNo = result.getOrderNo();
                // 使用sdk调起支付宝或者微信支付
                if (payType == 2 || payType == 3) {
                    // PaymentManager reports back through onPayResult; payType 6 has no SDK step.
                    payHelper.startPayment(payType, result.getTradeParam());
                }
            } else {
                if (payType == 2) {
                    // 调起支付宝
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    // The server-supplied Alipay URL is opened with ACTION_VIEW, and completion is
                    // detected later in onResume.
                    intent.setData(Uri.parse(result.getAlipayUrl()));
                    activity.startActivity(intent);
                } else if (payType == 3) {
                    // 通过服务器返回的小程序原始id和路径，调起微信小程序去支付
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = result.getMiniProgramId();
                    req.path = result.getMiniProgramPath();
                    req.miniprogramType = 0;
                    IWXAPI iwxapi = WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID");
                    iwxapi.sendReq(req);
                    // 微信支付完成后的回调，liveEventKey为下单请求的uuid
                    LiveEventBus.get(liveEventKey, String.class).observe(activity,
                            s -> {
                                if (!TextUtils.isEmpty(s)) {
                                    showPayConfirm(s);
                                }
                            });
                }
            }
            // payType 6 needs no third-party app, so success is reported straight away with the
            // server's order number, in either mode.
            if (payType == 6 && payListener != null) {
                payListener.onPaySuccess(result.getOrderNo());
            }
        }
    }
}
