/*
 * Declares the contract between the parking-detail presenter and its view. The presenter reacts to
 * refresh, navigate, call, collect and share actions. The view renders park info, route, price,
 * car, location, collection state, and the empty and login-required states.
 */
package com.hikvision.park.detail;

import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.base.IBaseView;

public interface IParkingDetailContract {

    interface Presenter {
        void onRefresh();

        void onNavigateClicked();

        void onCallClicked();

        /**
         * Only the collect action takes an argument: the id of the park being collected.
         */
        void onCollectClicked(Long parkId);

        void onShareClicked();
    }

    interface View extends IBaseView {
        void showParkInfo(ParkInfo park);

        void showRouteInfo(ParkInfo park);

        void showPrice(ParkInfo park);

        void showCarInfo(Long carId, String plateNo, String carTypeName);

        void showLocation(String pName, Double latitude, Double longitude);

        void showEmptyState();

        void showCollectionStatus(ParkInfo park);

        void showCollectResult(long parkId);

        void showLoginRequired();

        void dismissLoading();
    }

}
