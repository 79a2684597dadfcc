/*
 * Hosts the invoice detail screen. It passes the intent's "bundle" extra unchanged as the
 * arguments of a new InvoiceDetailFragment, then places that fragment in ui_container of the
 * activity_invoice layout.
 */
package com.hikvision.park.invoice.record.detail;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class InvoiceDetailActivity extends BaseActivity {
    private InvoiceDetailFragment detailFragment;

    @Override
    protected void initViews() {
        // initData adds the fragment built here, so this must have run before initData.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        detailFragment = new InvoiceDetailFragment();
        detailFragment.setArguments(bundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_invoice);
        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores the earlier fragment and a second add would stack a duplicate.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    detailFragment,
                    R.id.ui_container);
        }
    }

    @Override
    protected void initEvents() {

    }
}
