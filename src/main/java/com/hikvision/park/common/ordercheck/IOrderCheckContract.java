package com.hikvision.park.common.ordercheck;

import com.hikvision.park.common.api.bean.PayOrderInfo;
import com.hikvision.park.common.base.IBaseView;

/**
 * 在线支付订单检查接口
 *
 */

public class IOrderCheckContract {

    /**
     * The presenter reports each finished lookup through one of these callbacks. A state other
     * than 1, 2 or 3 produces no callback at all.
     */
    public interface View extends IBaseView {

        /**
         * 显示检查结果
         *
         * @param result 检查结果
         */
        void showCheckResult(boolean result);

        /**
         * 多次重试后订单仍在处理中
         *
         * @param order 订单信息
         */
        void showOrderPending(PayOrderInfo order);

        /**
         * 显示订单记录被找到
         *
         * @param order 订单记录
         */
        void showOrderFound(PayOrderInfo order);

        /**
         * 显示订单记录有误
         *
         * @param order 订单记录
         */
        void showOrderError(PayOrderInfo order);
    }

    /**
     * The presenter calls loadOrder again itself when it retries, so a caller starts a check with
     * one call.
     */
    public interface Presenter {

        /**
         * 检查远端订单
         *
         * @param parkId 车场ID
         * @param data   请求数据
         */
        void checkRemoteOrder(long parkId, String data);

        /**
         * 获取在线支付相关信息
         *
         * @param orderId   订单ID
         * @param orderType 业务类型
         */
        void loadOrder(String orderId, int orderType);
    }
}
