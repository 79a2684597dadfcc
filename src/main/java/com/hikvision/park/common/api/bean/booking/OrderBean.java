/*
 * Holds one order's display data: a boxed price and order type, and strings for the pay type,
 * title, rule name, valid time and creation time. The members only store and return values. Times
 * stay as strings and are never parsed here. Price and orderType are null when unset, unlike the
 * primitive fields in some sibling beans.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class OrderBean extends BaseBean {

    /** 订单价格 */
    private Integer price;

    /** 订单类型 */
    private Integer orderType;

    /** 付款方式文本 */
    private String payTypeText;

    /** 订单标题 */
    private String title;

    /** 规则名称 */
    private String ruleName;

    /** 订单有效时间 */
    private String validTime;

    /** 创建时间 */
    private String createTime;

    /**
     * The result is boxed, so check it for null before unboxing it into an int.
     */
    public Integer getPrice() {
        return price;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getPayTypeText() {
        return payTypeText;
    }

    public String getTitle() {
        return title;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setPayTypeText(String payTypeText) {
        this.payTypeText = payTypeText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
