/*
 * Carries login and token-refresh fields that toRequestBody turns into JSON; fields never set stay
 * null and, by Gson's default, are left out of the body.
 */
package com.cloud.api.bean.request;

public class RequestUserInfoBean extends CommonRequest {

    /**
     * Boxed, so authType can be absent from the JSON when it is never set.
     */
    private Integer authType;//类型

    private String authId;

    private String salt;//盐

    private String codeKey;

    /**
     * password, token, refreshToken and verifyCode are masked by LogInterceptor when this body is
     * logged.
     */
    private String password;//密码

    private String token;//登录的token

    private String phone;//手机

    private String verifyCode;//验证码

    /**
     * refreshAccessToken sets only this field, so its request JSON carries nothing else.
     */
    private String refreshToken;//refreshToken


    public String getAuthId() {
        return authId;
    }

    /**
     * Unboxes authType, so calling this before any setAuthType throws NullPointerException.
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

    public String getToken() {
        return token;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    /**
     * The int overload boxes the value, while the Integer overload below also accepts null to
     * clear it.
     */
    public void setAuthType(int authType) {
        this.authType = authType;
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

    public void setToken(String token) {
        this.token = token;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }
}
