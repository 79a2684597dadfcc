/*
 * Hosts the settings screen: sets its layout and, on a fresh start, places a SettingFragment into
 * the ui_container view.
 */
package com.hikvision.park.setting;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_setting);

        SettingFragment settingFragment = new SettingFragment();
        // After recreation the fragment manager restores the earlier fragment itself, so adding it
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    settingFragment, R.id.ui_container);
        }
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initEvents() {

    }
}
