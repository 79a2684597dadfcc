/*
 * Carries one bargain activity result: Integer balance, bargained amount and activity id, plus the
 * day, month and activity name kept as text. No method here converts or relates these values to
 * each other.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 砍价信息
 *
 */
public class BargainInfo extends BaseBean {

    /** 余额 */
    private Integer balance;

    /** 砍价金额 */
    private Integer bargainAmount;

    /** 砍价时间 */
    private String bargainDayTime;

    /** 砍价活动ID */
    private Integer bargainId;

    /** 砍价月份 */
    private String bargainMonth;

    /** 砍价活动名称 */
    private String bargainName;

    /**
     * Returns null when no balance was set, since the field is a wrapper; callers that unbox it
     * must handle that case.
     */
    public Integer getBalance() {
        return balance;
    }

    public Integer getBargainAmount() {
        return bargainAmount;
    }

    public String getBargainDayTime() {
        return bargainDayTime;
    }

    public Integer getBargainId() {
        return bargainId;
    }

    public String getBargainMonth() {
        return bargainMonth;
    }

    public String getBargainName() {
        return bargainName;
    }

    /**
     * Setters store values as given, with no range or sign check, so null or negative amounts pass
     * through unchanged.
     */
    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public void setBargainAmount(Integer bargainAmount) {
        this.bargainAmount = bargainAmount;
    }

    public void setBargainDayTime(String bargainDayTime) {
        this.bargainDayTime = bargainDayTime;
    }

    public void setBargainId(Integer bargainId) {
        this.bargainId = bargainId;
    }

    public void setBargainMonth(String bargainMonth) {
        this.bargainMonth = bargainMonth;
    }

    public void setBargainName(String bargainName) {
        this.bargainName = bargainName;
    }
}
