/*
 * Serializable bean for a user's id, avatar address, gender and nickname, all strings with plain
 * getters and setters and no checks; it defines no equals or hashCode, so two instances with the
 * same uid stay distinct in sets and maps.
 */
package com.hikvision.park.common.model;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {

    /**
     * 用户标识
     */
    private String uid;

    /**
     * 头像地址
     */
    private String avatarUrl;

    /**
     * 性别
     */
    private String gender;

    /**
     * 昵称
     */
    private String nickName;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getGender() {
        return gender;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUid() {
        return uid;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
