/*
 * Hosts the recharge order check screen. It forwards the intent's "bundle" extra as the fragment
 * arguments and adds the fragment only on a fresh start, since after recreation the fragment
 * manager restores the earlier one.
 */
package com.hikvision.park.recharge.checkorder;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class RechargeOrderCheckActivity extends BaseActivity{
    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_common);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        Fragment fragment = new RechargeOrderCheckFragment();
        fragment.setArguments(bundle);
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.ui_container);
        }
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initEvents() {

    }
}
