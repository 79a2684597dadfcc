/*
 * Maps function menu type codes to web content: a localized title, a server URL for the type, or
 * an intent that opens CommonWebViewActivity with the type.
 */
package com.hikvision.park.common.util;

import android.content.Context;
import android.content.Intent;

import com.cloud.api.config.ServerConfig;
import com.hikvision.park.R;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.api.bean.web.WebPageRequest;

/**
 * 功能菜单跳转url工具方法
 */
public class WebPageUtil {

    /**
     * 根据功能菜单类型，获取功能菜单的名称
     */
    private static String getMenuTitle(Context context, int type) {
        // Types 1001 through 1006 map to fixed string resources. Any other type leaves the id at
        // 0, and getString throws Resources.NotFoundException for id 0.
        int menuName = 0;
        switch (type) {
            case 1001:
                menuName = R.string.news_list;
                break;
            case 1002:
                menuName = R.string.service;
                break;
            case 1003:
                menuName = R.string.membership_point;
                break;
            case 1004:
                menuName = R.string.credit_system;
                break;
            case 1005:
                menuName = R.string.mall;
                break;
            case 1006:
                menuName = R.string.sign_in;
                break;
            default:
                break;
        }
        return context.getString(menuName);
    }

    /**
     * 根据功能菜单类型，组合WebUrl
     *
     * @param type    功能菜单类型
     * @return String 组合的Url
     */
    public static String buildWebUrl(Context context, int type) {
        // Appends the type as a query parameter to the configured server root; type 1003, for
        // example, gives that root followed by driver/v2/api/gotoCFUrl?type=1003.
        return ServerConfig.getServerUrl(context) + "driver/v2/api/gotoCFUrl?type=" + type;
    }

    /**
     * 打开网页页面，采用功能菜单标识方式
     */
    public static void openWebPage(Context context, int type) {
        // Only the type is passed, inside a WebPageRequest under the web_info extra.
        Intent intent = new Intent(context, CommonWebViewActivity.class);
        intent.putExtra("web_info", new WebPageRequest().setType(type));
        context.startActivity(intent);
    }
}
