/*
 * Carries four coupon counts: total, unused, used and overdue. They are independent ints set by
 * callers. Nothing computes totalNum from the others or checks that unused plus used plus overdue
 * equals it, so that sum holds only if the source data keeps it.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

/**
 * 优惠券统计
 */
public class CouponStatisticsBean extends BaseBean {

    /** 过期数 */
    private int overdueNum;

    /** 总数 */
    private int totalNum;

    /** 未使用数 */
    private int unusedNum;

    /** 已使用数 */
    private int usedNum;

    public int getOverdueNum() {
        return overdueNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getUnusedNum() {
        return unusedNum;
    }

    public int getUsedNum() {
        return usedNum;
    }

    public void setOverdueNum(int overdueNum) {
        this.overdueNum = overdueNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public void setUnusedNum(int unusedNum) {
        this.unusedNum = unusedNum;
    }

    public void setUsedNum(int usedNum) {
        this.usedNum = usedNum;
    }
}
