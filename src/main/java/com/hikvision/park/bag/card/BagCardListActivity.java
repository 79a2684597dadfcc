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
        // Created once per activity instance, so onNewIntent flags the same fragment that was
        // added.
        cardFragment = new BagCardListFragment();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_user_bag_list);
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                cardFragment, R.id.ui_container);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        cardFragment.markNeedRefresh();
    }

    @Override
    protected void initEvents() {

    }
}
