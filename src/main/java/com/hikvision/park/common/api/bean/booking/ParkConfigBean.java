package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.model.DataList;
import com.hikvision.park.common.api.bean.PlateInfo;

/**
 * Extends DataList typed with PlateInfo and adds park-level settings.
 */
public class ParkConfigBean extends DataList<PlateInfo> {

    /** 最大车辆数 */
    private Integer maxVehicleNum;

    /** 1-支持余额抵扣 */
    private Integer supportBalanceDeduction;

    /** 1-支持车牌审核 */
    private Integer supportPlateReview;

    public Integer getMaxVehicleNum() {
        return maxVehicleNum;
    }

    public Integer getSupportBalanceDeduction() {
        return supportBalanceDeduction;
    }

    public Integer getSupportPlateReview() {
        return supportPlateReview;
    }

    /**
     * Both is- methods compare a boxed Integer with 1, so a null flag counts as false.
     * Use the plain getters to tell a null flag apart from 0.
     */
    public boolean isSupportBalanceDeduction() {
        return supportBalanceDeduction != null && supportBalanceDeduction == 1;
    }

    public boolean isSupportPlateReview() {
        return supportPlateReview != null && supportPlateReview == 1;
    }

    public void setMaxVehicleNum(Integer maxVehicleNum) {
        this.maxVehicleNum = maxVehicleNum;
    }

    public void setSupportBalanceDeduction(Integer supportBalanceDeduction) {
        this.supportBalanceDeduction = supportBalanceDeduction;
    }

    public void setSupportPlateReview(Integer supportPlateReview) {
        this.supportPlateReview = supportPlateReview;
    }
}
