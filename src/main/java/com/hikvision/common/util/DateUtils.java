/*
 * Formats dates as text with SimpleDateFormat in the device's default locale and time zone.
 */
package com.hikvision.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static String dateToFormatStr(Date date, String pattern) {
        // A new formatter is built on each call because SimpleDateFormat keeps internal state and
        // is not thread-safe to share.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Milliseconds to a "yyyy/MM/dd" date in the default time zone.
     */
    public static String formatDate(long timeMillis) {
        return dateToFormatStr(new Date(timeMillis), "yyyy/MM/dd");
    }
}
