/*
 * Collects the fields that different login calls may send: account, password and salt; phone,
 * verify code, verify code ID and code key; an auth ID and type; a nickname, a refresh token and a
 * type. Each member only stores or returns one field, and no method checks which fields belong
 * together. authType is a boxed Integer with two setters, one taking int and one taking Integer,
 * while its getter returns int.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;
import com.google.gson.annotations.SerializedName;

/**
 * 登录相关请求
 */
public class LoginRequest extends CommonRequest {

    private String account;

    private String authId;

    private Integer authType;

    private String codeKey;

    /**
     * Gson writes and reads this field under the key nickName, while the Java field name uses a
     * lowercase n.
     */
    @SerializedName("nickName")
    private String nickname;

    private String password;

    private String phone;

    private String refreshToken;

    private String salt;

    private String verifyCode;

    private Integer type;

    private String verifyCodeId;

    public String getAccount() {
        return account;
    }

    public String getNickname() {
        return nickname;
    }

    public Integer getType() {
        return type;
    }

    public String getVerifyCodeId() {
        return verifyCodeId;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAuthId() {
        return authId;
    }

    /**
     * Unboxes authType, so it throws NullPointerException if authType was never set or was set to
     * null.
     */
    public int getAuthType() {
        return authType;
    }

    public String getCodeKey() {
        return codeKey;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getSalt() {
        return salt;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setVerifyCodeId(String verifyCodeId) {
        this.verifyCodeId = verifyCodeId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    /**
     * A primitive argument selects this overload, and a boxed or null argument selects the Integer
     * overload below. Both store into the same field.
     */
    public void setAuthType(int type) {
        this.authType = type;
    }

    public void setCodeKey(String codeKey) {
        this.codeKey = codeKey;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }
}
