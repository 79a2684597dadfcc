/*
 * Extends CouponBean with four int counters for daily left, given, left and used amounts; none is
 * derived from the others here, so each must be set on its own.
 */
package com.hikvision.park.common.api.bean.booking;

/**
 * 额度对象
 */
public class QuotaInfo extends CouponBean{

    /**
     * 本日剩余额度
     */
    private int dailyLeftNum;

    /**
     * 被赠予的额度
     */
    private int givenNum;

    /**
     * 剩余额度
     */
    private int leftNum;

    /**
     * 已使用额度
     */
    private int usedNum;

    public int getDailyLeftNum() {
        return dailyLeftNum;
    }

    public int getGivenNum() {
        return givenNum;
    }

    public int getLeftNum() {
        return leftNum;
    }

    public int getUsedNum() {
        return usedNum;
    }

    public void setDailyLeftNum(int dailyLeftNum) {
        this.dailyLeftNum = dailyLeftNum;
    }

    public void setGivenNum(int givenNum) {
        this.givenNum = givenNum;
    }

    public void setLeftNum(int leftNum) {
        this.leftNum = leftNum;
    }

    /**
     * Returns this, unlike the other setters here, so it can be used inline, as in list.add(new
     * QuotaInfo().setUsedNum(0)).
     */
    public QuotaInfo setUsedNum(int usedNum) {
        this.usedNum = usedNum;
        return this;
    }
}
