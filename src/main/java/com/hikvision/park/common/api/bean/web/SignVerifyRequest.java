/*
 * Request carrying a phone number, a random string, a signature and a boxed type. It only stores
 * and returns these values. No method here builds or checks the signature, so any relation between
 * sign, random and phone is left to whoever fills and reads the request.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

public class SignVerifyRequest extends CommonRequest {

    /** 手机号 */
    private String phone;

    /** 随机串 */
    private String random;

    /** 签名 */
    private String sign;

    /** 类型 */
    private Integer type;

    public String getRandom() {
        return random;
    }

    public String getSign() {
        return sign;
    }

    public Integer getType() {
        return type;
    }

    public void setRandom(String random) {
        this.random = random;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
