/*
 * Hosts the invoice record list. It passes the intent's "bundle" extra as the arguments of a new
 * InvoiceRecordListFragment, which goes into ui_container of the activity_order_parking_list
 * layout.
 */
package com.hikvision.park.invoice.record.list;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class InvoiceRecordListActivity extends BaseActivity {

    private InvoiceRecordListFragment listFragment;

    @Override
    protected void initViews() {
        // initData adds the fragment built here, so this must have run before initData.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        listFragment = new InvoiceRecordListFragment();
        listFragment.setArguments(bundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_order_parking_list);
        // Adds the fragment only on a fresh start, because after recreation the restored fragment
        // is already attached and adding again would duplicate it.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    listFragment,
                    R.id.ui_container);
        }
    }

    @Override
    protected void initEvents() {

    }
}
