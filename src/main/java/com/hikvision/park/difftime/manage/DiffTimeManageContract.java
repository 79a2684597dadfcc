package com.hikvision.park.difftime.manage;

import com.hikvision.park.common.base.IBaseView;

/**
 * Pairs a view that takes a banner title with the action that loads the summary.
 */
public class DiffTimeManageContract {
    interface DiffTimeManageView extends IBaseView {
        void showTitle(String title);
    }

    interface DiffTimeManageActions {
        void loadSummary();
    }
}
