/*
 * Formats a distance in meters for display, in meters or kilometers depending on its size.
 */
package com.hikvision.common.util;

import android.content.res.Resources;

import java.util.Locale;

public class DistanceConverter {

    /**
     * Meters as text: under 1000 in whole meters ("850m"), from 1000 in km with one decimal
     * ("1.2km"), in the number format of the resources' locale.
     */
    public static String m2km(Resources resources, int meters) {
        // The first configured locale is used, so a locale with a decimal comma prints "1,6km".
        Locale locale = resources.getConfiguration().getLocales().get(0);
        if (meters < 1000) {
            return String.format(locale, "%dm", meters);
        }
        // Float division, then one decimal, rounded half up: 1560 gives "1.6km" and 999 stays
        // "999m".
        return String.format(locale, "%.1fkm", meters / 1000f);
    }
}
