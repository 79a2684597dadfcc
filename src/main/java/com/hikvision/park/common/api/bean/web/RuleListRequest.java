/*
 * Request for a park's or group's list of plans and packages, narrowed by new-energy flag, entry
 * time, scope, current rule and certificate. It can also carry a list of RuleItem entries, each
 * with a rule id, an entry date and a primary flag. The outer setters return void and all values
 * are boxed, so anything not set stays null.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 获取方案套餐列表
 */
public class RuleListRequest extends CommonRequest {

    /**
     * 是否新能源
     */
    private Integer newEnergy;

    /**
     * 停车场Id
     */
    private Long parkId;

    /**
     * 经销商Id
     */
    private Long groupId;

    /**
     * 车辆进场时间
     */
    private String startTime;

    /**
     * 车场及停车时长算法作用范围
     */
    private Integer scope;

    /**
     * 当前规则ID
     */
    private Long ruleId;

    /**
     * 证书id
     */
    private Long certId;

    /**
     * 方案套餐列表
     */
    private List<RuleItem> rules;

    public Long getCertId() {
        return certId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public Integer getNewEnergy() {
        return newEnergy;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getRuleId() {
        return ruleId;
    }

    /**
     * Returns the stored list itself, not a copy, or null if setRules was never called.
     */
    public List<RuleItem> getRules() {
        return rules;
    }

    public Integer getScope() {
        return scope;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setCertId(Long certId) {
        this.certId = certId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setNewEnergy(Integer newEnergy) {
        this.newEnergy = newEnergy;
    }

    public void setParkId(Long parkId) {
        this.parkId = parkId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Keeps the caller's list reference, so items added to that list afterwards become part of
     * this request.
     */
    public void setRules(List<RuleItem> rules) {
        this.rules = rules;
    }

    public void setScope(Integer scope) {
        this.scope = scope;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Static nested class, so a RuleItem can be created without an outer RuleListRequest. It
     * implements Serializable, and its String, Long and Integer fields are all serializable types.
     */
    public static class RuleItem implements Serializable {

        /**
         * 进场日期
         */
        private String startTime;

        /**
         * 规则Id
         */
        private Long ruleId;

        /**
         * 是否主要
         */
        private Integer primary;

        /**
         * primary is a boxed Integer that is null until set, so compare it with equals or check
         * for null before unboxing.
         */
        public Integer getPrimary() {
            return primary;
        }

        public Long getRuleId() {
            return ruleId;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setPrimary(Integer primary) {
            this.primary = primary;
        }

        public void setRuleId(Long ruleId) {
            this.ruleId = ruleId;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }
}
