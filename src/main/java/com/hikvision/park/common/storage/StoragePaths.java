/*
 * Builds the app's storage directory paths as static strings when the class is first used, each
 * derived from rootDir under the SD card application path. Deeper directories are concatenated
 * from resourcesDir or logDir, which themselves come from rootDir.
 */
package com.hikvision.park.common.storage;

import com.hikvision.common.util.SDCardUtils;
import com.hikvision.park.common.GlobalApplication;

import java.io.File;

/**
 * Every path ends with File.separator, so a file name can be appended directly, e.g. pushIconDir +
 * PUSH_ICON_FILE.
 */
public class StoragePaths {

    public static final String appFolder = "DadukouPark";

    public static final String PUSH_ICON_FILE = "push_icon.png";

    /**
     * GlobalApplication.getInstance() is called when StoragePaths is first used, so the
     * application instance has to be available by then; the path is not recomputed afterwards.
     */
    public static final String rootDir = SDCardUtils
            .getApplicationSDCardPath(GlobalApplication.getInstance(), appFolder) + File.separator;

    public static final String upgradeDir = rootDir + "Upgrade" + File.separator;

    public static final String resourcesDir = rootDir + "Resources" + File.separator;

    /**
     * Nested two levels below rootDir, e.g. rootDir + "Resources/" + "Push/" with a "/" separator;
     * PUSH_ICON_FILE is the file placed inside it.
     */
    public static final String pushIconDir = resourcesDir + "Push" + File.separator;

    public static final String logDir = rootDir + "Log" + File.separator;

    /**
     * 崩溃文件保存路径
     */
    public static final String crashDir = logDir + "crash" + File.separator;

    /**
     * 广告资源文件保存路径
     */
    public static final String AD_DIR = rootDir + "ad" + File.separator;

    /**
     * 广告临时文件保存路径
     */
    public static final String AD_TEMP_DIR = rootDir + "ad_temp" + File.separator;

    /**
     * 广告apk文件保存路径
     */
    public static final String AD_APK_DIR = rootDir + "adapk" + File.separator;

    /**
     * Sits under resourcesDir, beside pushIconDir, rather than directly under rootDir like the ad
     * directories.
     */
    public static final String IMAGE_CACHE_DIR = resourcesDir + "imgCache" + File.separator;


}
