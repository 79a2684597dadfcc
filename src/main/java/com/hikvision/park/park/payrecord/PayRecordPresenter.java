/*
 * Loads the payment records for one parking record and hands them to the view.
 */
package com.hikvision.park.park.payrecord;

import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.base.BasePresenter;

import java.util.ArrayList;

public class PayRecordPresenter extends BasePresenter<IPayRecordContract.View> implements IPayRecordContract.PayRecordPresenterContract {

    private ParkRecordInfo recordInfo;

    public PayRecordPresenter(ParkRecordInfo recordInfo) {
        this.recordInfo = recordInfo;
    }

    @Override
    public void loadRecords() {
        // The query uses the record's unique id, park id and plate number; a null response becomes
        // an empty list, so the view still receives a list and shows its empty view.
        requestWithCallback(dataManager.getPayRecordList(recordInfo.getUniqueId(), recordInfo.getParkId(), recordInfo.getPlateNo()),
                payRecordDataList -> requireView().showPayRecords(payRecordDataList != null ? payRecordDataList.getList() : new ArrayList<>()));
    }
}
