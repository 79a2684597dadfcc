/*
 * Hosts the card detail fragment in the shared single-container layout. It passes the launching
 * intent's extras through as the fragment's arguments, which is how the fragment gets the card ID.
 */
package com.hikvision.park.bag.card.detail;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

/**
 * 卡证详情页面
 */
public class BagCardDetailActivity extends BaseActivity {

    private BagCardDetailFragment fragment;

    @Override
    protected void initViews() {
        fragment = new BagCardDetailFragment();
        Bundle extras = getIntent().getExtras();
        fragment.setArguments(extras);
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_common);
        // The fragment is added only on a fresh start. After recreation, the fragment manager
        // restores the existing one.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.ui_container);
        }
    }
}
