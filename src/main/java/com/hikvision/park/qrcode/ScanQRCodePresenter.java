/*
 * Claims a coupon from scanned QR text. The text is sent to receiveCouponByQRCode. On success
 * PageRouter records the page with a scan_type parameter and the view shows success. On failure
 * the error is handled and the view closes.
 */
package com.hikvision.park.qrcode;

import android.util.Log;

import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.stat.PageRouter;

public class ScanQRCodePresenter extends BasePresenter<IScanQRCodeContract.View>
        implements IScanQRCodeContract.ScanQRCodeListener {

    public static final String TAG = "ScanQRCodePresenter";

    @Override
    protected void attachView(IScanQRCodeContract.View view) {
        super.attachView(view);
    }

    @Override
    public void extractCouponQRCode(String qrCodeUrl) {
        Log.d(TAG, "extractCouponQRCode: " + qrCodeUrl);
        requestWithErrorCallback(api.receiveCouponByQRCode(qrCodeUrl), baseBean -> {
            PageRouter.openPageWithParam(getContext(), "scan_type", "扫码领券");
            requireView().showCouponSuccess();
        }, message -> {
            handleError(message);
            requireView().closeScreen();
        });
    }

}
