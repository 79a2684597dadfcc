/*
 * Hosts the plate list: the intent extras become the arguments of a new PlateListFragment, which
 * builds its presenter from them. The fragment is placed in ui_container only when the activity is
 * not being restored.
 */
package com.hikvision.park.user.vehicle.list;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

/**
 * 车辆列表
 */
public class PlateListActivity extends BaseActivity {

    private PlateListFragment listFragment;

    @Override
    protected void initViews() {
        Bundle bundle = getIntent().getExtras();
        listFragment = new PlateListFragment();
        listFragment.setArguments(bundle);
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_plate_list);
        // After recreation the fragment manager brings back the earlier fragment, so adding one
        // here would duplicate it.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), listFragment,
                    R.id.ui_container);
        }
    }
}
