/*
 * Routes a tapped notification: it parses the message, asks MessageIntents for the screen to open,
 * starts it, and always finishes so it never stays on screen.
 */
package com.hikvision.park.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cloud.api.ApiClient;
import com.hikvision.park.common.api.bean.booking.MessageInfo;
import com.hikvision.park.common.util.MessageIntents;
import com.hikvision.park.main.MainActivity;

/**
 * Opened by a tapped push notification: opens the screen its message names, then closes. Extras:
 * "extra" the message JSON, "isFromUm" true when it comes from the push service.
 */
public class NotificationBusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageInfo messageInfo = ApiClient.createGson().fromJson(getIntent().getStringExtra("extra"), MessageInfo.class);
        // A message that parses to null opens nothing; the activity still finishes below.
        if (messageInfo != null) {
            Intent target = MessageIntents.createIntent(this, messageInfo);
            // With the app not running, this screen starts a new task; the tab shell goes beneath.
            if (getIntent().getBooleanExtra("isFromUm", false) && isTaskRoot()) {
                // The last intent ends on top, so going back from the target lands on MainActivity
                // instead of leaving the app.
                startActivities(new Intent[]{new Intent(this, MainActivity.class), target});
            } else {
                startActivity(target);
            }
        }
        finish();
    }
}
