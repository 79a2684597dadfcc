/*
 * Describes one coupon record: numeric coupon and record IDs, plus preformatted texts for the face
 * value, the issue period, the type name and the validity date. CouponPurchaseRecordBean extends
 * this class and adds purchase details to these fields. Both IDs are primitive longs, so they read
 * as 0 when never set rather than null.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class CouponBean extends BaseBean {

    /** 优惠券ID */
    private long couponId;

    /** 面额文本 */
    private String couponValueText;

    /** 发放期限 */
    private String givingPeriod;

    /** 记录ID */
    private long recordId;

    /** 券种名称 */
    private String typeName;

    /** 有效期文本 */
    private String validDate;

    public long getCouponId() {
        return couponId;
    }

    public String getCouponValueText() {
        return couponValueText;
    }

    public String getGivingPeriod() {
        return givingPeriod;
    }

    public long getRecordId() {
        return recordId;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * validDate is held only as display text, and nothing here parses or checks it.
     */
    public String getValidDate() {
        return validDate;
    }

    public void setCouponId(long couponId) {
        this.couponId = couponId;
    }

    public void setCouponValueText(String couponValueText) {
        this.couponValueText = couponValueText;
    }

    public void setGivingPeriod(String givingPeriod) {
        this.givingPeriod = givingPeriod;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }
}
