/*
 * Request naming a certificate, its new-energy flag, a cancel time and a park. All fields are
 * boxed and stay null until set.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

public class CertRequest extends CommonRequest {

    /**
     * 证书id
     */
    private Long certId;

    /**
     * 是否新能源
     */
    private Integer isNewEnergy;

    /**
     * 取消时间
     */
    private Long cancelTime;

    /**
     * 停车场Id
     */
    private Long parkId;

    public Long getCancelTime() {
        return cancelTime;
    }

    public Long getCertId() {
        return certId;
    }

    public Integer getIsNewEnergy() {
        return isNewEnergy;
    }

    /**
     * Unboxes the Long field, so parkId must be set first; while it is null, this call throws
     * NullPointerException.
     */
    public long getParkId() {
        return parkId;
    }

    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCertId(Long certId) {
        this.certId = certId;
    }

    public void setIsNewEnergy(Integer newEnergy) {
        isNewEnergy = newEnergy;
    }

    /**
     * Of the two overloads, setParkId(5L) picks this primitive version and autoboxes the value
     * into the field, while setParkId(null) can only bind to the Long version below.
     */
    public void setParkId(long parkId) {
        this.parkId = parkId;
    }

    public void setParkId(Long parkId) {
        this.parkId = parkId;
    }
}
