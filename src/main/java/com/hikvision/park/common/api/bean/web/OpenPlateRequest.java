/*
 * Request that binds a plate number and colour to an open-platform openid, with setters that
 * return this.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;
import com.google.gson.annotations.SerializedName;

/**
 * @Description: 开放平台
 */
public class OpenPlateRequest extends CommonRequest {

    /**
     * openid
     */
    @SerializedName("openid")
    private String openId;

    /**
     * 车牌号
     */
    private String plateNo;

    /**
     * 车牌颜色
     */
    private int plateColor;

    /**
     * The Gson annotation sends and reads this field under the all-lower-case JSON key openid,
     * while Java code uses openId.
     */
    public String getOpenId() {
        return openId;
    }

    /**
     * plateColor is an int, so it reads 0 until set.
     */
    public int getPlateColor() {
        return plateColor;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public OpenPlateRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public OpenPlateRequest setPlateColor(int plateColor) {
        this.plateColor = plateColor;
        return this;
    }

    public OpenPlateRequest setPlateNo(String plateNo) {
        this.plateNo = plateNo;
        return this;
    }
}
