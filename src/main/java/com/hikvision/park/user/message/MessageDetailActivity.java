/*
 * Shows one message: reads the serialized MessageInfo from the launching intent under the key
 * "message", passes it to a MessageDetailFragment as arguments, and places that fragment in the
 * container.
 */
package com.hikvision.park.user.message;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.booking.MessageInfo;
import com.hikvision.park.common.base.BaseActivity;

public class MessageDetailActivity extends BaseActivity {

    private MessageDetailFragment detailFragment;

    @Override
    protected void initViews() {
        // The fragment is built here so that initData can attach it already configured, which
        // means initData relies on this method having run first.
        MessageInfo detail = (MessageInfo) getIntent().getSerializableExtra("message");
        Bundle bundle = new Bundle();
        bundle.putSerializable("message", detail);
        detailFragment = new MessageDetailFragment();
        detailFragment.setArguments(bundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_user_message_detail);
        // After recreation the fragment manager restores the earlier fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), detailFragment, R.id.ui_container);
        }
    }

    @Override
    protected void initEvents() {

    }

}
