/*
 * Broadcast receiver that lowers a user's badge count by one for each dismissed notification.
 */
package com.hikvision.common.badge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Runs when the user dismisses a message notification: the badge of the user in the "user_id"
 * extra goes down by one.
 */
public class NotificationDeleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra gives 0, so the count under "BADGE_COUNT_0" goes down instead.
        long userId = intent.getLongExtra("user_id", 0L);
        BadgeUtils.updateBadage(context, BadgeUtils.TYPE_REDUCE, userId);
    }
}
