/*
 * Hosts a CommonWebViewFragment in R.id.ui_container and hands the intent's "web_info" extra on as
 * the fragment's argument.
 */
package com.hikvision.park.common.activity;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

/**
 * 通用网页界面，页面信息见 extra "web_info"（WebPageRequest）
 */
public class CommonWebViewActivity extends BaseActivity {

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_common_web_view);
        Bundle bundle = new Bundle();
        bundle.putSerializable("web_info", getIntent().getSerializableExtra("web_info"));
        CommonWebViewFragment fragment = new CommonWebViewFragment();
        fragment.setArguments(bundle);
        // After recreation the fragment manager restores the earlier fragment, so adding a new one
        // as well would stack a second copy.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.ui_container);
        }
    }

    @Override
    protected void initEvents() {
    }
}
