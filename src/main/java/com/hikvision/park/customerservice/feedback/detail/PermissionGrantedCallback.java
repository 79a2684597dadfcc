/*
 * Links the CALL_PHONE permission result to the feedback detail screen: a grant calls back into
 * FeedBackDetailActivity to dial, and a denial goes to PermissionUtils.handleDenied.
 */
package com.hikvision.park.customerservice.feedback.detail;

import com.hikvision.park.common.permission.PermissionCallback;
import com.hikvision.park.common.permission.PermissionUtils;

public final class PermissionGrantedCallback implements PermissionCallback {
    public final FeedBackDetailActivity mActivity;

    public PermissionGrantedCallback(FeedBackDetailActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onGranted() {
        FeedBackDetailActivity.onCallPermissionGranted(mActivity);
    }

    @Override
    public void onDenied() {
        PermissionUtils.handleDenied(this);
    }
}
