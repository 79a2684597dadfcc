/*
 * Hosts the balance detail list. It sets the layout and adds a new BargainListFragment only on a
 * fresh start, letting the fragment manager restore the fragment after recreation.
 */
package com.hikvision.park.recharge.detail;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

//账户余额明细
public class BargainListActivity extends BaseActivity {
    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bargain_list);
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    new BargainListFragment(), R.id.ui_container);
        }
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initEvents() {

    }
}
