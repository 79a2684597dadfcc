/*
 * Requests the parks for a bag rule and hands the list to the attached view.
 */
package com.hikvision.park.bag.parking;

import com.hikvision.park.common.base.BasePresenter;

public class BagParkingListPresenter extends BasePresenter<BagParkingListContract.View2> implements BagParkingListContract.Presenter {

    @Override
    public void loadParkingList(long ruleId,int scope,long groupId,long parkId) {
        // All four ids go to the API unchanged, including zeros from missing arguments.
        requestWithCallback(apiService.getBagParkList(ruleId,scope,groupId,parkId), response -> requireView().showParkingList(response.getList()));
    }

}
