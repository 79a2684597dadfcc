/*
 * Hosts the account deletion pages in the shared container layout, starting with
 * AccountDeleteCheckListFragment. The other lifecycle hooks add nothing.
 */
package com.hikvision.park.setting.logoff;

import android.os.Bundle;
import android.os.PersistableBundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

/**
 * description：注销账户页面
 */
public class AccountDeleteActivity extends BaseActivity {

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_common);
        AccountDeleteCheckListFragment fragment = new AccountDeleteCheckListFragment();
        // On a restore, the fragment manager brings back the earlier fragment, so adding again
        // would stack a second one. In that case the instance built above is left unused.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.ui_container);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initEvents() {

    }

}
