/*
 * Carries a verification code value, its key and a salt as three independent Strings with no logic
 * tying them together.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class VerifyCode extends BaseBean {

    /**
     * 验证码值
     */
    private String codeValue;

    /**
     * 验证码key
     */
    private String codeKey;

    /**
     * 盐值
     */
    private String salt;

    public String getCodeValue() {
        return codeValue;
    }

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    public String getCodeKey() {
        return codeKey;
    }

    public String getSalt() {
        return salt;
    }

    /**
     * Setters are plain assignments; nothing here checks that the key and salt belong to the same
     * code.
     */
    public void setCodeKey(String codeKey) {
        this.codeKey = codeKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

}
