/*
 * Pairs the feedback record list's view and presenter: the presenter loads pages and handles taps,
 * while the view shows the first page, refreshes for later ones and marks the end.
 */
package com.hikvision.park.customerservice.feedback.record;

import com.hikvision.park.common.api.bean.AppealRecord;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public class FeedbackRecordContract {

    interface View extends IBaseView {
        void showRecords(List<AppealRecord> list);

        void onRecordsLoaded();

        void showLoadMoreEnd();

        void openRecordDetail(Long recordId);
    }

    interface Presenter {
        void loadPage(int page);

        void loadMore();

        void onItemClick(int position);
    }
}
