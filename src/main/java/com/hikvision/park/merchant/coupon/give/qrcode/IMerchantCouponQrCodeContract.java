package com.hikvision.park.merchant.coupon.give.qrcode;

import android.graphics.Bitmap;

import com.hikvision.park.common.base.IBaseView;

/**
 * Contract for the coupon QR code screen. The presenter drives it, and the view only shows the
 * strings and bitmap it is handed.
 */
public interface IMerchantCouponQrCodeContract {

    interface View extends IBaseView {
        void showQrCode(Bitmap qrCodeBitmap);

        /**
         * 显示优惠券信息
         *
         * @param recentReceivers 最近领取人员信息
         * @param dailyLeftNum    今日剩余张数
         */
        void showCouponInfo(String recentReceivers, String dailyLeftNum);

        /**
         * 显示优惠券详情
         *
         * @param validTime       有效期时间范围
         * @param suitableParkStr 适用停车场
         */
        void showCouponDetails(String validTime, String suitableParkStr);
    }

    /**
     * loadQrCode is called on every load. Only the first call fetches the code; later calls resume
     * polling.
     */
    interface Presenter {
        /**
         * 加载核销码
         */
        void loadQrCode();
    }

}
