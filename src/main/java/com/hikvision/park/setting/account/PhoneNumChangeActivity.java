/*
 * Hosts PhoneNumChangeFragment in the shared activity_common layout; all setup happens in
 * initData, while the view and event hooks stay empty.
 */
package com.hikvision.park.setting.account;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

/**
 * 手机号变更
 */
public class PhoneNumChangeActivity extends BaseActivity {

    @Override
    protected void initViews() { }

    @Override
    protected void initEvents() { }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_common);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    new PhoneNumChangeFragment(), R.id.ui_container);
        }
    }
}
