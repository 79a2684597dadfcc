/*
 * Holds an account's balance together with a list of pay-type codes. Both values are stored and
 * returned exactly as set, so either one reads back null when it was never given.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 账户余额
 *
 */
public class AccountBalance extends BaseBean {

    /**
     * 余额
     */
    private Integer balance;

    /**
     * 支付方式列表
     */
    private Integer[] payTypes;

    public Integer getBalance() {
        return balance;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this bean.
     */
    public Integer[] getPayTypes() {
        return payTypes;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public void setPayTypes(Integer[] payTypes) {
        this.payTypes = payTypes;
    }
}
