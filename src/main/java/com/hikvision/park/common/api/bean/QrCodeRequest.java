package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.request.CommonRequest;

/**
 * 二维码请求
 */
public class QrCodeRequest extends CommonRequest{
    /**
     * The only field added to the common request. It is null until setQrCode is called.
     */
    private String qrCode;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
