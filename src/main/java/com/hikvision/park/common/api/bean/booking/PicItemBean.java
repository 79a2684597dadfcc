/*
 * Describes one picture slot: its type, label, uploaded picture URL, sample URL and a required
 * flag. The bean appears in PicGroupBean lists and is also sent back in PlateReviewRequest.pics,
 * so the same type carries both the slot description and the uploaded URL.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class PicItemBean extends BaseBean {

    /** 图片类型 */
    private Integer type;

    /** 图片名称 */
    private String label;

    /** 图片url */
    private String picUrl;

    /** 是否必须上传 */
    private Integer required;

    /** 示例文件url */
    private String sampleUrl;

    public String getLabel() {
        return label;
    }

    public String getPicUrl() {
        return picUrl;
    }

    /**
     * The flag is boxed and may be null, and unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getRequired() {
        return required;
    }

    public String getSampleUrl() {
        return sampleUrl;
    }

    public Integer getType() {
        return type;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setRequired(Integer required) {
        this.required = required;
    }

    public void setSampleUrl(String sampleUrl) {
        this.sampleUrl = sampleUrl;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
