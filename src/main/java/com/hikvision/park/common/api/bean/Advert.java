/*
 * Advert data holder with a title, a click-through URL, a background color kept as a string and an
 * image URL, exposed through plain getters and setters.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 广告
 */
public class Advert extends BaseBean {
    private String advertTitle;// 广告标题(内容)
    private String advertUrl;// 广告点击跳转的Url
    /**
     * Kept as text, so callers must parse it into a color themselves.
     */
    private String bgColor;// 背景色
    private String picUrl;// 广告图片地址

    public String getAdvertTitle() {
        return advertTitle;
    }

    public String getAdvertUrl() {
        return advertUrl;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setAdvertTitle(String advertTitle) {
        this.advertTitle = advertTitle;
    }

    public void setAdvertUrl(String advertUrl) {
        this.advertUrl = advertUrl;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
