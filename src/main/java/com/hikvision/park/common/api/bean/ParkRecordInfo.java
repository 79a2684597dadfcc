/*
 * Detailed parking record: plate, park and berth, start time and duration, arrears, prepaid and
 * payable amounts, coupon details and the payment channels the record accepts. Most setters return
 * the instance so they can be chained, while a few return void. getPayCapacityStrs derives a
 * cached list of type-id strings from the payment channels. Two nested classes, CouponInfo and
 * PayCapacity, hold the coupon and channel parts.
 */
package com.hikvision.park.common.api.bean;

import androidx.annotation.Keep;

import com.cloud.api.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 停车记录详细信息
 */
public class ParkRecordInfo extends BaseBean {

    /**
     * Amount fields are Integer wrappers, so they may be null; unboxing a null into an int throws.
     */
    private Integer actualPaidTotal;
    private String arrearsId;//欠费id，欠费信息唯一标识
    private Integer arrearsMoney;//欠费金额
    private String berthNo;//泊位编号(车位编号)
    private String comment;
    private String commentTitle;
    private CouponInfo couponInfo;
    private Integer couponState;
    private String feeErrorText;//计费错误信息
    private String formatPlateNo;//格式化车牌号
    private Integer hasAppeal;
    private Integer hasPayRecord;
    private Integer isFinished;//是否结束
    /**
     * Reads the JSON key lingerTime into a field with a different name, so renaming either side
     * breaks the mapping.
     */
    @SerializedName("lingerTime")
    private Integer lingerDuration;//徘徊时长
    private String parkAddr;
    /**
     * This is a Long here, while ArrearsRecord and BaseBill hold a park id as an Integer.
     */
    private Long parkId;//车场ID
    private String parkName;
    private String parkStartTime;
    private Integer parkState;
    private Integer parkTime;//停车时长
    private String parkTimeText;//停车时长提示文本
    /**
     * Source for getPayCapacityStrs; hasPayCapacities is true only when this list is non-null and
     * non-empty.
     */
    private List<PayCapacity> payCapacities;
    /**
     * Filled lazily from payCapacities on the first call to getPayCapacityStrs and kept
     * afterwards.
     */
    private List<String> payCapacityStrs;// 支付类型字符串
    private String plateNo;//车牌号
    /**
     * Reads the JSON key precharge, with a lower-case c, into preCharge.
     */
    @SerializedName("precharge")
    private Integer preCharge;//已预缴金额
    /**
     * Defaults to false until setSelectable is called.
     */
    private boolean selectable; //是否可选中
    private Integer shouldPayLeft;
    /**
     * Payable totals are kept apart from actualPaidTotal and preCharge; nothing here computes one
     * from the others.
     */
    private Integer shouldPayTotal;
    private Integer supportPayment;
    private String uniqueId;//停车记录唯一标识

    public Integer getShouldPayLeft() {
        return shouldPayLeft;
    }

    public Integer getShouldPayTotal() {
        return shouldPayTotal;
    }

    public Integer getSupportPayment() {
        return supportPayment;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Treats null and empty the same, so callers need no separate null check.
     */
    public boolean hasPayCapacities() {
        return payCapacities != null && !payCapacities.isEmpty();
    }

    /**
     * Returns this so that setters can be chained, e.g. new
     * ParkRecordInfo().setParkId(id).setPlateNo(plate).
     */
    public ParkRecordInfo setActualPaidTotal(Integer actualPaidTotal) {
        this.actualPaidTotal = actualPaidTotal;
        return this;
    }

    /**
     * One of the few void setters here, so it cannot sit in the middle of a setter chain.
     */
    public void setArrearsId(String arrearsId) {
        this.arrearsId = arrearsId;
    }

    public ParkRecordInfo setArrearsMoney(Integer arrearsMoney) {
        this.arrearsMoney = arrearsMoney;
        return this;
    }

    public ParkRecordInfo setBerthNo(String berthNo) {
        this.berthNo = berthNo;
        return this;
    }

    public ParkRecordInfo setComment(String comment) {
        this.comment = comment;
        return this;
    }

    public ParkRecordInfo setCommentTitle(String commentTitle) {
        this.commentTitle = commentTitle;
        return this;
    }

    public ParkRecordInfo setCouponInfo(CouponInfo couponInfo) {
        this.couponInfo = couponInfo;
        return this;
    }

    public ParkRecordInfo setCouponState(Integer couponState) {
        this.couponState = couponState;
        return this;
    }

    public ParkRecordInfo setFeeErrorText(String feeErrorText) {
        this.feeErrorText = feeErrorText;
        return this;
    }

    public ParkRecordInfo setFormatPlateNo(String formatPlateNo) {
        this.formatPlateNo = formatPlateNo;
        return this;
    }

    public ParkRecordInfo setHasAppeal(Integer hasAppeal) {
        this.hasAppeal = hasAppeal;
        return this;
    }

    public void setHasPayRecord(Integer hasPayRecord) {
        this.hasPayRecord = hasPayRecord;
    }

    public ParkRecordInfo setIsFinished(Integer isFinished) {
        this.isFinished = isFinished;
        return this;
    }

    public ParkRecordInfo setLingerDuration(Integer lingerDuration) {
        this.lingerDuration = lingerDuration;
        return this;
    }

    public ParkRecordInfo setParkAddr(String parkAddr) {
        this.parkAddr = parkAddr;
        return this;
    }

    public ParkRecordInfo setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public ParkRecordInfo setParkName(String parkName) {
        this.parkName = parkName;
        return this;
    }

    public Integer getActualPaidTotal() {
        return actualPaidTotal;
    }

    public ParkRecordInfo setParkStartTime(String parkStartTime) {
        this.parkStartTime = parkStartTime;
        return this;
    }

    public String getArrearsId() {
        return arrearsId;
    }

    public ParkRecordInfo setParkState(Integer parkState) {
        this.parkState = parkState;
        return this;
    }

    public Integer getArrearsMoney() {
        return arrearsMoney;
    }

    public ParkRecordInfo setParkTime(Integer parkTime) {
        this.parkTime = parkTime;
        return this;
    }

    public ParkRecordInfo setParkTimeText(String parkTimeText) {
        this.parkTimeText = parkTimeText;
        return this;
    }

    public String getBerthNo() {
        return berthNo;
    }

    /**
     * Does not reset the cached payCapacityStrs, so strings already built by getPayCapacityStrs
     * keep the old channels.
     */
    public void setPayCapacities(
            List<PayCapacity> payCapacities) {
        this.payCapacities = payCapacities;
    }

    public String getComment() {
        return comment;
    }

    public ParkRecordInfo setPlateNo(String plateNo) {
        this.plateNo = plateNo;
        return this;
    }

    public String getCommentTitle() {
        return commentTitle;
    }

    public ParkRecordInfo setPreCharge(Integer preCharge) {
        this.preCharge = preCharge;
        return this;
    }

    public CouponInfo getCouponInfo() {
        return couponInfo;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public Integer getCouponState() {
        return couponState;
    }

    public ParkRecordInfo setShouldPayLeft(Integer shouldPayLeft) {
        this.shouldPayLeft = shouldPayLeft;
        return this;
    }

    public String getFeeErrorText() {
        return feeErrorText;
    }

    public ParkRecordInfo setShouldPayTotal(Integer shouldPayTotal) {
        this.shouldPayTotal = shouldPayTotal;
        return this;
    }

    public String getFormatPlateNo() {
        return formatPlateNo;
    }

    public ParkRecordInfo setSupportPayment(Integer supportPayment) {
        this.supportPayment = supportPayment;
        return this;
    }

    public Integer getHasAppeal() {
        return hasAppeal;
    }

    public ParkRecordInfo setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Integer getHasPayRecord() {
        return hasPayRecord;
    }

    /**
     * Returns the raw Integer flag; unlike LoginResult.isFirstLogin, there is no boolean helper
     * for it.
     */
    public Integer getIsFinished() {
        return isFinished;
    }

    public Integer getLingerDuration() {
        return lingerDuration;
    }

    public String getParkAddr() {
        return parkAddr;
    }

    public Long getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getParkStartTime() {
        return parkStartTime;
    }

    public Integer getParkState() {
        return parkState;
    }

    public Integer getParkTime() {
        return parkTime;
    }

    public String getParkTimeText() {
        return parkTimeText;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<PayCapacity> getPayCapacities() {
        return payCapacities;
    }

    public List<String> getPayCapacityStrs() {
        // Builds the list only on the first call; later calls return the same list object.
        if (payCapacityStrs == null) {
            payCapacityStrs = new ArrayList<>();
            // With no channels the list gets a single empty string, so it is never empty, and a
            // caller checking isEmpty gets false.
            if (payCapacities == null || payCapacities.isEmpty()) {
                payCapacityStrs.add("");
            } else {
                for (PayCapacity pc : payCapacities) {
                    // Joins type and id with a hyphen: payType 2 and payId "a1" give "2-a1", and a
                    // null payType becomes the text null.
                    payCapacityStrs.add(pc.getPayType() + "-" + pc.getPayId());
                }
            }
        }
        // The returned list is the cached field itself, so changes a caller makes to it persist
        // for later calls.
        return payCapacityStrs;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public Integer getPreCharge() {
        return preCharge;
    }

    /**
     * Declared non-static, so creating one in code needs an enclosing ParkRecordInfo instance.
     */
    public class CouponInfo implements Serializable {

        /**
         * Fields have no access modifier, and the list is returned and stored by reference.
         */
        ArrayList<String> couponCodes;
        //优惠名称
        String couponName;
        //目前优惠的金额
        Integer discount;

        public ArrayList<String> getCouponCodes() {
            return couponCodes;
        }

        public String getCouponName() {
            return couponName;
        }

        public Integer getDiscount() {
            return discount;
        }

        public void setCouponCodes(
                ArrayList<String> couponCodes) {
            this.couponCodes = couponCodes;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public void setDiscount(Integer discount) {
            this.discount = discount;
        }

    }

    /**
     * Payment channel that pairs a type number with an id; getPayCapacityStrs turns each one into
     * a single string.
     */
    public class PayCapacity implements Serializable {
        @Keep
        private String payId;
        @Keep
        private Integer payType; //支付类型

        public String getPayId() {
            return payId;
        }

        public Integer getPayType() {
            return payType;
        }

        public void setPayId(String payId) {
            this.payId = payId;
        }

        public void setPayType(Integer payType) {
            this.payType = payType;
        }
    }
}
