package com.hikvision.park.difftime.common.rule;

import com.hikvision.park.common.base.BasePresenter;

/**
 * Fetches one rule and hands it to the view. A bizType left at its default 0 counts as "other".
 */
public class DiffTimeRulePresenter extends BasePresenter<DiffTimeRuleContract.DiffTimeRuleView>
        implements DiffTimeRuleContract.DiffTimeRuleActions {

    @Override
    public void loadRule(long ruleId, int bizType) {
        // Business type 1 uses its own rule query, all others the secondary one
        requestWithCallback(
                bizType == 1
                        ? dataManager.getPrimaryRuleInfo(ruleId) : dataManager.getSecondaryRuleInfo(ruleId),
                info -> requireView().showRuleInfo(info));

    }
}
