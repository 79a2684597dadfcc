/*
 * Pairs a presenter interface with a view interface for the parking-record detail screen. The view
 * forwards user actions to the presenter: coupon taps, fee refresh, complaint and free pay. The
 * presenter pushes back record data, fee amounts, dialogs and navigation requests. initParams must
 * come first so later calls have the record's unique id and park id.
 */
package com.hikvision.park.park;

import com.hikvision.park.common.api.bean.AppealInfo;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.ArrayList;
import java.util.List;

public class ParkRecordContract {

    interface Presenter {

        void initParams(String uniqueId, Long parkId);

        void onCouponClick();

        void onCouponsChanged(List<String> selectedValues);

        void clearCoupons();

        void onFeeRefresh();

        void loadComplain(String uniqueId, Long parkId);

        /**
         * Passing true lets a successful load go on to open a payment, free-pay or bill-change
         * dialog instead of only refreshing the display.
         */
        void loadRecord(boolean isFromFeeRefresh);

        void freePay(ParkRecordInfo parkRecordInfo);
    }

    interface View2 extends IBaseView {

        void showComplainDetail(AppealInfo complainInfo);

        void showBillChangePrompt(ParkRecordInfo recordInfo, Integer parkFee);

        void showOrderCreateAndPay(ParkRecordInfo recordInfo, Integer parkFee);

        void hideRefreshError();

        void showPromptText(String payAgreement);

        void showFreePayConfirm(ParkRecordInfo recordInfo);

        /**
         * realPay is the amount still owed after pre-charge, before any coupon discount.
         */
        void goToCouponChoose(String uniqueId, Long parkId, ArrayList<String> couponCodes, Integer parkTime, int realPay);

        void showRecordInfo(ParkRecordInfo recordInfo);

        void goToPayBill(ParkRecordInfo recordInfo, String orderNo);

        void showCouponHint(boolean isPayable, int totalFee);

        void goToComplain(AppealInfo complainInfo);

        void showLoadError(String errorInfo);

        void showFeeAlert(boolean isPayable, int totalFee);
    }
}
