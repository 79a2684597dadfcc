/*
 * Hosts the search screen: it copies the locate and map city extras from the launching intent into
 * the arguments of a new SearchFragment and places that fragment in the UI container.
 */
package com.hikvision.park.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class SearchActivity extends BaseActivity {

    private SearchFragment searchFragment;

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        String locateCity = intent.getStringExtra("locate_city");
        String mapCity = intent.getStringExtra("map_city");
        // A missing locate city is only logged; the value is still forwarded, possibly null.
        if (TextUtils.isEmpty(locateCity)) {
            PLog.e("Locate city is empty");
        }
        Bundle data = new Bundle();
        data.putString("locate_city", locateCity);
        data.putString("map_city", mapCity);
        searchFragment = new SearchFragment();
        searchFragment.setArguments(data);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_search);
        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), searchFragment, R.id.ui_container);
        }
    }

    @Override
    protected void initEvents() {
    }
}
