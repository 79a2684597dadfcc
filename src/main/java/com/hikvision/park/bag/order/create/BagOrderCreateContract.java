package com.hikvision.park.bag.order.create;

import com.hikvision.park.common.api.bean.BookablePlateInfo;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.booking.PicItemBean;
import com.hikvision.park.common.base.IBaseView;
import com.hikvision.park.common.payment.bean.PaymentOrderBean;

import java.util.List;

/**
 * Contract between the bag order create screen and BagOrderCreatePresenter.
 */
public class BagOrderCreateContract {

    /**
     * An order id > 0 means an existing order. getCertId returns the detail's income park id once
     * it has loaded, otherwise the given cert id.
     */
    interface Presenter {

        /**
         * Clears the chosen package; for monthly plates also clears discounts and disables next.
         */
        void setCarInfo(BookablePlateInfo carInfo);

        /**
         * Null until setDiscountList is called, and again after a monthly plate is set.
         */
        List<PicItemBean> getDiscountList();

        /**
         * Shows the discount section and re-checks whether next can be enabled.
         */
        void setDiscountList(List<PicItemBean> data);

        /**
         * Multi-rule mode prices bagRuleId, otherwise the chosen or last selected rule. The result
         * goes to showPriceText.
         */
        void reloadPrice();

        /**
         * Returns -1 when no car has been set.
         */
        int getPlateColor();

        /**
         * 下单
         */
        void submitOrder();

        /** 获取订单类型 */
        int getOrderType();

        /** 获取停车场id */
        long getCertId();

        /** 获取订单id */
        long getOrderId();
    }

    /**
     * In openPayment, isRenewOrder is orderType 3 and isFromOrderCert is orderType 1.
     */
    interface View extends IBaseView {

        /**
         * 设置价格显示
         *
         * @param priceText 价格文本
         */
        void showPriceText(String priceText);

        /**
         * 是否可点击下一步
         *
         * @param enabled 打折套餐已选和套餐已选
         */
        void setNextEnabled(boolean enabled);

        /**
         * 显示车牌信息
         *
         * @param name      停车场
         * @param beginTime 开始时间
         * @param parkCount 可用停车场个数
         * @param plateNo   车牌号
         * @param plateColor 车牌颜色
         */
        void showPlateInfo(String name, String beginTime, int parkCount,
                           String plateNo, String plateColor);

        /**
         * 套餐信息
         *
         * @param packageDesc 套餐描述
         */
        void showPackageDesc(String packageDesc);

        /**
         * 打开支付页
         *
         * @param payType          支付方式
         * @param orderBean        订单数据
         * @param name           名称
         * @param parkingCount     可用停车场个数
         */
        void openPayment(int payType, PaymentOrderBean orderBean,
                         String name, int parkingCount, boolean isRenewOrder,
                         boolean isFromOrderCert);

        /** 显示打包产品相关提示 */
        void setBagTipVisible(boolean visible);

        /**
         * 创建订单提示
         *
         * @param content 提示文本
         */
        void showCreateNotice(String content);

        /** 设置确认按钮是否可点击 */
        void setConfirmEnabled(boolean enabled);

        /**
         * 设置优惠券是否可见
         *
         * @param visible 是否可见
         */
        void setDiscountVisible(boolean visible);

        /**
         * 显示套餐名称
         *
         * @param startTime 开始时间
         * @param endTime   结束时间
         */
        void showPackageName(String startTime, String endTime);

        /**
         * 提单成功回调
         */
        void onSubmitSuccess();

        /**
         * 显示订单详情
         *
         * @param plateNumbers 车牌号
         * @param pkgNames 停车场列表
         * @param parkCount 个数
         * @param plateColor 车牌颜色
         */
        void showOrderDetail(List<PlateInfo> plateNumbers,
                             List<ParkInfo> pkgNames,
                             int parkCount, String plateColor);
    }
}
