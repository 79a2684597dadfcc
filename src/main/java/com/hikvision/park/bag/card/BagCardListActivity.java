/*
 * Hosts BagCardListFragment in the ui_container slot and tells it to refresh when the activity is
 * reopened with a new intent.
 */
package com.hikvision.park.bag.card;

import android.content.Intent;
import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class BagCardListActivity extends BaseActivity {

    private BagCardListFragment cardFragment;

    @Override
    protected void initViews() {
        // Created once per activity instance; initData swaps in the restored fragment if one
        // exists, so onNewIntent flags the fragment that is shown.
        cardFragment = new BagCardListFragment();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_user_bag_list);
        // After recreation the fragment manager has already restored the old fragment, so that
        // fragment is adopted instead of a second one being added. The fresh instance from
        // initViews is then dropped.
        if (savedInstanceState != null && getSupportFragmentManager()
                .findFragmentById(R.id.ui_container) instanceof BagCardListFragment) {
            cardFragment = (BagCardListFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.ui_container);
            return;
        }
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                cardFragment, R.id.ui_container);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only sets a flag; the fragment reloads page 1 in its next onResume.
        cardFragment.markNeedRefresh();
    }

    @Override
    protected void initEvents() {

    }
}
