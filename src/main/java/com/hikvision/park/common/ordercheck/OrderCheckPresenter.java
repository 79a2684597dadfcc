/*
 * Loads an online payment order and shows the view whether it was found (state 1), in error (state
 * 3) or still pending, polling while the server answers state 2; it also runs a separate remote
 * check that yields a boolean. loadOrder picks a data-manager query by order type and passes the
 * reply to handleCheckResult, whose state-2 path goes through retryOrShowPending, which posts
 * RetryTask, which calls loadOrder again. orderNo, orderType and retryCount are shared across
 * these calls, and detaching the view clears every pending post.
 */
package com.hikvision.park.common.ordercheck;

import android.os.Handler;

import com.hikvision.park.common.api.bean.PayOrderInfo;
import com.hikvision.park.common.api.bean.web.EvaluateRequest;
import com.hikvision.park.common.base.BasePresenter;

import io.reactivex.Single;

public class OrderCheckPresenter extends BasePresenter<IOrderCheckContract.View>
        implements IOrderCheckContract.Presenter {

    private String orderNo;

    private int orderType;

    private int retryCount;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the presenter, so
     * posted retries run there.
     */
    private Handler handler = new Handler();

    private Runnable retryTask = new RetryTask();

    @Override
    protected void detachView() {
        super.detachView();
        // Drops queued retries and a pending delayed type-3 request, so none of them fires after
        // detach.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void attachView(IOrderCheckContract.View view) {
        super.attachView(view);
    }

    @Override
    public void checkRemoteOrder(long parkId, String data) {
        EvaluateRequest request = new EvaluateRequest(parkId, data);
        // The view gets true only when the returned int value equals 1; any other value shows
        // false.
        requestWithCallback(dataManager.checkRemoteOrder(request),
                value -> requireView().showCheckResult(value.getIntValue() == 1));
    }

    @Override
    public void loadOrder(String orderNo, int orderType) {
        this.orderType = orderType;
        // The count starts again here for each new check and includes the first call; RetryTask
        // carries it on. With the limit of 3, a state-2 result leads to at most two retries, or
        // three loads in total.
        retryCount = 1;
        this.orderNo = orderNo;
        Single<PayOrderInfo> observable;
        if (orderType == 1) {
            observable = dataManager.getType1OrderInfo(orderNo);
        } else if (orderType == 3) {
            //等待2s后再请求
            Single<PayOrderInfo> orderObservable = dataManager.getType3OrderInfo(orderNo);
            // The Single is built now but handed to requestWithLoading only after 2000 ms, and the
            // return skips the shared request at the end.
            handler.postDelayed(() ->
                    requestWithLoading(orderObservable, false,
                            v -> handleCheckResult(v)), 2000);
            return;
        } else if (orderType == 5) {
            observable = dataManager.getType5OrderInfo(orderNo);
        } else {
            observable = dataManager.getOrderInfo(orderNo);
        }
        requestWithLoading(observable, false, v -> handleCheckResult(v));
    }

    private void handleCheckResult(PayOrderInfo result) {
        // States other than 1, 2 and 3 reach no view method.
        if (result.getOrderState() == 2) {
            retryOrShowPending(result);
        } else if (result.getOrderState() == 1) {
            requireView().showOrderFound(result);
        } else if (result.getOrderState() == 3) {
            requireView().showOrderError(result);
        }
    }

    /**
     * 三次重试，三次都没有拿到订单，提示订单正在生成
     */
    private void retryOrShowPending(PayOrderInfo orderInfo) {
        if (retryCount < 3) {
            // Example: the first load sets the count to 1, so a state-2 reply posts RetryTask to
            // run 3000 ms later.
            handler.postDelayed(retryTask, 3000);
        } else {
            requireView().showOrderPending(orderInfo);
        }
    }

    private class RetryTask implements Runnable {
        @Override
        public void run() {
            // loadOrder resets retryCount to 1, so the saved count is restored plus one after it
            // returns; replies handled after that see 2, then 3, and 3 shows pending.
            int count = retryCount;
            OrderCheckPresenter.this.loadOrder(orderNo, orderType);
            retryCount = count + 1;
        }
    }
}
