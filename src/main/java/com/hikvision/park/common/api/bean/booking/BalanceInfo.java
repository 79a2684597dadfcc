/*
 * Wraps a single boxed balance value.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

/**
 * 余额对象
 */
public class BalanceInfo extends BaseBean {

    /**
     * 账户余额
     */
    private Integer balance;

    /**
     * The only constructor, so no no-argument constructor exists; pass null to leave the balance
     * unset.
     */
    public BalanceInfo(Integer balance) {
        this.balance = balance;
    }

    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }
}
