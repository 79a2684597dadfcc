package com.hikvision.park.park.choosecoupon;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class CouponChooseListActivity extends BaseActivity {

    CouponChooseListFragment fragment;

    @Override
    protected void initViews() {
        // initData adds this fragment on a fresh start, so it is built here with its arguments. A missing "bundle"
        // extra fails at once instead of leaving the fragment without them.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle == null) {
            throw new RuntimeException("Bundle is empty");
        }
        fragment = new CouponChooseListFragment();
        fragment.setArguments(bundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_coupon_choose_list);
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.ui_container);
        }
    }

    @Override
    protected void initEvents() {

    }
}
