/*
 * Forwards the complaint screen's two requests to CityRepository through the base class's
 * requestWithCallback and passes the results to the view: a submit ends in onSubmitSuccess, and a
 * details fetch hands its AppealInfo to onComplainInfoLoaded.
 */
package com.hikvision.park.customerservice.complain.billcomplain;

import com.cloud.api.repository.CityRepository;
import com.hikvision.park.common.base.BasePresenter;

/**
 * 车场账单投诉界面Presenter。
 */
public class ParkBillComplainPresenter
        extends BasePresenter<BillComplainContract.View2> implements BillComplainContract.Presenter {

    @Override
    public void submitComplain(String uniqueId, long parkId, int type, String parkInTime, String parkOutTime, String content) {
        requestWithCallback(CityRepository.submitParkBillComplain(uniqueId, parkId, type, parkInTime, parkOutTime, content),
                bean -> getView().onSubmitSuccess());
    }

    @Override
    public void fetchComplainInfo(String uniqueId, long parkId) {
        requestWithCallback(CityRepository.getParkBillComplainInfo(uniqueId, parkId),
                result -> getView().onComplainInfoLoaded(result));
    }

}
