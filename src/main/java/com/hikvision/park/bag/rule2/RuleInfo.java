/*
 * Holds one rule as a mutable bean: an id, a price, a duration, and a start and end time kept as
 * raw strings, each read and written through a plain getter and setter with no checks.
 */
package com.hikvision.park.bag.rule2;

import com.cloud.api.bean.BaseBean;

public class RuleInfo extends BaseBean {
    private int duration;
    /**
     * The times are stored exactly as given, and nothing here parses or validates their format, so
     * a start after the end goes unnoticed.
     */
    private String endTime;
    private int price;
    private long ruleId;
    private String startTime;

    public int getDuration() {
        return duration;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getPrice() {
        return price;
    }

    public long getRuleId() {
        return ruleId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
