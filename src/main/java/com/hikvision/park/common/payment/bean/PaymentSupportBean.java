/*
 * Deprecated holder of which payment methods are supported, as three flags, plus a balance.
 */
package com.hikvision.park.common.payment.bean;

import com.cloud.api.bean.BaseBean;

/**
 * PaymentMethodBean carries the same balance together with a list of payment-method codes instead
 * of fixed flags.
 */
@Deprecated
public class PaymentSupportBean extends BaseBean {
    private boolean isAliPaySupport;
    private boolean isWxPaySupport;
    private boolean isBalancePaySupport;
    private int balance;

    /**
     * The constructor sets only the three flags; balance stays 0 until setBalance is called.
     */
    public PaymentSupportBean(boolean isAliPaySupport, boolean isWxPaySupport, boolean isBalancePaySupport) {
        this.isAliPaySupport = isAliPaySupport;
        this.isWxPaySupport = isWxPaySupport;
        this.isBalancePaySupport = isBalancePaySupport;
    }

    public int getBalance() {
        return balance;
    }

    public boolean isAliPaySupport() {
        return isAliPaySupport;
    }

    public boolean isBalancePaySupport() {
        return isBalancePaySupport;
    }

    public boolean isWxPaySupport() {
        return isWxPaySupport;
    }

    public void setAliPaySupport(boolean aliPaySupport) {
        isAliPaySupport = aliPaySupport;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setBalancePaySupport(boolean balancePaySupport) {
        isBalancePaySupport = balancePaySupport;
    }

    public void setWxPaySupport(boolean wxPaySupport) {
        isWxPaySupport = wxPaySupport;
    }
}
