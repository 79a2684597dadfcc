/*
 * Groups the plate-binding contracts: presenter actions for binding, review checks and plate
 * types, and the view callbacks that report their results.
 */
package com.hikvision.park.user.vehicle.binding;

import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public class PlateBindingContract {

    interface Presenter {

        void addVehicle(String plateNo, Integer plateColor);

        void checkReview();


        void loadPlateTypes();
    }

    interface View2 extends IBaseView {

        /**
         * needRestart selects the toast text and is true when the bound plate's balance deduction
         * state is 1.
         */
        void showBindSuccess(PlateInfo plate, boolean needRestart);

        void showReview(PlateInfo currentPlate);

        void showPlateTypes(List<Integer> plateTypes);

        void showTip(String explain, PlateInfo mCurrentPlate);
    }
}
