/*
 * Declares the two sides of the plate list screen: the presenter loads plates for a business type,
 * handles taps, deletion and default selection, and answers the view through the show, refresh,
 * return-plate, result and review-navigation callbacks.
 */
package com.hikvision.park.user.vehicle.list;

import android.os.Bundle;

import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

/**
 * <p>车辆管理契约类
 */
public class PlateListContract {

    interface View2 extends IBaseView {

        void setAddEnabled(boolean enabled);

        void showPlates(List<PlateInfo> plates, int plateCount);

        /**
         * Used for the bag-rule, park and temp business lists, while showPlates is used for the
         * default list.
         */
        void showPlatesAfterLoad(List<PlateInfo> plates, int plateCount);

        void refreshPlates();

        void returnChosenPlate(PlateInfo plateInfo);

        void showParkResult(long parkId, String parkName, PlateInfo plateInfo);

        void showBagRuleResult(long parkId, String parkName, PlateInfo plateInfo);

        void navigateToReview(Bundle bundle);
    }

    interface Presenter {

        void loadData();

        boolean isSupportPlateReview();

        void deletePlate(int pos);

        void onPlateClick(int pos);

        void setDefaultPlate(int pos);

        boolean isChooseMode();

        /**
         * 判断是否能加载更多
         *
         * @return true-可以，false-不可以
         */
        boolean isSupportBalanceDeduction();
    }

}
