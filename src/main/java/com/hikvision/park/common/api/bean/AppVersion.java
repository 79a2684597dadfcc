/*
 * Holds version-check data: the package's checksum, name, size and download address, whether an
 * update is needed or forced, the change log, and the version code and name. Fields are plain
 * values with getters and setters and no logic.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * APP版本信息
 */
public class AppVersion extends BaseBean {

    /**
     * Pinned so that Java serialization does not compute an id from the class shape, which would
     * change whenever members change.
     */
    private static final long serialVersionUID = 1L;
    //  apk文件md5值
    private String apkMd5;
    //  apk文件名称
    private String apkName;
    //  apk文件大小
    private String apkSize;
    //  apk文件下载地址
    private String downloadUrl;
    // 是否强制升级
    private int isForce;
    /**
     * Unlike isForce, which is an int flag, this is a boolean; its setter is setNeedUpdate and its
     * getter is isNeedUpdate.
     */
    private boolean isNeedUpdate;
    //  升级内容
    private String updateLog;
    // APP版本号
    private String versionCode;
    //  APP版本名称
    private String versionName;

    public String getApkMd5() {
        return apkMd5;
    }

    public String getApkName() {
        return apkName;
    }

    public String getApkSize() {
        return apkSize;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getIsForce() {
        return isForce;
    }

    public String getUpdateLog() {
        return updateLog;
    }

    /**
     * The version code is held as a string, so comparing versions numerically needs parsing first.
     */
    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isNeedUpdate() {
        return isNeedUpdate;
    }

    public void setApkMd5(String apkMd5) {
        this.apkMd5 = apkMd5;
    }

    public void setApkName(String apkName) {
        this.apkName = apkName;
    }

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }

    public void setNeedUpdate(boolean needUpdate) {
        isNeedUpdate = needUpdate;
    }

    public void setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
