/*
 * Wraps a single path string in a BaseBean, with one getter and one setter.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 路径信息
 *
 */
public class PathInfo extends BaseBean {

    /** 路径 */
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
