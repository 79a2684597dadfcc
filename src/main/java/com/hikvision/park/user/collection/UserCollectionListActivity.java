/*
 * Hosts the collection list screen and places a UserCollectionListFragment in ui_container only on
 * a fresh start. After recreation the fragment manager restores the earlier fragment, so a second
 * add would stack a duplicate.
 */
package com.hikvision.park.user.collection;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class UserCollectionListActivity extends BaseActivity {
    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_user_collection_list);
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    new UserCollectionListFragment(), R.id.ui_container);
        }
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initEvents() {

    }
}
