/*
 * Runs the three card detail requests through requestWithCallback and passes each result to the
 * matching view method. For bill records, the list is taken out of the result before it is handed
 * over.
 */
package com.hikvision.park.bag.card.detail;

import com.hikvision.park.common.api.bean.booking.OrderBean;
import com.hikvision.park.common.base.BasePresenter;

import java.util.List;

public class BagCardDetailPresenter extends BasePresenter<BagCardDetailContract.View2>
        implements BagCardDetailContract.Presenter {

    @Override
    public void loadBillRecords(long certId) {
        requestWithCallback(BagCardApi.getBillRecords(certId), result -> {
            List<OrderBean> billRecords = result.getList();
            requireView().showBillRecords(billRecords);
        });
    }

    @Override
    public void loadCardDetail(long certId) {
        // The detail request always passes 0 as its second argument, after the card ID.
        requestWithCallback(BagCardApi.getBagOrderDetail(certId, 0), info
                -> requireView().showBagCardDetail(info));
    }

    @Override
    public void loadCardInfo(long certId) {
        requestWithCallback(BagCardApi.getBagOrderPackage(certId), info
                -> requireView().showCardInfo(info));
    }
}
