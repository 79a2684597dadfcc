/*
 * Validates phone numbers, passwords and vehicle plates with precompiled regular expressions;
 * every check returns false for null.
 */
package com.hikvision.common.util;

import java.util.regex.Pattern;

/**
 * Format checks of user input.
 */
public class InspectionUtils {

    /**
     * Mainland mobile number: 11 digits starting with 1.
     */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    /**
     * 8 to 16 printable ASCII characters with at least one letter and one digit.
     */
    private static final Pattern PASSWORD =
            Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)[\\x21-\\x7E]{8,16}$");

    /**
     * Chinese plates, with or without the "·" separator: province character + letter + 5
     * (ordinary) or 6 (new energy) letters/digits, or + 4 and a trailing 挂/学/警/港/澳/领/使,
     * or + 4 and 应急; armed police "WJ" + province character + 5; two letters + 5.
     */
    private static final Pattern PLATE = Pattern.compile("^(?:"
            + "[\\u4e00-\\u9fa5][A-Z](?:[0-9A-Z]{5,6}|[0-9A-Z]{4}[挂学警港澳领使]|[0-9A-Z]{4}应急)"
            + "|WJ[\\u4e00-\\u9fa5][0-9A-Z]{5}"
            + "|[A-Z]{2}[0-9A-Z]{5})$");

    public static boolean isPhoneNum(String text) {
        // matches() requires the whole text to fit the pattern, so the ^ and $ anchors only repeat
        // that.
        return text != null && PHONE.matcher(text).matches();
    }

    public static boolean isPasswordQualified(String text) {
        return text != null && PASSWORD.matcher(text).matches();
    }

    public static boolean isVehiclePlateNum(String text) {
        // The middle dot and spaces are removed before matching, so "京A·12345" and "京A 12345" are
        // both accepted.
        return text != null && PLATE.matcher(text.replace("·", "").replace(" ", "")).matches();
    }
}
