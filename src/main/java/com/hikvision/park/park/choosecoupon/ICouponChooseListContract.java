/*
 * Defines the calls between the choose-coupon fragment and its presenter. Through View, the
 * presenter drives row redraws, toasts, the type-change dialog and the summary line. Through
 * Presenter, the fragment forwards arguments, taps, the dialog answer and the confirm request.
 */
package com.hikvision.park.park.choosecoupon;

import androidx.annotation.NonNull;

import com.hikvision.park.common.api.bean.CouponInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.ArrayList;
import java.util.List;

public interface ICouponChooseListContract {

    interface View extends IBaseView {

        /**
         * position is an index into the presenter's list, placeholder row included.
         */
        void notifyItemChanged2(int position);

        void hideTotalInfo();

        void showOverParkFeeToast();

        void showCouponLimitToast(int max);

        void confirmCouponTypeChange(int position, CouponInfo couponInfo);

        void showCoupons(List<CouponInfo> coupons);

        void refreshCoupons();

        void showTotalInfo(int totalCount, Integer feeCount, int couponType);
    }

    interface Presenter {
        void selectCoupon(int position, CouponInfo couponInfo);

        void loadCoupons(String uniqueId, Long parkId, @NonNull List<String> couponCodes);

        void onItemClick(int position);

        void setParkInfo(int parkTime, int realPay);

        ArrayList<String> getSelectedCodes();
    }
}
