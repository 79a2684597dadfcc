/*
 * Hosts the list of parks that a bag rule applies to, copying the launch intent's park, rule,
 * scope and group extras into arguments for a BagParkingListFragment placed in the common
 * container.
 */
package com.hikvision.park.bag.parking;

import android.content.Intent;
import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class BagParkingListActivity extends BaseActivity {

    private BagParkingListFragment fragment;

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        // Missing extras default to 0, and the fragment receives those zeros unchanged.
        long parkId = intent.getLongExtra("park_id", 0);
        long ruleId = intent.getLongExtra("bag_rule_id", 0);
        int scope = intent.getIntExtra("scope", 0);
        long groupId = intent.getLongExtra("group_id", 0);

        Bundle bundle=new Bundle();
        bundle.putLong("park_id",parkId);
        bundle.putLong("bag_rule_id",ruleId);
        bundle.putInt("scope",scope);
        bundle.putLong("group_id",groupId);

        fragment=new BagParkingListFragment();
        fragment.setArguments(bundle);
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_common);
        // On recreation the fragment manager restores the earlier fragment, so the newly built one
        // is added only on a fresh start.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.ui_container);
        }

    }

}
