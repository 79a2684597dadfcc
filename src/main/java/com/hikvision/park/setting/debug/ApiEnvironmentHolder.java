/*
 * Wraps one static call for the debug screen; it holds no state of its own and needs no instance.
 */
package com.hikvision.park.setting.debug;

import com.cloud.api.ApiClient;

/**
 * Server environment of the API client, switched from the debug screen.
 */
public class ApiEnvironmentHolder {

    /**
     * Drops the built client, so the next one is built with the saved "server_url".
     */
    public static void reset() {
        ApiClient.resetRetrofit();
    }
}
