/*
 * Small text helpers: a CJK-only test, masking of phone and ID numbers, and digit extraction. Both
 * masking methods share the private mask routine.
 */
package com.hikvision.common.util;

public class StringUtils {

    /**
     * True when the text is not empty and every character is a common CJK ideograph.
     */
    public static boolean isChineseString(String text) {
        // String.matches requires the whole string to match, and + rejects the empty string.
        return text != null && text.matches("[\\u4e00-\\u9fa5]+");
    }

    /**
     * Keeps the first 3 and last 4 digits: "13812345678" gives "138****5678".
     */
    public static String maskedPhoneNum(String phone) {
        return mask(phone, 3, 4);
    }

    /**
     * Keeps the first 3 and last 4 characters of an ID card number.
     */
    public static String maskedIdCardNum(String idCard) {
        return mask(idCard, 3, 4);
    }

    /**
     * Only the digits, in order: "2021年05月" gives "202105".
     */
    public static String getDigitsFromText(String text) {
        // Null text throws NullPointerException. \D without flags means anything but 0-9, so
        // full-width digits such as "２" are removed too.
        return text.replaceAll("\\D", "");
    }

    private static String mask(String text, int head, int tail) {
        // Too short to leave anything to hide: with 3 and 4, a 7-character text comes back
        // unchanged.
        if (text == null || text.length() <= head + tail) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.substring(0, head));
        // One star for each hidden character, length - head - tail of them: an 18-character ID
        // number gets 11 stars.
        for (int i = head + tail; i < text.length(); i++) {
            sb.append('*');
        }
        return sb.append(text.substring(text.length() - tail)).toString();
    }
}
