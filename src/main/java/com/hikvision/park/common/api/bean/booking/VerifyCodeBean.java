/*
 * Carries a boxed flag for whether a verify code is needed, plus the code's ID and its image data,
 * both as strings. LoginRequest has verifyCodeId and verifyCode fields with matching names. The
 * members only store and return values.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class VerifyCodeBean extends BaseBean {

    /** 是否需要校验码 */
    private Integer needVerifyCode;

    /** 验证码ID */
    private String verifyCodeId;

    /** 验证码图片数据 */
    private String verifyCodeImageData;

    public Integer getNeedVerifyCode() {
        return needVerifyCode;
    }

    public String getVerifyCodeId() {
        return verifyCodeId;
    }

    public String getVerifyCodeImageData() {
        return verifyCodeImageData;
    }

    public void setNeedVerifyCode(Integer needVerifyCode) {
        this.needVerifyCode = needVerifyCode;
    }

    public void setVerifyCodeId(String verifyCodeId) {
        this.verifyCodeId = verifyCodeId;
    }

    public void setVerifyCodeImageData(String verifyCodeImageData) {
        this.verifyCodeImageData = verifyCodeImageData;
    }
}
