/*
 * Describes a vehicle plate: id, number and formatted number, color code and name, plus int flags
 * for default, audit, review and balance-deduction state. BookablePlateInfo and PlainPlateInfo
 * extend it, and UserInfo holds one. Int fields read 0 when unset. Two boolean helpers treat only
 * the value 1 as support, and toString reports only the plate id.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 车牌信息
 *
 */
public class PlateInfo extends BaseBean {

    /** 车牌颜色 */
    private int plateColor;

    /** 车牌ID */
    private Long plateId;

    /** 车牌号码 */
    private String plateNo;

    /** 是否支持余额抵扣，1-支持 */
    private int supportBalanceDeduction;

    /** 余额抵扣状态 */
    private int balanceDeductionState;

    /** 是否默认车牌 */
    private int isDefault;

    /** 是否需要审核 */
    private int needAudit;

    /** 审核状态 */
    private int reviewState;

    /** 车牌颜色名称 */
    private String colorName;

    /** 格式化车牌号码 */
    private String formatPlateNo;

    /** 是否支持车牌审核，1-支持 */
    private int supportPlateReview;

    /**
     * Leaves every field at its default: null for plateId, plateNo and the texts, and 0 for every
     * int flag and the color.
     */
    public PlateInfo() {}

    /**
     * Sets only the number and color; plateId stays null. For example, new PlateInfo("A123", 2)
     * prints as PlateInfo{plateId=null}.
     */
    public PlateInfo(String plateNo, int plateColor) {
        this.plateNo = plateNo;
        this.plateColor = plateColor;
    }

    public int getBalanceDeductionState() {
        return balanceDeductionState;
    }

    public String getColorName() {
        return colorName;
    }

    public String getFormatPlateNo() {
        return formatPlateNo;
    }

    /**
     * Returns the raw int with no boolean helper, so 0 means both unset and whatever 0 encodes.
     */
    public int getIsDefault() {
        return isDefault;
    }

    public int getNeedAudit() {
        return needAudit;
    }

    public int getPlateColor() {
        return plateColor;
    }

    public Long getPlateId() {
        return plateId;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public int getReviewState() {
        return reviewState;
    }

    public int getSupportBalanceDeduction() {
        return supportBalanceDeduction;
    }

    public int getSupportPlateReview() {
        return supportPlateReview;
    }

    /**
     * True only when the value is exactly 1. For example, 1 gives true, and 0 (the default) or 2
     * give false.
     */
    public boolean isSupportBalanceDeduction() {
        return supportBalanceDeduction == 1;
    }

    /**
     * Uses the same rule as isSupportBalanceDeduction: only 1 counts as supported.
     */
    public boolean isSupportPlateReview() {
        return supportPlateReview == 1;
    }

    public void setBalanceDeductionState(int balanceDeductionState) {
        this.balanceDeductionState = balanceDeductionState;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setFormatPlateNo(String formatPlateNo) {
        this.formatPlateNo = formatPlateNo;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public void setNeedAudit(int needAudit) {
        this.needAudit = needAudit;
    }

    public void setPlateColor(int plateColor) {
        this.plateColor = plateColor;
    }

    /**
     * Prints only plateId, for example PlateInfo{plateId=12}. Two plates with different numbers
     * but the same id print identically.
     */
    @Override
    public String toString() {
        return "PlateInfo{"
            + "plateId=" + plateId
            + '}';
    }

    public void setPlateId(Long plateId) {
        this.plateId = plateId;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setReviewState(int reviewState) {
        this.reviewState = reviewState;
    }

    public void setSupportBalanceDeduction(int supportBalanceDeduction) {
        this.supportBalanceDeduction = supportBalanceDeduction;
    }

    public void setSupportPlateReview(int supportPlateReview) {
        this.supportPlateReview = supportPlateReview;
    }
}
