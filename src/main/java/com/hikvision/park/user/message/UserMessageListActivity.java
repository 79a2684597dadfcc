/*
 * Hosts the message list fragment and tells it to reload whenever the already running activity
 * receives a new intent.
 */
package com.hikvision.park.user.message;

import android.content.Intent;
import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class UserMessageListActivity extends BaseActivity {

    private UserMessageListFragment listFragment;

    @Override
    protected void initViews() {
        listFragment = new UserMessageListFragment();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_user_message_list);
        // Reuses a fragment already in the container, as after recreation, so listFragment points
        // at the instance on screen rather than the fresh one made in initViews.
        if (getSupportFragmentManager().findFragmentById(R.id.ui_container)
                instanceof UserMessageListFragment) {
            listFragment = (UserMessageListFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.ui_container);
        } else {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), listFragment,
                    R.id.ui_container);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only sets a flag on the fragment; the refresh itself happens in the fragment's next
        // onResume.
        listFragment.markNeedReload();
    }

    @Override
    protected void initEvents() {

    }
    
}
