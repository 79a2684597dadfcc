/*
 * Declares the pay record screen's view, which displays a list of PayRecord items, and the
 * presenter call that starts loading them.
 */
package com.hikvision.park.park.payrecord;

import com.hikvision.park.common.api.bean.PayRecord;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public interface IPayRecordContract {

    interface View extends IBaseView {
        void showPayRecords(List<PayRecord> payRecordList);
    }

    interface PayRecordPresenterContract {
        void loadRecords();
    }
}
