/*
 * Sends the user to this app's own details screen in the system settings.
 */
package com.hikvision.common.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system settings page of this app, where the user can grant permissions.
 */
public class OpenPermissionSettingHelper {

    public void openPermissionSetting(Activity activity) {
        // The package URI picks this app's page; starting from an Activity needs no
        // FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
