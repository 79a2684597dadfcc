/*
 * Describes one monthly-package rule a user can choose. It holds an id, name, tag, description and
 * a selectable code, plus a start-time window (default, minimum, maximum), an end time,
 * explanatory text and a package type. Pricing comes from the PriceItem base class. Times are held
 * as strings with no parsing or checks.
 */
package com.hikvision.park.common.api.bean;

/**
 * 包月规则
 */
public class BagRule extends PriceItem {

    /**
     * 包月规则id
     */
    private long ruleId;

    /**
     * 包月名称
     */
    private String ruleName;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 套餐描述
     */
    private String pkgDesc;

    /**
     * 是否可选
     */
    private int selectable;

    /**
     * 默认开始时间
     */
    private String defaultStartTime;

    /**
     * 最小开始时间
     */
    private String minStartTime;

    /**
     * 最大开始时间
     */
    private String maxStartTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 说明
     */
    private String explain;

    /**
     * 包月卡类型
     */
    private int bagType;

    /**
     * bagType is a primitive int, so an unset type reads as 0 rather than null.
     */
    public int getBagType() {
        return bagType;
    }

    public String getDefaultStartTime() {
        return defaultStartTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getExplain() {
        return explain;
    }

    /**
     * The start-time bounds are plain strings; nothing here parses them or checks that the default
     * start lies between the minimum and the maximum.
     */
    public String getMaxStartTime() {
        return maxStartTime;
    }

    public String getMinStartTime() {
        return minStartTime;
    }

    public String getPkgDesc() {
        return pkgDesc;
    }

    /**
     * ruleId is a primitive long, so a rule without an id reads as 0, never null.
     */
    public long getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    /**
     * Returns the raw int code, 0 when never set; unlike BagInfo's flags, no boolean helper reads
     * it.
     */
    public int getSelectable() {
        return selectable;
    }

    public String getTagName() {
        return tagName;
    }

    public void setBagType(int bagType) {
        this.bagType = bagType;
    }

    public void setDefaultStartTime(String defaultStartTime) {
        this.defaultStartTime = defaultStartTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setMaxStartTime(String maxStartTime) {
        this.maxStartTime = maxStartTime;
    }

    public void setMinStartTime(String minStartTime) {
        this.minStartTime = minStartTime;
    }

    public void setPkgDesc(String pkgDesc) {
        this.pkgDesc = pkgDesc;
    }

    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setSelectable(int selectable) {
        this.selectable = selectable;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
