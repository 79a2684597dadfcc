/*
 * Polls the coupon purchase order until it leaves the handling state or the poll limit is reached.
 * Each queryOrder call counts one attempt, fetches the order, and routes its state to
 * handleOrderState. States 1 and 3 end the flow with success or failure on the view. State 2
 * schedules another query 3000 ms later through the shared handler and pollTask. Detaching the
 * view drops any pending poll.
 */
package com.hikvision.park.merchant.coupon.purchase.checkorder;

import android.os.Handler;

import com.cloud.api.repository.CityRepository;
import com.hikvision.park.common.api.bean.PayOrderInfo;
import com.hikvision.park.common.base.BasePresenter;

public class MerchantCouponOrderCheckPresenter extends BasePresenter<OrderCheckContract.View2> implements OrderCheckContract.Presenter {

    /**
     * Counts every query, including the first. With 3, a still-handling order is queried three
     * times, each retry 3000 ms after the previous response, and the third result shows the
     * handling screen.
     */
    public static final int MAX_POLL_COUNT = 3;
    private final Handler handler = new Handler();
    private int pollCount;
    private String orderNo;
    private final Runnable pollTask = new PollTask();

    @Override
    protected void detachView() {
        super.detachView();
        // 清除定时器
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void queryOrder(String orderNo) {
        // Incremented before the request, so schedulePoll sees the number of queries already sent.
        pollCount++;
        this.orderNo = orderNo;
        requestWithCallback(CityRepository.queryCouponPurchaseOrder(orderNo), this::handleOrderState);
    }

    private void handleOrderState(PayOrderInfo data) {
        if (data.getOrderState() == 2) {
            // 处理中，继续查单
            schedulePoll();
        } else if (data.getOrderState() == 1) {
            // 购买成功
            requireView().showSuccess();
        } else if (data.getOrderState() == 3) {
            // 购买失败
            requireView().showFailed();
        }
    }

    private void schedulePoll() {
        if (pollCount < MAX_POLL_COUNT) {
            handler.postDelayed(pollTask, 3000);
        } else {
            // 达到最大查询次数仍在处理中，展示处理中状态
            requireView().showHandling();
        }
    }

    private class PollTask implements Runnable {

        @Override
        public void run() {
            // Reuses the order number stored by the last queryOrder call.
            queryOrder(orderNo);
        }
    }
}
