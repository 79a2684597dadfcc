/*
 * Converts dp and sp sizes to whole pixels with the display metrics of the given Resources.
 */
package com.hikvision.common.util;

import android.content.res.Resources;
import android.util.TypedValue;

public class DensityUtils {

    /**
     * dp to whole pixels, rounded.
     */
    public static int dp2px(Resources resources, float dp) {
        // applyDimension multiplies by the density, so 16dp at density 2.75 gives 44.0, which
        // rounds to 44, and 10dp gives 27.5, which rounds up to 28.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                resources.getDisplayMetrics()));
    }

    /**
     * sp to whole pixels, rounded; follows the user's font scale.
     */
    public static int sp2px(Resources resources, float sp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                resources.getDisplayMetrics()));
    }
}
