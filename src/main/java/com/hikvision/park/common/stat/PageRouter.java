/*
 * Static routing entry points that take a Context plus one of: a page name, a page with a
 * parameter, a URL, or payment page details (amount, pay type, payment status and an ifrAuth
 * flag).
 */
package com.hikvision.park.common.stat;

import android.content.Context;

public class PageRouter {

    public static void openPage(Context context, String pageName) {
    }

    public static void openPageWithParam(Context context, String pageName, String param) {
    }

    public static void openNativePage(Context context, String page) {

    }

    public static void openWebPage(Context context, String url) {
    }

    public static void openPayPage(Context context, String page, String title, String url,
                                   Integer amount, Integer payType, Integer payStatus, boolean ifrAuth) {
    }


    /**
     * Maps pay type codes 2, 3, 6 and 7 to Chinese display names for Alipay, WeChat, balance and
     * coupon; any other code gives null.
     */
    private static String getPayTypeName(int type) {
        String name = null;
        switch (type) {
            case 2:
                name = "支付宝";
                break;
            case 3:
                name = "微信";
                break;
            case 6:
                name = "余额";
                break;
            case 7:
                name = "优惠券";
                break;
        }
        return name;
    }

    public static void openPageFlag(Context context, boolean login) {

    }
}
