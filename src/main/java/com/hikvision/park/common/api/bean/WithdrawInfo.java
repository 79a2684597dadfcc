/*
 * Carries withdrawal limits and text: the amount that can be withdrawn, per-transaction minimum
 * and maximum, and an explanation. Every field is nullable and has a plain getter and setter.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 提现信息
 *
 */
public class WithdrawInfo extends BaseBean {

    /** 提现说明 */
    private String explain;

    /** 单笔提现最大金额 */
    private Integer singleMaxAmount;

    /** 单笔提现最小金额 */
    private Integer singleMinAmount;

    /** 可提现金额 */
    private Integer withdrawableAmount;

    public String getExplain() {
        return explain;
    }

    /**
     * Stored as given. Any check such as min ≤ amount ≤ max, or amount ≤ withdrawableAmount, is
     * left to the caller, who must also handle null.
     */
    public Integer getSingleMaxAmount() {
        return singleMaxAmount;
    }

    public Integer getSingleMinAmount() {
        return singleMinAmount;
    }

    public Integer getWithdrawableAmount() {
        return withdrawableAmount;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setSingleMaxAmount(Integer singleMaxAmount) {
        this.singleMaxAmount = singleMaxAmount;
    }

    public void setSingleMinAmount(Integer singleMinAmount) {
        this.singleMinAmount = singleMinAmount;
    }

    public void setWithdrawableAmount(Integer withdrawableAmount) {
        this.withdrawableAmount = withdrawableAmount;
    }
}
