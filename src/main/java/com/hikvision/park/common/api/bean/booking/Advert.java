/*
 * Holds one advert entry as a mutable bean with plain getters and setters and no logic of its own;
 * duration, height, width, targetType and type are boxed Integer, so any of them may be null when
 * unset, and callers must check before unboxing.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class Advert extends BaseBean{

    private String advertId;

    private Integer duration;

    private Integer height;

    private String target;

    private Integer targetType;

    private Integer type;

    private String url;

    private Integer width;

    public String getAdvertId() {
        return advertId;
    }

    /**
     * Returns the boxed value; assigning it to an int while the field is unset throws
     * NullPointerException on unboxing, and the same holds for the other Integer getters here.
     */
    public Integer getDuration() {
        return duration;
    }

    public Integer getHeight() {
        return height;
    }

    public String getTarget() {
        return target;
    }

    public Integer getTargetType() {
        return targetType;
    }

    public Integer getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public Integer getWidth() {
        return width;
    }

    public void setAdvertId(String advertId) {
        this.advertId = advertId;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }
}
