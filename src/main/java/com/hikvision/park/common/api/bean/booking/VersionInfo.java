/*
 * Pairs an int version with a url; both setters return this so they chain, as in new
 * VersionInfo().setVersion(3).setUrl(u).
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

/**
 * 版本信息对象
 */
public class VersionInfo extends BaseBean {

    private String url;

    private int version;

    public String getUrl() {
        return url;
    }

    public int getVersion() {
        return version;
    }

    public VersionInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public VersionInfo setVersion(int version) {
        this.version = version;
        return this;
    }
}
