/*
 * Computes the last valid day of a period from a start date in yyyy/MM/dd form, a duration and a
 * unit code. Returns an empty string when the start date cannot be parsed.
 */
package com.hikvision.park.common.util;

import com.hikvision.common.util.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 计算有效期的工具类
 */
public class ExpiryDateUtil {

    /**
     * 有效期计算方法
     *
     * @param effectiveTime 有效开始时间 如 2019/01/01
     * @param duration      时长
     * @param unit          时长单位 duration * 30 或者 duration + 自然年
     * @return 有效期截止日期，解析失败时返回空字符串
     */
    public static String calcExpiryDate(String effectiveTime, int duration, int unit) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        try {
            // 设置开始时间
            calendar.setTime(dateFormat.parse(effectiveTime));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        // Unit 1 counts each month as 30 days, and any other unit value counts calendar years.
        // Both branches end one day early so the start day is counted; for example, duration 6
        // with unit 1 adds 6 * 30 - 1 = 179 days.
        if (unit == 1) {
            // 按月计算
            calendar.add(Calendar.DAY_OF_MONTH, duration * 30 - 1);
        } else {
            // 按照自然年计算
            calendar.add(Calendar.YEAR, duration);
            calendar.add(Calendar.DATE, -1);
        }
        return DateUtils.formatDate(calendar.getTimeInMillis());
    }

    public static void printSamples(String[] args) {
        System.out.print(ExpiryDateUtil.calcExpiryDate("2019-05-07", 6, 1));
        System.out.print("\n");
        System.out.print(ExpiryDateUtil.calcExpiryDate("2019-08-31", 1, 2));
    }
}
