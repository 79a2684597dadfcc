/*
 * Holds the period groups offered for a booking and an explanation text. The setters return this
 * so calls can be chained, for example new
 * TimeSlotInfo().setExplain(text).setDiffTimePeriods(groups).
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;
import com.hikvision.park.common.api.bean.PeriodGroup;

import java.util.List;

public class TimeSlotInfo extends BaseBean {

    private List<PeriodGroup> diffTimePeriods;

    private String explain;

    public List<PeriodGroup> getDiffTimePeriods() {
        return diffTimePeriods;
    }

    public String getExplain() {
        return explain;
    }

    public TimeSlotInfo setDiffTimePeriods(List<PeriodGroup> diffTimePeriods) {
        this.diffTimePeriods = diffTimePeriods;
        return this;
    }

    public TimeSlotInfo setExplain(String explain) {
        this.explain = explain;
        return this;
    }
}
