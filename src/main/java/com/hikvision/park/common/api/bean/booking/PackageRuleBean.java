/*
 * Describes a package-period rule by ID, name, boxed duration and price, with start and end times
 * kept as strings. All numeric fields are boxed, so an unset ruleId, duration or price is null.
 * Nothing here checks that the start time comes before the end time, or ties the duration to them.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

/**
 * 包期规则
 */
public class PackageRuleBean extends BaseBean {

    /** 包期时长 */
    private Integer duration;

    /** 规则结束时间 */
    private String endTime;

    /** 包期价格 */
    private Integer price;

    /** 包期规则ID */
    private Long ruleId;

    /** 规则名称 */
    private String ruleName;

    /** 规则开始时间 */
    private String startTime;

    public Integer getDuration() {
        return duration;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getPrice() {
        return price;
    }

    /**
     * The result is a Long, so comparing two IDs with == compares references; use equals to
     * compare the values.
     */
    public Long getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
