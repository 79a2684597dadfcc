/*
 * Resolves the server base URL from three sources in turn, stopping at the first one that is not
 * empty.
 */
package com.cloud.api.config;

import android.content.Context;
import android.text.TextUtils;

import com.hikvision.common.util.AppUtils;
import com.hikvision.common.util.SPUtils;

/**
 * Base URL of the server, ending with "/". The debug screen's SP "server_url" wins; else the
 * application meta-data "server_url"; else the system property "park.server.url".
 */
public class ServerConfig {

    private static final String SERVER_URL_KEY = "server_url";
    private static final String SERVER_URL_PROPERTY = "park.server.url";

    public static String getServerUrl(Context context) {
        String url = (String) SPUtils.get(context, SERVER_URL_KEY, "");
        // TextUtils.isEmpty is true for both null and "", so a missing or empty value falls
        // through to the next source.
        if (TextUtils.isEmpty(url)) {
            url = AppUtils.getMetaData(context, SERVER_URL_KEY);
        }
        if (TextUtils.isEmpty(url)) {
            // System.getProperty gives null when the property is unset, so callers can get null
            // back when no source has a value.
            url = System.getProperty(SERVER_URL_PROPERTY);
        }
        return url;
    }
}
