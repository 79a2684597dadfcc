/*
 * Describes one purchasable rule with ids, labels, a scope and an int bagable flag that isBagable
 * turns into a boolean. All fields are primitives or Strings, so unset numeric fields read as 0
 * rather than null.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

/**
 * 包类型(规则)
 */
public class BagRule extends BaseBean{

    /**
     * 按钮文字
     */
    private String bagBtnLabel;
    /**
     * 1:可购买 0不可购买
     */
    private int bagable;
    /**
     * 分组ID
     */
    private long groupId;
    /**
     * 收入车场ID
     */
    private long incomeParkId;
    /**
     * 停车场信息描述
     */
    private String parkInfoDesc;
    /**
     * 规则ID
     */
    private long ruleId;
    /**
     * 规则名称
     */
    private String ruleName;
    /**
     * 生效范围
     */
    private int scope;

    public String getBagBtnLabel() {
        return bagBtnLabel;
    }

    /**
     * Returns the raw int; isBagable is the boolean view of the same field.
     */
    public int getBagable() {
        return bagable;
    }

    /**
     * groupId, incomeParkId and ruleId are primitive long, so a missing value reads as 0 and
     * cannot be told apart from an id of 0.
     */
    public long getGroupId() {
        return groupId;
    }

    public long getIncomeParkId() {
        return incomeParkId;
    }

    public String getParkInfoDesc() {
        return parkInfoDesc;
    }

    public long getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public int getScope() {
        return scope;
    }

    /**
     * 1:可购买 0不可购买
     * @return
     */
    public boolean isBagable() {
        // Only exactly 1 yields true; the default 0 and any other value, such as 2 or -1, yield
        // false.
        return 1 == bagable;
    }

    /**
     * 按钮文字
     * @param bagBtnLabel
     */
    public void setBagBtnLabel(String bagBtnLabel) {
        this.bagBtnLabel = bagBtnLabel;
    }

    public void setBagable(int bagable) {
        this.bagable = bagable;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setIncomeParkId(long incomeParkId) {
        this.incomeParkId = incomeParkId;
    }

    /**
     * 停车场信息描述
     * @param parkInfoDesc
     */
    public void setParkInfoDesc(String parkInfoDesc) {
        this.parkInfoDesc = parkInfoDesc;
    }

    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }
}
