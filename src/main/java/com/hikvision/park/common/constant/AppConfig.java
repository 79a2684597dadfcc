/*
 * Holds app-wide constants: a default page size, a two-day span in milliseconds (48*60*60*1000 =
 * 172,800,000, which fits in an int), a retry count, location extra keys and date format patterns.
 */
package com.hikvision.park.common.constant;

/**
 * <p>
 * 应用配置
 * </p>
 *
 */
public class AppConfig {

    /**
     * 默认分页大小
     */
    public static final int PAGE_SIZE = 20;

    /**
     * 两天的毫秒数
     */
    public static final int TWO_DAYS_MILLIS = 48 * 60 * 60 * 1000;

    public static final int RETRY_COUNT = 5;


    /**
     * 定位键名
     */
    public class LocationExtras {
        public static final String LATITUDE_KEY = "latitude";
        /**
         * The two keys differ in case (lowercase latitude, uppercase LONGITUDE), so readers and
         * writers should both go through these constants rather than retyped strings.
         */
        public static final String LONGITUDE_KEY = "LONGITUDE";
    }

    /**
     * 日期格式化
     */
    public static class DateFormats {

        public static final String DATE_DAY = "yyyy/MM/dd";

        public static final String DATE_MINUTE = "yyyy/MM/dd HH:mm";

        public static final String DATE_SECOND = "yyyy/MM/dd HH:mm:ss";

    }

}
