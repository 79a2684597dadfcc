/*
 * Fetches a coupon QR payload for one record, renders it to a bitmap off the main thread, and then
 * polls the server every 3 s to refresh the code and the receiver counts. The first loadQrCode
 * runs fetchQrCode, which feeds updateQrCode, shows the details once, and starts polling; each
 * tick runs refreshStatus, which feeds updateQrCode again. couponQrInfo and qrBitmap hold the last
 * rendered payload and bitmap across calls. onStop calls dispose(), so a later loadQrCode restarts
 * polling at once from the cached payload.
 */
package com.hikvision.park.merchant.coupon.give.qrcode;

import android.graphics.Bitmap;
import android.text.TextUtils;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.cloud.api.exception.ApiException;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.common.api.bean.booking.ParkQrCodeBean;
import com.hikvision.park.common.base.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class MerchantCouponQrCodePresenter extends BasePresenter<IMerchantCouponQrCodeContract.View> implements IMerchantCouponQrCodeContract.Presenter {

    private final long recordId;
    /**
     * Set only after a bitmap renders or when the code is unchanged, and null before that, which
     * makes loadQrCode fetch from scratch.
     */
    private ParkQrCodeBean couponQrInfo;
    /**
     * The bitmap currently on screen; it is recycled when a new one replaces it and in onDestroy.
     */
    private Bitmap qrBitmap;

    /**
     * Used both as the polling period and as the first delay after the initial fetch.
     */
    private static final long POLL_INTERVAL_MS = 3000;

    public MerchantCouponQrCodePresenter(long recordId) {
        this.recordId = recordId;
    }

    private void fetchQrCode() {
        // On success the counts and bitmap update, the details are shown once, and polling begins
        // after a 3 s delay; failures go through handleError2.
        requestWithErrorCallback(dataManager.getCouponQrCode(recordId), couponQr -> {
            updateQrCode(couponQr);
            requireView().showCouponDetails(couponQr.getValidDate(), couponQr.getSuitableParks());
            schedulePolling(POLL_INTERVAL_MS);
        }, this::handleError2);
    }

    private void refreshStatus() {
        // Sends the current code with the record id, so it relies on couponQrInfo already being
        // set.
        Single<ParkQrCodeBean> observable = dataManager.refreshCouponQrCode(recordId, couponQrInfo.getQrCode());
        requestWithLoadingAndError(observable, false, this::updateQrCode, this::handleError2);
    }

    private void schedulePolling(long delay) {
        // interval(delay, 3000) ticks first after delay and then every 3 s. With delay 0 the ticks
        // fall at 0, 3000 and 6000 ms. Ticks do not wait for the previous refresh to answer.
        Disposable disposable = Observable.interval(delay, POLL_INTERVAL_MS, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(i -> refreshStatus(), throwable -> {
                    PLog.e(throwable);
                    handleError(throwable);
                });
        // Registering the disposable lets dispose() in onStop stop the ticks.
        addDisposable(disposable);
    }

    /**
     * 订阅网络请求错误处理<br>
     * 错误码`550`特殊处理
     */
    private void handleError2(Throwable throwable) {
        PLog.e(throwable);
        // An ApiException with code "550" shows only the server message as a warning and skips the
        // generic handleError; every other error reaches handleError.
        if (throwable instanceof ApiException) {
            ApiException apiException = (ApiException) throwable;
            if (TextUtils.equals(apiException.getCode(), "550")) {
                getAttachedView().showWarning(apiException.getMsg());
                return;
            }
        }
        handleError(throwable);
    }

    private void recycleBitmap(Bitmap bitmap) {
        // The guard makes a null bitmap or a second recycle a no-op.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    private void updateQrCode(ParkQrCodeBean couponQrCode) {
        // Counts are refreshed on every response, even when the QR code itself has not changed.
        requireView().showCouponInfo(couponQrCode.getReceiverInfoStr(), couponQrCode.getStatisticalText());
        // On the first response couponQrInfo is null, so the code always renders. Later, an
        // identical code string only stores the newer payload and skips re-encoding.
        if (couponQrInfo != null && TextUtils.equals(couponQrInfo.getQrCode(), couponQrCode.getQrCode())) {
            // 参数没变就不去更新二维码了，因为生成二维码是一个耗时操作，别去长时间占用CPU
            couponQrInfo = couponQrCode;
            return;
        }
        Disposable disposable = Observable.<Bitmap>create(emitter -> {
            float dp = 220F;
            // 220 is converted with sp2px into the pixel side length handed to the encoder.
            int sp = DensityUtils.sp2px(getContext().getResources(), dp);
            Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(couponQrCode.getQrCode(), sp);
            emitter.onNext(bitmap);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    // 生成二维码成功后recycle当前显示的二维码
                    requireView().showQrCode(bitmap);
                    // The new bitmap is shown before the old one is recycled, so the image view
                    // never holds a recycled bitmap.
                    recycleBitmap(qrBitmap);
                    qrBitmap = bitmap;
                    // 把二维码信息缓存下来，方便下次判断二维码是否需要重新生成
                    couponQrInfo = couponQrCode;
                }, throwable -> {
                    PLog.e(throwable);
                    handleError(throwable);
                });
        addDisposable(disposable);
    }

    @Override
    public void loadQrCode() {
        // After onStop has disposed polling, a cached payload just restarts polling with no delay
        // instead of fetching again.
        if (couponQrInfo == null) {
            // 获取二维码信息并轮训二维码状态
            fetchQrCode();
        } else {
            // 维持已经获取的二维码信息并且立即发起一次状态轮训
            schedulePolling(0);
        }
    }

    @Override
    public void onStop() {
        dispose();
    }

    @Override
    public void onDestroy() {
        recycleBitmap(qrBitmap);
    }
}
