/*
 * Declares the scan-to-claim-coupon contract: the view either shows success or closes, and the
 * listener takes the scanned QR text to claim the coupon.
 */
package com.hikvision.park.qrcode;

import com.hikvision.park.common.base.IBaseView;

/**
 * 扫码领取优惠券
 */
public interface IScanQRCodeContract {

    interface View extends IBaseView {

        void showCouponSuccess();

        void closeScreen();
    }

    interface ScanQRCodeListener {
        /**
         * 提取二维码中的优惠券码并领取优惠券
         * @param qrCodeUrl
         */
        void extractCouponQRCode(String qrCodeUrl);
    }
}
