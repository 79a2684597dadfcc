/*
 * Hosts a single ParkingPayListFragment. initViews builds the fragment and hands it either the
 * caller's whole "bundle" extra or a fresh Bundle holding only "initial_type". initData then sets
 * the layout and attaches the fragment to ui_container when its bundle is null.
 */
package com.hikvision.park.user.park.pay;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class ParkingPayListActivity extends BaseActivity {

    ParkingPayListFragment parkingPayListFragment;

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initViews() {
        parkingPayListFragment = new ParkingPayListFragment();
        Bundle bundle;
        // A caller that passes a "bundle" extra has it forwarded unchanged, so "initial_type" must
        // be inside that bundle to pick the starting tab.
        if (getIntent().getBundleExtra("bundle") != null) {
            bundle = getIntent().getBundleExtra("bundle");
            parkingPayListFragment.setArguments(bundle);
        } else {
            // Defaults to 1, the fragment's parking-tab value, when the extra is absent.
            int initType = getIntent().getIntExtra("initial_type", 1);
            bundle = new Bundle();
            bundle.putInt("initial_type", initType);
            parkingPayListFragment.setArguments(bundle);
        }
    }

    @Override
    protected void initData(Bundle bundle) {
        setContentView(R.layout.activity_parking_pay);
        // Only a null bundle adds the fragment, so a non-null bundle leaves ui_container as it is.
        if (bundle == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), parkingPayListFragment, R.id.ui_container);
        }
    }
}
