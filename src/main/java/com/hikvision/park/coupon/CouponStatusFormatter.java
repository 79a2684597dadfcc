/*
 * Turns a numeric coupon status into display text by converting it to a string, matching it
 * against the CouponStatus codes and reading the label from the app resources.
 */
package com.hikvision.park.coupon;

import android.content.res.Resources;

import com.hikvision.park.R;

public class CouponStatusFormatter {

    public static String getStatusText(Resources res, int status) {
        // A status outside 0, 1 and 4, for example 2, falls through the switch and returns this
        // empty text.
        String statusText = "";
        switch (String.valueOf(status)) {
            case CouponConstants.CouponStatus.STATUS_UNUSED:
                statusText = res.getString(R.string.unused);
                break;
            case CouponConstants.CouponStatus.STATUS_USED:
                statusText = res.getString(R.string.used);
                break;
            case CouponConstants.CouponStatus.STATUS_EXPIRED:
                statusText = res.getString(R.string.expired);
                break;
        }
        return statusText;
    }
}
