/*
 * Checks whether the downloads provider package can serve requests and, when it cannot, opens that
 * package's settings page so the user can turn it on. Call isDownloadManagerEnable first;
 * enableDownloadManager only starts the screen and returns without waiting for the user.
 */
package com.hikvision.common.resolver;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

/**
 * The system download manager lives in the downloads provider package, which the user can
 * disable.
 */
public class DownloadManagerResolver {

    private static final String DOWNLOAD_MANAGER_PACKAGE = "com.android.providers.downloads";

    /**
     * False when the package is missing or disabled.
     */
    public static boolean isDownloadManagerEnable(Context context) {
        int state;
        try {
            // getApplicationEnabledSetting throws IllegalArgumentException for a package that is
            // not installed.
            state = context.getPackageManager().getApplicationEnabledSetting(DOWNLOAD_MANAGER_PACKAGE);
        } catch (IllegalArgumentException e) {
            return false;
        }
        // COMPONENT_ENABLED_STATE_DEFAULT and COMPONENT_ENABLED_STATE_ENABLED both count as
        // enabled.
        return state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED;
    }

    /**
     * An app cannot enable another package, so this opens its settings page for the user.
     */
    public static void enableDownloadManager(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", DOWNLOAD_MANAGER_PACKAGE, null));
        // Needed because context may not be an Activity; the settings screen then opens in a task
        // of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
