/*
 * Hosts a PayRecordFragment in the common container layout, passing the launching intent's bundle
 * extra on as the fragment's arguments.
 */
package com.hikvision.park.park.payrecord;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class PayRecordActivity extends BaseActivity {

    private PayRecordFragment fragment;

    @Override
    protected void initViews() {
        // initData adds this instance, so it must be created here before initData runs.
        fragment = new PayRecordFragment();
        Bundle bundle = getIntent().getBundleExtra("bundle");
        fragment.setArguments(bundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_common);
        // After recreation the fragment manager restores the existing fragment, so adding it only
        // on a fresh start avoids a second copy.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.ui_container);
        }
    }

    @Override
    protected void initEvents() {

    }
}
