/*
 * Pairs a presenter that loads nearby parkings for a latitude and longitude with a view that shows
 * either the list or an empty state.
 */
package com.hikvision.park.main.common;

import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public interface NearbyContract {


    interface Presenter {

        void loadNearbyParkings(double latitude, double longitude, boolean showLoading);

    }

    interface View extends IBaseView {

        void showNearbyParkingList(List<ParkInfo> parkingList);

        void showNoNearbyParking();

    }
}
