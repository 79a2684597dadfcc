/*
 * Keeps an unread count per user in SharedPreferences and broadcasts the new total after every
 * change. updateBadage is the only entry point: it reads, adjusts and stores the count, then calls
 * showBadge with that value.
 */
package com.hikvision.common.badge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Unread count on the launcher icon, kept per user in the private preferences file "badge". The
 * count is sent to launchers that listen for android.intent.action.BADGE_COUNT_UPDATE.
 */
public class BadgeUtils {

    public static final int TYPE_ADD = 0;
    public static final int TYPE_REDUCE = 1;
    public static final int TYPE_CLEAR = 2;

    private static final String PREFS_NAME = "badge";

    /**
     * type: TYPE_ADD adds one, TYPE_REDUCE takes one away (not below 0), TYPE_CLEAR sets 0.
     */
    public static void updateBadage(Context context, int type, Long userId) {
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // One key per user, e.g. userId 42 gives "BADGE_COUNT_42"; a null userId gives
        // "BADGE_COUNT_null".
        String key = "BADGE_COUNT_" + userId;
        int count = sp.getInt(key, 0);
        if (type == TYPE_ADD) {
            count++;
        } else if (type == TYPE_REDUCE) {
            // At 0, TYPE_REDUCE keeps 0 rather than going to -1.
            count = Math.max(0, count - 1);
        } else if (type == TYPE_CLEAR) {
            count = 0;
        }
        // Any other type leaves the count as read but still stores and broadcasts it. apply writes
        // in the background, so the broadcast does not wait for the disk.
        sp.edit().putInt(key, count).apply();
        showBadge(context, count);
    }

    private static void showBadge(Context context, int count) {
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch == null ? null : launch.getComponent();
        // Without a launch intent there is no component to name, so nothing is broadcast; the
        // count is already stored.
        if (component == null) {
            return;
        }
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", component.getPackageName());
        intent.putExtra("badge_count_class_name", component.getClassName());
        context.sendBroadcast(intent);
    }
}
