/*
 * Loads one parking record for the detail screen, keeps it up to date, and decides which payment
 * step the view shows. After initParams stores the ids, attachView starts a timer that reloads
 * every two minutes, first at once, and fetches the pay-agreement text if none is held; detachView
 * and dispose stop the timer. Each load sends the current coupon codes, validates the reply and
 * pushes display data to the view. On a fee refresh it compares the new payable amount with the
 * previous record's to choose free pay, direct payment or a bill-change prompt.
 */
package com.hikvision.park.park;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.api.bean.booking.ValueBean;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ParkRecordDetailPresenter extends BasePresenter<ParkRecordContract.View2>
        implements ParkRecordContract.Presenter {

    /**
     * Two minutes in milliseconds.
     */
    private static final int POLL_INTERVAL = 2 * 60000;
    /**
     * Timer ticks run on a background thread; posting through this Handler moves the reload onto
     * the thread that created the presenter, where view calls are made.
     */
    private Handler pollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            loadRecord(false);
        }
    };
    /**
     * Last valid record; null until the first load succeeds, and kept for coupon taps and fee
     * comparisons.
     */
    private ParkRecordInfo recordInfo;
    private String uniqueId;
    private Long parkId;
    private Timer pollTimer;
    private TimerTask pollTask;
    private String payAgreement = null;
    /**
     * Sent as a 1/0 flag with each load; it starts from the coupon feature setting and then tracks
     * whether any codes are selected.
     */
    private boolean isVipDiscount;
    private List<String> couponCodes;

    /**
     * A cancelled Timer cannot be reused, so startPolling always creates a fresh one.
     */
    private void cancelPolling() {
        if (pollTimer != null) {
            pollTimer.cancel();
            if (pollTask != null) {
                pollTask.cancel();
            }
        }
    }

    private void checkParams() {
        if (TextUtils.isEmpty(uniqueId) || this.parkId == null) {
            // Runs on each load and free-pay call, so missing ids fail fast before any request is
            // made.
            throw new RuntimeException("Unique id or park id is null");
        }
    }

    private ArrayList<String> getCouponCodes(ParkRecordInfo recordInfo) {
        return recordInfo.getCouponInfo() != null ?
                recordInfo.getCouponInfo().getCouponCodes() : new ArrayList<>();
    }

    private int getCouponDiscount(ParkRecordInfo recordInfo) {
        if (recordInfo.getCouponInfo() != null && recordInfo.getCouponInfo().getDiscount() != null) {
            return recordInfo.getCouponInfo().getDiscount();
        }
        return 0;
    }

    private void fetchPayAgreement() {
        // A failed request falls back to the cached value; either result is cached again and
        // shown.
        requestWithCallback(dataManager.getValueByKey("BILL_PAY")
                .onErrorReturn(throwable -> {
                    // fall back to the locally cached value
                    String localValue = UserSession.getParam("BILL_PAY");
                    ValueBean valueBean = new ValueBean();
                    valueBean.setStringValue(localValue);
                    return valueBean;
                }), valueBean -> {
                    payAgreement = valueBean.getStringValue();
                    UserSession.putParam("BILL_PAY", payAgreement);
                    requireView().showPromptText(valueBean.getStringValue());
                });
    }

    /**
     * Example: 1000 left, pre-charge 300 and discount 200 give 500. With 400 left the same
     * deductions reach -100, which is clamped to 0. A null left amount gives -1, and any amount of
     * 0 or less is returned unchanged.
     */
    private int calcPayableAmount(ParkRecordInfo recordInfo) {
        int totalAmount = recordInfo.getShouldPayLeft() == null ?
                -1 : recordInfo.getShouldPayLeft();
        if (totalAmount > 0) {
            // amount can be pay must be subtracted preCharge and discount
            if (recordInfo.getPreCharge() != null) {
                totalAmount -= recordInfo.getPreCharge();
            }

            int couponDiscount = getCouponDiscount(recordInfo);
            if (couponDiscount > 0) {
                totalAmount -= couponDiscount;
            }
            if (totalAmount < 0) {
                totalAmount = 0;
            }
        }
        return totalAmount;
    }

    private boolean isRecordInvalid(ParkRecordInfo recordInfo) {
        // Any null or negative amount makes the reply invalid, which sends the view to its error
        // panel.
        return recordInfo == null || recordInfo.getShouldPayLeft() == null ||
                recordInfo.getShouldPayLeft() < 0 || recordInfo.getShouldPayTotal() == null ||
                recordInfo.getShouldPayTotal() < 0;
    }

    private boolean isRecordClosed(ParkRecordInfo recordInfo) {
        // Park state 2 stops polling after the load that returns it.
        return recordInfo != null && recordInfo.getParkState() == 2;
    }

    @Override
    public void initParams(String uniqueId, Long parkId) {
        this.uniqueId = uniqueId;
        this.parkId = parkId;
        this.isVipDiscount = UiConfig.isCouponEnabled();
        this.couponCodes = new ArrayList<>();
        // Throws at once if the fragment passed no usable ids.
        checkParams();
    }

    @Override
    public void onCouponClick() {
        if (recordInfo.getCouponState() == 1 ||
                recordInfo.getCouponState() == 2) {
            // Deducts only the pre-charge, so the coupon list sees the amount before any coupon;
            // for example, 1000 left with 300 pre-charge passes 700.
            int totalFee = recordInfo.getShouldPayLeft() == null ? -1 : recordInfo.getShouldPayLeft();
            if (totalFee > 0) {
                if (recordInfo.getPreCharge() != null) {
                    totalFee -= recordInfo.getPreCharge();
                }
                if (totalFee < 0) {
                    totalFee = 0;
                }
            }
            requireView().goToCouponChoose(uniqueId, parkId, getCouponCodes(recordInfo), recordInfo.getParkTime(), totalFee);
        } else if (recordInfo.getCouponState() == 3) {

        } else if (recordInfo.getCouponState() == 4) {

        }
    }

    @Override
    public void onCouponsChanged(List<String> couponCodes) {
        // A null or empty list turns the flag off; the reload is priced with the new codes.
        isVipDiscount = couponCodes != null && !couponCodes.isEmpty();
        this.couponCodes = couponCodes;
        loadRecord(false);
    }

    @Override
    public void clearCoupons() {
        // Clears in place the same list that loadRecord sends.
        if (couponCodes != null && !couponCodes.isEmpty()) {
            couponCodes.clear();
        }
    }

    @Override
    protected void attachView(ParkRecordContract.View2 view) {
        super.attachView(view);
        // Cancelling first keeps two timers from running when the view attaches again.
        cancelPolling();
        startPolling();
        if (payAgreement == null) {
            fetchPayAgreement();
        }
    }

    @Override
    protected void detachView() {
        super.detachView();
        cancelPolling();
    }

    @Override
    protected void dispose() {
        super.dispose();
        cancelPolling();
    }

    @Override
    public void onFeeRefresh() {
        // Without a valid previous record there is nothing to compare, so the reload only
        // refreshes the display.
        if (isRecordInvalid(recordInfo)) {
            loadRecord(false);
        } else {
            loadRecord(true);
        }
    }

    @Override
    public void loadComplain(String uniqueId, Long parkId) {
        requestWithCallback(dataManager.getComplainInfo(uniqueId, parkId), complainInfo -> {
            if (complainInfo.isAppealable()) {
                requireView().goToComplain(complainInfo);
            } else {
                requireView().showComplainDetail(complainInfo);
            }
        });
    }

    @Override
    public void loadRecord(final boolean isFromFeeRefresh) {
        checkParams();
        if (isDisposed()) {
            return;
        }
        // Null after onCouponsChanged receives null; the request always gets a list.
        if (couponCodes == null) {
            couponCodes = new ArrayList<>();
        }
        requestWithCallback(dataManager.getParkRecordDetail(uniqueId, parkId,
                isVipDiscount ? 1 : 0, couponCodes), recordInfo -> {
            // An invalid reply only shows the error; the stored record is left as it was.
            if (isRecordInvalid(recordInfo)) {
                requireView().showLoadError(recordInfo.getFeeErrorText());
                return;
            }
            requireView().hideRefreshError();
            requireView().showRecordInfo(recordInfo);
            // calcPayableAmount has no side effects, so calling it repeatedly gives the same
            // value.
            requireView().showCouponHint(recordInfo.getSupportPayment() == 1 &&
                    calcPayableAmount(recordInfo) > 0, calcPayableAmount(recordInfo));
            requireView().showFeeAlert(recordInfo.getSupportPayment() == 1,
                    calcPayableAmount(recordInfo));
            if (isFromFeeRefresh && recordInfo.getSupportPayment() == 1) {
                // Compares with the previous stored record, which is replaced only at the end of
                // this callback. For example, 500 before and 500 now opens payment for 500, 0 and
                // 0 asks to confirm free pay, and 500 before with 600 now shows the bill-change
                // prompt.
                if (calcPayableAmount(recordInfo) == calcPayableAmount(this.recordInfo)) {
                    if (calcPayableAmount(recordInfo) == 0) {
                        requireView().showFreePayConfirm(recordInfo);
                    } else {
                        requireView().showOrderCreateAndPay(recordInfo, calcPayableAmount(recordInfo));
                    }
                } else {
                    requireView().showBillChangePrompt(recordInfo, calcPayableAmount(recordInfo));
                }
            }
            if (isRecordClosed(recordInfo)) {
                cancelPolling();
            }
            // Stored last so the comparison above still sees the old record.
            this.recordInfo = recordInfo;
        });
    }

    private void startPolling() {
        pollTimer = new Timer();
        pollTask = new TimerTask() {
            @Override
            public void run() {
                pollHandler.sendEmptyMessage(0);
            }
        };
        // A delay of 0 makes the first tick, and so the first load, happen right after attach.
        pollTimer.schedule(pollTask, 0, POLL_INTERVAL);
    }

    @Override
    public void freePay(ParkRecordInfo recordInfo) {
        checkParams();
        // Uses the codes of the stored record, not the record argument. On success the selected
        // codes are cleared and the view opens order check.
        requestWithCallback(dataManager.createBillOrder(uniqueId, parkId, 7, getCouponCodes(this.recordInfo)),
                chargeOrderInfoResponseBody -> {
                    couponCodes.clear();
                    requireView().goToPayBill(recordInfo, chargeOrderInfoResponseBody.getOrderNo());
                });
    }

}
