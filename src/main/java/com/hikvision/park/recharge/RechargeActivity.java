/*
 * Hosts the account recharge screen: it sets a container layout and places a RechargeFragment in
 * it, which holds all of the screen's logic.
 */
package com.hikvision.park.recharge;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

/**
 * 充值账户余额界面
 */
public class RechargeActivity extends BaseActivity {

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_recharge);
        // Adds the fragment only on first creation; after recreation the fragment manager restores
        // the existing one, and adding again would stack a second fragment.
        if (savedInstanceState == null) {
            RechargeFragment rechargeFragment = new RechargeFragment();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    rechargeFragment, R.id.ui_container);
        }
    }

    @Override
    protected void initEvents() {

    }

}
