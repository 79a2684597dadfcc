/*
 * Confirmation screen shown after bag materials are submitted; it inflates its layout and sets the
 * title in initData, and done closes it.
 */
package com.hikvision.park.bag.apply;

import android.os.Bundle;
import android.view.View;

import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;
import com.hikvision.park.databinding.ActivityCommitSuccessBinding;

public class CommitSuccessActivity extends BaseActivity {

    @Override
    protected void initData(Bundle savedInstanceState) {
        ActivityCommitSuccessBinding binding = ActivityCommitSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitle(getString(R.string.bag_material_apply));
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initViews() {

    }

    public void done(View view) {
        finish();
    }
}
