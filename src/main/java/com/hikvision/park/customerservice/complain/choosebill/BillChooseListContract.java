/*
 * Declares the two sides of the record chooser: the presenter loads one record type page by page,
 * and the view receives the first page, notice of later pages and the end of the list.
 */
package com.hikvision.park.customerservice.complain.choosebill;

import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

/**
 * 历史停车记录列表
 */

public class BillChooseListContract {

    interface View2 extends IBaseView {
        void showRecords(List<ParkRecordInfo> records, String footerText);
        void onMoreRecordsLoaded();
        void onLoadMoreEnd();
    }

    interface Presenter {
        void refreshRecords(int recordType, int page);
        void onLoadMore();
    }
}
