/*
 * Hosts the parking-record detail screen: it inflates a container layout and places a
 * ParkRecordDetailFragment in it, passing the launching intent's "bundle" extra on as the
 * fragment's arguments.
 */
package com.hikvision.park.park;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class ParkRecordDetailActivity extends BaseActivity {

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_park_record_detail);
        // Skipped on recreation because the fragment manager restores the earlier fragment, and
        // adding another would stack a duplicate.
        if (savedInstanceState == null) {
            Bundle bundle = getIntent().getBundleExtra("bundle");
            ParkRecordDetailFragment fragment = new ParkRecordDetailFragment();
            fragment.setArguments(bundle);
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.ui_container);
        }
    }


    @Override
    protected void initEvents() {

    }

    @Override
    protected void initViews() {

    }
}
