/*
 * Turns durations in minutes or seconds into display strings. Most methods split the value into
 * hours, minutes and seconds and pick a localized format string from resources that leaves out
 * zero parts. The last method instead builds a fixed "HH:mm" string and rounds leftover seconds
 * up.
 */
package com.hikvision.common.util;

import android.content.res.Resources;

import com.hikvision.common.R;

/**
 * Class of time transform util.
 */
public class TimeTransUtils {

    public static String transMinToHm(Resources resources, int totalMin) {
        // 125 minutes gives hour 2 and min 5 with the hour-minute format. 120 uses the hour-only
        // format, and 45 uses the minute format, which also serves for 0.
        int hour = totalMin / 60;
        int min = totalMin % 60;
        if (hour > 0) {
            if (min > 0) {
                return String.format(resources.getString(R.string.duration_hour_min), hour, min);
            } else {
                return String.format(resources.getString(R.string.duration_hour), hour);
            }
        } else {
            return String.format(resources.getString(R.string.duration_min), min);
        }
    }

    public static String transSecondsToHm(Resources resources, int second) {
        int hour = second / 3600;
        int totalMin = second / 60;
        // Keeps only the minutes within the hour: 3725 seconds gives totalMin 62 and min 2.
        // Leftover seconds are dropped.
        int min = totalMin >= 60 ? totalMin % 60 : totalMin;
        if (hour > 0) {
            if (min > 0) {
                return String.format(resources.getString(R.string.duration_hour_min), hour, min);
            } else {
                return String.format(resources.getString(R.string.duration_hour), hour);
            }
        } else {
            return String.format(resources.getString(R.string.duration_min), min);
        }
    }

    // transform second to h m s string
    public static String transSecondsToHms(Resources resources, int second) {
        int hour = second / 3600;
        int totalMin = second / 60;
        int min = totalMin >= 60 ? totalMin % 60 : totalMin;
        int sec = second % 60;
        if (hour > 0) {
            if (min > 0) {
                if (sec > 0) {
                    return String.format(resources.getString(R.string.duration_hour_min_sec), hour, min, sec);
                } else {
                    return String.format(resources.getString(R.string.duration_hour_min), hour, min);
                }
            } else {
                // Whole hours with zero minutes and some seconds still use the hour-minute-second
                // format with min 0, so 3605 seconds gives 1, 0 and 5.
                if (sec > 0) {
                    return String.format(resources.getString(R.string.duration_hour_min_sec), hour, min, sec);
                } else {
                    return String.format(resources.getString(R.string.duration_hour), hour);
                }
            }
        } else {
            if (min > 0) {
                if (sec > 0) {
                    return String.format(resources.getString(R.string.duration_min_sec), min, sec);
                } else {
                    return String.format(resources.getString(R.string.duration_min), min);
                }
            } else {
                return String.format(resources.getString(R.string.duration_sec), sec);
            }
        }
    }

    public static String transSecondsToHourColonMin(int second) {
        int hour = second / 3600;
        int totalMin = second / 60;
        int min = totalMin >= 60 ? totalMin % 60 : totalMin;
        int sec = second % 60;
        // A partial minute counts as a full one, and 60 rounded minutes carry into the hour. 3599
        // seconds gives min 59 and sec 59, then min 60, so the result is "01:00". 125 seconds
        // gives "00:03".
        if (sec > 0) {
            min++;
        }
        if (min == 60) {
            min = 0;
            hour++;
        }
        StringBuilder hourColonMin = new StringBuilder();
        // Pads hours and minutes to two digits; hours of 100 or more print all their digits.
        if (hour < 10) {
            hourColonMin.append("0").append(hour);
        } else {
            hourColonMin.append(hour);
        }
        hourColonMin.append(":");
        if (min < 10) {
            hourColonMin.append("0").append(min);
        } else {
            hourColonMin.append(min);
        }
        return hourColonMin.toString();
    }
}
