/*
 * Holds display data for a park QR code: the code content, receiver info, statistics text,
 * suitable parks and validity date, all as strings. Each member only stores or returns one of
 * them. Nothing is parsed or validated, so each string is returned exactly as it was set.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class ParkQrCodeBean extends BaseBean {

    /** 二维码信息 */
    private String qrCode;

    /** 收件人信息 */
    private String receiverInfoStr;

    /** 统计文本 */
    private String statisticalText;

    /** 适用车场 */
    private String suitableParks;

    /** 有效期 */
    private String validDate;

    public String getQrCode() {
        return qrCode;
    }

    /**
     * receiverInfoStr is a single string, not a structured object, and any splitting of it is left
     * to callers.
     */
    public String getReceiverInfoStr() {
        return receiverInfoStr;
    }

    public String getStatisticalText() {
        return statisticalText;
    }

    public String getSuitableParks() {
        return suitableParks;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setReceiverInfoStr(String receiverInfoStr) {
        this.receiverInfoStr = receiverInfoStr;
    }

    public void setStatisticalText(String statisticalText) {
        this.statisticalText = statisticalText;
    }

    public void setSuitableParks(String suitableParks) {
        this.suitableParks = suitableParks;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }
}
