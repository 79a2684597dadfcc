/*
 * Groups the opening periods under a title. Each PeriodItem pairs a period string with a limit
 * description, and both classes implement Serializable directly.
 */
package com.hikvision.park.common.api.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 开放时间段组信息
 */
public class PeriodGroup implements Serializable {
    private String title;
    private ArrayList<PeriodItem> periods;


    /**
     * Exposes the list as List but returns the stored ArrayList itself, which may be null when it
     * was never set.
     */
    public List<PeriodItem> getPeriods() {
        return periods;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Accepts only an ArrayList, so a list of another type must be copied into one before it is
     * passed in.
     */
    public void setPeriods(ArrayList<PeriodItem> periods) {
        this.periods = periods;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class PeriodItem implements Serializable {
        private String limitDesc;
        private String period;

        public String getLimitDesc() {
            return limitDesc;
        }

        public String getPeriod() {
            return period;
        }

        public void setLimitDesc(String limitDesc) {
            this.limitDesc = limitDesc;
        }

        public void setPeriod(String period) {
            this.period = period;
        }
    }
}
