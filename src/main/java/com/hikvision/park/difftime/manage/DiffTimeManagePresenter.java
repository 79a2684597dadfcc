package com.hikvision.park.difftime.manage;

import com.hikvision.park.common.base.BasePresenter;

/**
 * Fetches the user violation explanation and passes its string value to the view as the title,
 * which also decides whether the violation banner is visible.
 */
public class DiffTimeManagePresenter extends BasePresenter<DiffTimeManageContract.DiffTimeManageView>
        implements DiffTimeManageContract.DiffTimeManageActions {

    @Override
    public void loadSummary() {
        requestWithCallback(dataManager.getUserViolationExplain(), records -> requireView().showTitle(records.getStringValue()));
    }
}
