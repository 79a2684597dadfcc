/*
 * Pairs a view that displays a rule's TimeSlotInfo with the action that loads a rule by id and
 * business type.
 */
package com.hikvision.park.difftime.common.rule;

import com.hikvision.park.common.api.bean.booking.TimeSlotInfo;
import com.hikvision.park.common.base.IBaseView;

public class DiffTimeRuleContract {
    interface DiffTimeRuleView extends IBaseView {
        void showRuleInfo(TimeSlotInfo ruleInfo);
    }

    interface DiffTimeRuleActions {
        void loadRule(long ruleId, int bizType);
    }
}
