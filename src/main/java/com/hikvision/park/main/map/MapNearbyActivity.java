/*
 * Hosts MapNearbyFragment in a full-screen activity with a transparent status bar and dark status
 * icons. It hands the intent's "bundle" extra to the fragment as its arguments.
 */
package com.hikvision.park.main.map;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

/**
 * 附近停车场地图页面
 */
public class MapNearbyActivity extends BaseActivity {

    @Override
    protected void initData(Bundle savedInstanceState) {

        setContentView(R.layout.activity_common);

        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).fitsSystemWindows(false).init();

        Bundle bundle = getIntent().getBundleExtra("bundle");
        MapNearbyFragment mapNearbyFragment = new MapNearbyFragment();
        mapNearbyFragment.setArguments(bundle);
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the existing one, and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mapNearbyFragment, R.id.ui_container);
        }
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initEvents() {

    }

}
