/*
 * Describes an image upload by account, image width and height, and business type, with setters
 * that return this for chaining.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

/**
 * @Description: 上传图片
 */
public class UploadImageRequest extends CommonRequest {

    /**
     * 账号
     */
    private String account;

    /**
     * 图片宽度
     */
    private Integer width;

    /**
     * 图片高度
     */
    private Integer height;

    /**
     * 业务类型
     */
    private Integer type;

    public String getAccount() {
        return account;
    }

    /**
     * width, height and type are boxed, so each reads null until set, and nothing checks that the
     * sizes are positive.
     */
    public Integer getHeight() {
        return height;
    }

    public Integer getType() {
        return type;
    }

    public Integer getWidth() {
        return width;
    }

    /**
     * For example, new UploadImageRequest().setAccount(a).setWidth(w).setHeight(h) fills three
     * fields in one expression.
     */
    public UploadImageRequest setAccount(String account) {
        this.account = account;
        return this;
    }

    public UploadImageRequest setHeight(Integer height) {
        this.height = height;
        return this;
    }

    public UploadImageRequest setType(Integer type) {
        this.type = type;
        return this;
    }

    public UploadImageRequest setWidth(Integer width) {
        this.width = width;
        return this;
    }
}
