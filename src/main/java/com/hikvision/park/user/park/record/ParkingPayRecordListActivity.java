/*
 * Shows the parking payment record list screen by hosting ParkingPayRecordListFragment in the
 * ui_container view of its layout. The fragment is added only on a fresh start.
 */
package com.hikvision.park.user.park.record;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class ParkingPayRecordListActivity extends BaseActivity {

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData(Bundle savedIn) {
        setContentView(R.layout.activity_parking_pay_record_list);
        // A null bundle means a fresh start. After recreation the fragment manager restores the
        // existing fragment, so adding another would stack a duplicate over it.
        if (savedIn == null) {
            ParkingPayRecordListFragment fragment = new ParkingPayRecordListFragment();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.ui_container);
        }
    }
}
