/*
 * Pairs a balance-deduction state code with its explanation text, both stored and returned as set.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

public class BalanceDeductionInfo extends BaseBean {
    /**
     * 余额抵扣状态
     */
    private Integer balanceDeductionState;

    /**
     * 余额抵扣说明
     */
    private String explain;

    /**
     * Returns the raw state code, null when it was never set; nothing here maps it to a flag.
     */
    public Integer getBalanceDeductionState() {
        return balanceDeductionState;
    }

    public String getExplain() {
        return explain;
    }

    public void setBalanceDeductionState(Integer balanceDeductionState) {
        this.balanceDeductionState = balanceDeductionState;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
