/*
 * Loads parkings near a coordinate through the inherited parkingApi and reports them to a
 * NearbyContract view. The last list received is kept in nearbyParkings.
 */
package com.hikvision.park.main.common;

import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class CommonNearbyParkingPresenter<V extends NearbyContract.View> extends BasePresenter<V> implements NearbyContract.Presenter {

    protected List<ParkInfo> nearbyParkings = new ArrayList<>();

    @Override
    public void loadNearbyParkings(double latitude, double longitude, boolean showLoading) {
        // Coordinates go out as strings, e.g. 30.25 becomes "30.25"; showLoading is passed through
        // to requestWithLoading.
        requestWithLoading(parkingApi.getNearbyParkings(String.valueOf(latitude), String.valueOf(longitude)), showLoading, dataList -> {
            // A null response keeps the previous contents, so the view gets the old entries again
            // or the empty state.
            if (dataList != null) {
                nearbyParkings.clear();
                nearbyParkings.addAll(dataList.getList());
            }
            if (nearbyParkings.isEmpty()) {
                requireView().showNoNearbyParking();
            } else {
                requireView().showNearbyParkingList(nearbyParkings);
            }
        });
    }
}
