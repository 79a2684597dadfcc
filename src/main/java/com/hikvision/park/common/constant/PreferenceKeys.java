/*
 * String keys under which the app stores values in SharedPreferences, covering account data, debug
 * settings, privacy and guide versions, vehicle and plate data, city, push and unread counters,
 * screen ads, permission state, web page config, payment ids and booking flags. Most values equal
 * their constant's name in upper case, but BRANCH_SIGN maps to "branch_sign" and BUILD_TYPE to
 * "buildType", and SCREEN_AD_PLATY_INDEX uses the same spelling in name and value. Changing any
 * value means data already saved under the old key is no longer read.
 */
package com.hikvision.park.common.constant;

/**
 * <p>
 * SharedPreferences key常量
 * </p>
 *
 */
public class PreferenceKeys {

    /**
     * 手机号
     */
    public static final String PHONE_NUM = "PHONE_NUM";


    /**
     * 昵称
     */
    public static final String NICKNAME = "NICKNAME";

    /**
     * 是否支持商家
     */
    public static final String SUPPORT_MERCHANT = "SUPPORT_MERCHANT";

    /**
     * 搜索历史记录
     */
    public static final String SEARCH_HISTORY = "SEARCH_HISTORY";

    /**
     * debug模式
     */
    public static final String DEBUG_MODE = "DEBUG_MODE";

    /**
     *隐私政策版本
     */
    public static final String PRIVACY_POLICY_VERSION = "PRIVACY_POLICY_VERSION";

    /**
     * 授权类型
     */
    public static final String AUTH_TYPE = "AUTH_TYPE";

    /**
     * 通知栏关闭提示关闭状态
     */
    public static final String NOTIFICATION_ENABLE_TIP_CLOSE_FLAG = "NOTIFICATION_ENABLE_TIP_CLOSE_FLAG";

    /**
     * ui配置
     */
    public static final String UI_CONFIG_TYPE = "UI_CONFIG_TYPE";

    /**
     * 用户引导版本号
     */
    public static final String GUIDE_VERSION = "GUIDE_VERSION";

    /**
     * 用户唯一标识
     */
    public static final String DRIVER_ID = "DRIVER_ID";

    /**
     * 保存用户车辆信息
     */
    public static final String PLATE_INFO = "PLATE_INFO";

    /**
     * 车辆数量
     */
    public static final String VEHICLE_COUNT = "VEHICLE_COUNT";

    /**
     * 城市
     */
    public static final String LOCATE_CITY = "LOCATE_CITY";

    /**
     * 推送用户ID
     */
    public static final String NOTIFY_ID = "NOTIFY_ID";

    /**
     * 消息未读数量
     */
    public static final String UNREAD_MESSAGE_COUNT = "UNREAD_MESSAGE_COUNT";

    /**
     * Kept apart from LOCATE_CITY, so a debug city setting and the located city are stored under
     * separate keys.
     */
    public static final String DEBUG_CITY = "DEBUG_CITY";

    /**
     * 广告播放的index
     */
    public static final String SCREEN_AD_PLATY_INDEX = "SCREEN_AD_PLATY_INDEX";

    /**
     * 广告数据集
     */
    public static final String SCREEN_AD_JSON_DATA = "SCREEN_AD_JSON_DATA";

    /**
     * 分店标识
     */
    public static final String BRANCH_SIGN = "branch_sign";

    /**
     * 保存是否请求过手机权限
     */
    public static final String PHONE_PERMISSION_REQUESTED = "PHONE_PERMISSION_REQUESTED";

    /**
     * web 页面配置
     */
    public static final String WEB_PAGE_CONFIG = "WEB_PAGE_CONFIG";

    /**
     * 最多可绑定的车牌数量
     */
    public static final String MAX_PLATE_COUNT = "MAX_PLATE_COUNT";

    /**
     * 支付宝appId
     */
    public static final String ALIPAY_APP_ID = "ALIPAY_APP_ID";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "buildType";

    /**
     * 预约停车是否需要健康码标识
     */
    public static final String DIFF_TIME_BOOK_NEED_HEALTH_CODE = "DIFF_TIME_BOOK_NEED_HEALTH_CODE";


}
