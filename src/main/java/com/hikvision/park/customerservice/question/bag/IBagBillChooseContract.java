/*
 * Defines both sides of the bill picker. The view shows pages of card details or the end of
 * paging. The presenter loads pages and joins plate and park names for display.
 */
package com.hikvision.park.customerservice.question.bag;

import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.booking.CardDetail;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public interface IBagBillChooseContract {

    interface View extends IBaseView {

        void showNoMoreData();

        void showBills(List<CardDetail> list);
    }

    interface PresenterContract {
        String joinPlateNumbers(List<PlateInfo> plateInfos);

        void loadMore();

        void loadPage(int page);

        String joinParkNames(List<ParkInfo> parkInfos);
    }
}
