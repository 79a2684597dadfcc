/*
 * Hosts AuthAccountBindFragment in the shared activity_common layout, adding it from initData; the
 * view and event hooks are empty.
 */
package com.hikvision.park.setting.account.binding;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class AuthAccountBindActivity extends BaseActivity {

    @Override
    protected void initViews() {
    }

    @Override
    protected void initEvents() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_common);
        // Adds the fragment only on first creation; after recreation the fragment manager has
        // already restored it.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    new AuthAccountBindFragment(), R.id.ui_container);
        }
    }
}
