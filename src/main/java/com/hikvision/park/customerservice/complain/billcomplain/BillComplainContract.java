/*
 * Declares the bill complaint screen's presenter and view pair: the presenter submits a complaint
 * or fetches a bill's complaint details, and the view hears of a successful submit or loaded
 * details.
 */
package com.hikvision.park.customerservice.complain.billcomplain;

import com.hikvision.park.common.api.bean.AppealInfo;
import com.hikvision.park.common.base.IBaseView;

/**
 * 车场账单投诉界面Contract。
 */
public class BillComplainContract {

    interface Presenter {
        void submitComplain(String uniqueId, long parkId, int type, String parkInTime, String parkOutTime, String content);

        void fetchComplainInfo(String uniqueId, long parkId);
    }

    interface View2 extends IBaseView {
        void onSubmitSuccess();

        void onComplainInfoLoaded(AppealInfo result);
    }
}
