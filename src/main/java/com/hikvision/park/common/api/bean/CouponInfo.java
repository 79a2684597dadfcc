/*
 * Describes one coupon on top of the fields PayRequest already defines: code, type, value and its
 * formatted text, a remark, plate and park limits, type name and validity text. The Integer flags
 * for coming-due, plate-specified and superposition are kept raw, with no boolean helpers. isCheck
 * is a primitive boolean that defaults to false and is read through isCheck() and written through
 * setCheck(). Gson fills remark from key remark or limitTimeText. The nested CouponPageRequest
 * adds an int requestType to CommonPagingRequest for paged coupon queries.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.request.CommonPagingRequest;
import com.google.gson.annotations.SerializedName;

/**
 * 优惠券信息
 *
 */
public class CouponInfo extends PayRequest {

    /** 优惠券编号 */
    private String couponCode;

    /** 优惠券类型 */
    private Integer couponType;

    /** 优惠券金额/折扣 */
    private Integer couponValue;

    /** 优惠券金额，格式化后的字符串 */
    private String couponValueText;

    /** 是否选中 */
    private boolean isCheck;

    /** 是否即将到期 */
    private Integer isComingDue;

    /** 是不是指定车牌使用 */
    private Integer isPlateSpecified;

    /** 是否可以叠加 */
    private Integer isSuperposition;

    /** 说明 */
    @SerializedName(value = "remark", alternate = "limitTimeText")
    private String remark;

    /** 指定车牌 */
    private String specifiedPlate;

    /** 适用停车场 */
    private String suitableParks;

    /** 优惠券类型名称 */
    private String typeName;

    /** 有效期 */
    private String validDate;

    /**
     * Writes the isCheck field. It pairs with isCheck() rather than with a getIsCheck accessor.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setCouponValue(Integer couponValue) {
        this.couponValue = couponValue;
    }

    public void setCouponValueText(String couponValueText) {
        this.couponValueText = couponValueText;
    }

    /**
     * Stores the flag as a nullable Integer. Unlike AppealInfo, no method here converts it to a
     * boolean, so callers compare the raw value themselves.
     */
    public void setIsComingDue(Integer isComingDue) {
        this.isComingDue = isComingDue;
    }

    public void setIsPlateSpecified(Integer isPlateSpecified) {
        this.isPlateSpecified = isPlateSpecified;
    }

    public void setIsSuperposition(Integer isSuperposition) {
        this.isSuperposition = isSuperposition;
    }

    /**
     * Gson fills this from either remark or limitTimeText. When both keys appear, the one read
     * last wins.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSpecifiedPlate(String specifiedPlate) {
        this.specifiedPlate = specifiedPlate;
    }

    public void setSuitableParks(String suitableParks) {
        this.suitableParks = suitableParks;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public Integer getCouponValue() {
        return couponValue;
    }

    public String getCouponValueText() {
        return couponValueText;
    }

    public Integer getIsComingDue() {
        return isComingDue;
    }

    public Integer getIsPlateSpecified() {
        return isPlateSpecified;
    }

    public Integer getIsSuperposition() {
        return isSuperposition;
    }

    public String getRemark() {
        return remark;
    }

    public String getSpecifiedPlate() {
        return specifiedPlate;
    }

    public String getSuitableParks() {
        return suitableParks;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getValidDate() {
        return validDate;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Bundles paging with requestType for a coupon list request. Which coupons each requestType
     * value selects is decided outside this class.
     */
    public static class CouponPageRequest extends CommonPagingRequest {

        private int requestType;

        /**
         * Sets only requestType. The implicit no-argument superclass constructor runs first, so
         * paging fields keep whatever defaults CommonPagingRequest gives them.
         */
        public CouponPageRequest(int requestType) {
            this.requestType = requestType;
        }

        public int getRequestType() {
            return requestType;
        }

        public void setRequestType(int requestType) {
            this.requestType = requestType;
        }

        /**
         * Hands pageNum and pageSize to the superclass before storing requestType. For example,
         * (1, 20, 2) requests page 1 of size 20 with type 2.
         */
        public CouponPageRequest(int pageNum, int pageSize, int requestType) {
            super(pageNum, pageSize);
            this.requestType = requestType;
        }
    }
}
