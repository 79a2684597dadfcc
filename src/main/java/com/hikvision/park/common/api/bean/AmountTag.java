/*
 * Holds one preset amount choice as a plain BaseBean: a nullable Integer amount with its
 * explanation and tag name, each read and written only through its own getter and setter;
 * WalletInfo carries a list of these.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 金额标签
 *
 */
public class AmountTag extends BaseBean{

    /** 金额 */
    private Integer amount;
    /** 说明 */
    private String explain;
    /** 标签名 */
    private String tagName;

    public Integer getAmount() {
        return amount;
    }

    public String getExplain() {
        return explain;
    }

    public String getTagName() {
        return tagName;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
