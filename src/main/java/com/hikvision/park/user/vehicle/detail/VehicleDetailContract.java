/*
 * Defines the MVP contract for the vehicle detail screen: the fragment implements View and calls
 * Presenter to load, delete, check review eligibility and switch deduction, and the presenter
 * answers only through the View callbacks.
 */
package com.hikvision.park.user.vehicle.detail;

import com.hikvision.park.common.api.bean.PlainPlateInfo;
import com.hikvision.park.common.base.IBaseView;

public class VehicleDetailContract {

    interface Presenter {

        /**
         * Has to complete first, because the presenter's delete and deduction calls read the plate
         * it caches here.
         */
        void loadVehicle(Long id);

        void deleteVehicle();

        /**
         * 车牌审核，判断车牌审核状态，根据是否可审核决定是否跳转到审核页面
         */
        void reviewPlate(long plateId);

        /**
         * 开通或者关闭余额自动抵扣
         */
        void toggleDeduction();

    }

    interface View extends IBaseView {

        void showVehicleDetail(PlainPlateInfo vehicle);

        void onDeleteSuccess();

        /**
         * showDeductionOn and showDeductionOff are called only after the server returns the
         * requested state.
         */
        void showDeductionOn();

        void showDeductionOff();

        void showError(String msg);

        void showTip(String tip);

        /**
         * 跳转到车牌审核页面
         */
        void navigateToReview();

    }
}
