/*
 * A deprecated wrapper that pairs a rule id with a list of BagRule results, both returned as
 * stored.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

import java.util.List;

@Deprecated
public class RuleResultList extends BaseBean {

    /**
     * 包月规则列表
     */
    private List<BagRule> results;

    /**
     * 规则id
     */
    private long ruleId;

    /**
     * Returns the stored list itself or null; there is no empty-list default here.
     */
    public List<BagRule> getResults() {
        return results;
    }

    public long getRuleId() {
        return ruleId;
    }

    public void setResults(List<BagRule> results) {
        this.results = results;
    }

    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }
}
