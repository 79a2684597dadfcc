/*
 * Hosts the vehicle detail screen: the intent extras are handed unchanged as arguments to a new
 * VehicleDetailFragment, which is added to ui_container only on a fresh start of the activity.
 */
package com.hikvision.park.user.vehicle.detail;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

/**
 * 车辆详情
 */
public class VehicleDetailActivity extends BaseActivity {

    private VehicleDetailFragment detailFragment;

    @Override
    protected void initViews() {
        detailFragment = new VehicleDetailFragment();
        detailFragment.setArguments(getIntent().getExtras());
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_vehicle_detail);
        // After recreation the fragment manager restores the earlier fragment by itself, so adding
        // here again would stack a second copy on the container.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), detailFragment, R.id.ui_container);
        }
    }
}
