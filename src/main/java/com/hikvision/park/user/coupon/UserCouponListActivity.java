/*
 * Hosts the coupon list screen: it inflates a layout with a ui_container and places a
 * UserCouponListFragment there, reusing one the fragment manager already holds after re-creation
 * instead of adding a second. A new intent delivered to the running activity marks that fragment
 * to reload its current tab on the next resume.
 */
package com.hikvision.park.user.coupon;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

/**
 * 我的优惠券Activity
 *
 */
public class UserCouponListActivity extends BaseActivity {

    /**
     * Built in initViews, then swapped in initData for a restored instance when one exists, so it
     * points at the fragment actually shown.
     */
    private UserCouponListFragment fragment;

    @Override
    protected void initViews() {
        fragment = new UserCouponListFragment();
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_user_coupon_list);
        // After re-creation the fragment manager has already re-added the old fragment; checking
        // first avoids stacking a second copy in ui_container.
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.ui_container);
        if (restored instanceof UserCouponListFragment) {
            fragment = (UserCouponListFragment) restored;
        } else {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.ui_container);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only sets a flag; the fragment reloads its selected tab from page 1 in its next
        // onResume.
        fragment.markForRefresh();
    }
}
