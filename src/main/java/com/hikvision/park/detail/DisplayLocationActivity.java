/*
 * Shows a parking lot's position on a map. `initViews` copies latitude, longitude and park name
 * from the launching intent into arguments for a new `DisplayLocationFragment`. `initData` sets
 * the content view and adds that fragment to `ui_container`, so it relies on `locationFragment`
 * having been built already.
 */
package com.hikvision.park.detail;

import android.content.Intent;
import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

/**
 * 查看停车场地图位置的activity
 */
public class DisplayLocationActivity extends BaseActivity {

    private DisplayLocationFragment locationFragment;

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        //获取停车场位置信息
        Double latitude = intent.getDoubleExtra("latitude", 0D);
        Double longitude = intent.getDoubleExtra("longitude", 0D);
        String parkName = intent.getStringExtra("park_name");
        //封装至Bundle
        locationFragment = new DisplayLocationFragment();
        Bundle bundle = new Bundle();
        bundle.putDouble("latitude", latitude);
        bundle.putDouble("longitude", longitude);
        bundle.putString("park_name", parkName);
        locationFragment.setArguments(bundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_display_location);
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the earlier fragment with its saved arguments, and the one built in `initViews`
        // is not added.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), locationFragment, R.id.ui_container);
        }
    }

    @Override
    protected void initEvents() {

    }
}
