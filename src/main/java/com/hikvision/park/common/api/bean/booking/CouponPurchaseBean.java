/*
 * Carries two purchase counters, purchasable and purchased, as primitive ints that read 0 when
 * unset. Nothing here relates the two, so neither is checked against the other.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

/**
 * 优惠券购买相关信息
 */
public class CouponPurchaseBean extends BaseBean {

    /** 可购买数量 */
    private int purchasableNum;

    /** 已购买数量 */
    private int purchasedNum;

    public int getPurchasableNum() {
        return purchasableNum;
    }

    public int getPurchasedNum() {
        return purchasedNum;
    }

    public void setPurchasableNum(int purchasableNum) {
        this.purchasableNum = purchasableNum;
    }

    public void setPurchasedNum(int purchasedNum) {
        this.purchasedNum = purchasedNum;
    }
}
