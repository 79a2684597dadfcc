/*
 * Extends Feedback with a nested BagInfo holding a formatted park name, formatted plate and valid
 * time, so a detail carries all feedback fields plus that card summary, which stays null until
 * setBagInfo is called.
 */
package com.hikvision.park.common.api.bean.booking;

import java.io.Serializable;

public class FeedbackDetail extends Feedback{

    /**
     * 包月信息
     */
    private BagInfo bagInfo;

    public BagInfo getBagInfo() {
        return bagInfo;
    }

    public void setBagInfo(BagInfo bagInfo) {
        this.bagInfo = bagInfo;
    }

    /**
     * Static nested and Serializable, so it can be created without a FeedbackDetail instance and
     * serialized by Java serialization on its own.
     */
    public static class BagInfo implements Serializable{

        private String formatParkName;

        private String formatPlateNo;

        private String validTime;

        public String getFormatParkName() {
            return formatParkName;
        }

        public String getFormatPlateNo() {
            return formatPlateNo;
        }

        public String getValidTime() {
            return validTime;
        }

        public void setFormatParkName(String formatParkName) {
            this.formatParkName = formatParkName;
        }

        public void setFormatPlateNo(String formatPlateNo) {
            this.formatPlateNo = formatPlateNo;
        }

        public void setValidTime(String validTime) {
            this.validTime = validTime;
        }
    }
}
