/*
 * Request that checks whether a certificate is still valid. It carries only a certificate id and a
 * cancel time, both nullable Longs that stay null until set.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

/**
 * @Description: 检查证书有效性
 */
public class CertValidityRequest extends CommonRequest {

    /**
     * 证书id
     */
    private Long certId;

    /**
     * 取消时间
     */
    private Long cancelTime;

    public Long getCancelTime() {
        return cancelTime;
    }

    public Long getCertId() {
        return certId;
    }

    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCertId(Long certId) {
        this.certId = certId;
    }
}
