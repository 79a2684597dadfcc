/*
 * Extends CouponBean with one purchase's total money, pay type text, order time text and bought
 * count, so a record carries the coupon fields and these together. Its purchasedNum is declared
 * here and is separate from the field of the same name in CouponPurchaseBean, which this class
 * does not extend.
 */
package com.hikvision.park.common.api.bean.booking;

/**
 * 购买记录
 */
public class CouponPurchaseRecordBean extends CouponBean {

    /** 总金额 */
    private int money;

    /** 支付方式文本 */
    private String payTypeText;

    /** 下单时间文本 */
    private String purchaseTime;

    /** 购买数量 */
    private int purchasedNum;

    public int getMoney() {
        return money;
    }

    public String getPayTypeText() {
        return payTypeText;
    }

    public String getPurchaseTime() {
        return purchaseTime;
    }

    public int getPurchasedNum() {
        return purchasedNum;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public void setPayTypeText(String payTypeText) {
        this.payTypeText = payTypeText;
    }

    public void setPurchaseTime(String purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public void setPurchasedNum(int purchasedNum) {
        this.purchasedNum = purchasedNum;
    }
}
