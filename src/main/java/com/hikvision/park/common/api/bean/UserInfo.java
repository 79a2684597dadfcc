/*
 * Holds a user profile: avatar, balance, birthday, gender, nickname, phone, password and its type,
 * role and tag strings, ids, user type, a PlateInfo, and Integer flags for first login, password
 * set and rename allowed. It is marked @Deprecated. Gson maps balance from the JSON key amount.
 * Two flags expose only null-safe boolean readers, and the class widens clone() to public.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 *
 */
@Deprecated
public class UserInfo extends BaseBean implements Cloneable {

    /** 头像 */
    private String avatarUrl;

    /** 余额 */
    @SerializedName("amount")
    private Integer balance;

    /** 生日 */
    private String birthday;

    /** 性别 */
    private Integer gender;

    /** 是否设置了密码 */
    private Integer hasSetPassword;

    /** 是否首次登录 */
    private Integer isFirstLogin;

    /** 是否允许更名 */
    private Integer isRenameAllowed;

    /** 昵称 */
    private String nickName;

    /** 密码 */
    private String password;

    /** 密码类型 */
    private Integer passwordType;

    /** 手机号码 */
    private String phone;

    /** 车牌信息 */
    private PlateInfo plateInfo;

    /** 角色类型 */
    private String roleTypes;

    /** 标签 */
    private String tags;

    /** 用户ID */
    private Long userId;

    /** 用户名 */
    private String userName;

    /** 用户类型 */
    private Integer userType;

    /**
     * Stores the given PlateInfo reference as is, so later changes made through that object also
     * show up here.
     */
    public void setPlateInfo(PlateInfo plateInfo) {
        this.plateInfo = plateInfo;
    }

    public void setRoleTypes(String roleTypes) {
        this.roleTypes = roleTypes;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public Integer getBalance() {
        return balance;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * Makes clone public and delegates to the superclass. Declaring Cloneable here is what lets
     * Object.clone copy instead of throw. With that copy the result is shallow: the clone and the
     * original share one PlateInfo instance, so changes made through getPlateInfo() on either are
     * seen by both.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public Integer getGender() {
        return gender;
    }

    public Integer getHasSetPassword() {
        return hasSetPassword;
    }

    /**
     * Returns the raw Integer, which may be null. Unlike the first-login and password flags, it
     * has no boolean reader.
     */
    public Integer getIsRenameAllowed() {
        return isRenameAllowed;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickName() {
        return nickName;
    }

    public Integer getPasswordType() {
        return passwordType;
    }

    public PlateInfo getPlateInfo() {
        return plateInfo;
    }

    public String getRoleTypes() {
        return roleTypes;
    }

    public String getTags() {
        return tags;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getUserType() {
        return userType;
    }

    /**
     * Null-safe: null or any value other than 1 gives false. The raw value has no getter, only
     * setIsFirstLogin.
     */
    public boolean isFirstLogin() {
        return isFirstLogin != null && isFirstLogin == 1;
    }

    /**
     * True only for exactly 1, so null, 0 or 2 all read as no password set.
     */
    public boolean isHasSetPassword() {
        return hasSetPassword != null && hasSetPassword == 1;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setHasSetPassword(Integer hasSetPassword) {
        this.hasSetPassword = hasSetPassword;
    }

    /**
     * Stores the raw code that isFirstLogin() later reads; pass 1 to mark a first login.
     */
    public void setIsFirstLogin(Integer isFirstLogin) {
        this.isFirstLogin = isFirstLogin;
    }

    public void setIsRenameAllowed(Integer isRenameAllowed) {
        this.isRenameAllowed = isRenameAllowed;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPasswordType(Integer passwordType) {
        this.passwordType = passwordType;
    }


}
