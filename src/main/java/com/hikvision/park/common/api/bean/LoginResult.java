/*
 * Login response holding the user id, the first-login flag, the nickname, the merchant-support
 * flag, the phone number, and the access and refresh tokens. isFirstLogin turns the numeric flag
 * into a boolean, and setSupportMerchant returns the instance for chaining.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class LoginResult extends BaseBean {
    private Long driverId;//用户ID
    private Integer isFirstLogin;// 是否第一次登陆，1是
    /**
     * Maps the JSON key nickName onto this field, whose own name differs only in case.
     */
    @SerializedName("nickName")
    private String nickname;//用户名
    private int supportMerchant;//是否支持商户模块
    private String phone;//手机号
    private String refreshToken;//刷新密钥
    private String token;//校验密钥

    public Long getDriverId() {
        return driverId;
    }

    public Integer getIsFirstLogin() {
        return isFirstLogin;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSupportMerchant() {
        return supportMerchant;
    }

    public boolean isFirstLogin() {
        // True only for the value 1; null, 0 or any other number gives false.
        return isFirstLogin != null && isFirstLogin == 1;
    }

    public void setDriverId(Long driverId) {
        this.driverId = driverId;
    }

    public String getPhone() {
        return phone;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getToken() {
        return token;
    }

    public void setIsFirstLogin(Integer isFirstLogin) {
        this.isFirstLogin = isFirstLogin;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Returns this instead of void, so it can start or join a call chain.
     */
    public LoginResult setSupportMerchant(int supportMerchant) {
        this.supportMerchant = supportMerchant;
        return this;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
