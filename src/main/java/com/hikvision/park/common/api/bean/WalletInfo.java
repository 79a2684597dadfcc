/*
 * Describes a wallet: an int balance, the AmountTag presets, and int flags for custom amounts and
 * withdrawal. Gson fills the presets from key list or results.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包余额信息
 *
 */

public class WalletInfo extends BaseBean {

    /** 余额 */
    private int balance;

    /** 金额标签列表 */
    @SerializedName(value = "list", alternate = "results")
    private List<AmountTag> list;

    /** 是否支持自定义金额 */
    private int supportCustom;

    /** 是否支持余额提现 */
    private int supportWithdraw;

    /**
     * A primitive int, so it reads 0 when the balance was never supplied, rather than null.
     */
    public int getBalance() {
        return balance;
    }

    /**
     * Returns a new empty list when none was set, but does not store it, so adding to that list
     * does not change the bean. Use setList to keep entries.
     */
    public List<AmountTag> getList() {
        if (list == null) {
            return new ArrayList<>();
        } else {
            return list;
        }
    }

    public int getSupportCustom() {
        return supportCustom;
    }

    public int getSupportWithdraw() {
        return supportWithdraw;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setList(List<AmountTag> list) {
        this.list = list;
    }

    public void setSupportCustom(int supportCustom) {
        this.supportCustom = supportCustom;
    }

    public void setSupportWithdraw(int supportWithdraw) {
        this.supportWithdraw = supportWithdraw;
    }
}
