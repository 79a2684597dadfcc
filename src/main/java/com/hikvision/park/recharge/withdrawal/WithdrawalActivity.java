/*
 * Hosts the withdrawal screen by inflating its layout and placing a WithdrawalFragment in the
 * ui_container, which does all the work.
 */
package com.hikvision.park.recharge.withdrawal;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class WithdrawalActivity extends BaseActivity {

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_withdrawal);
        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), new WithdrawalFragment(), R.id.ui_container);
        }
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initEvents() {

    }
}
