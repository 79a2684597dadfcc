/*
 * Extends CouponBean with a park id, purchasable and purchased counts and a unit price, all
 * primitives, so any unset value reads as 0.
 */
package com.hikvision.park.common.api.bean.booking;

/**
 * 额度购买对象
 */
public class PurchaseQuota extends CouponBean{

    /**
     * 停车场id
     */
    private long parkId;

    /**
     * 可购买的额度
     */
    private int purchasableNum;

    /**
     * 已购买额度
     */
    private int purchasedNum;

    /**
     * 单价
     */
    private int unitPrice;

    public long getParkId() {
        return parkId;
    }

    public int getPurchasableNum() {
        return purchasableNum;
    }

    public int getPurchasedNum() {
        return purchasedNum;
    }

    /**
     * Plain int; no total is computed here, so callers derive any amount from this and a count
     * themselves.
     */
    public int getUnitPrice() {
        return unitPrice;
    }

    public void setParkId(long parkId) {
        this.parkId = parkId;
    }

    public void setPurchasableNum(int purchasableNum) {
        this.purchasableNum = purchasableNum;
    }

    public void setPurchasedNum(int purchasedNum) {
        this.purchasedNum = purchasedNum;
    }

    public void setUnitPrice(int unitPrice) {
        this.unitPrice = unitPrice;
    }
}
