/*
 * Hosts BillOrderCheckFragment in the shared container layout, passing it the nested extra named
 * bundle rather than all extras. A new fragment is built each time, but it is added only on a
 * fresh start; after recreation the restored one is kept.
 */
package com.hikvision.park.park.checkorder;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class BillOrderCheckActivity extends BaseActivity {

   @Override
   protected void initViews() {

   }

   @Override
   protected void initData(Bundle savedInstanceState) {
      setContentView(R.layout.activity_common);
      Bundle bundle = getIntent().getBundleExtra("bundle");
      Fragment fragment = new BillOrderCheckFragment();
      fragment.setArguments(bundle);
      if (savedInstanceState == null) {
         ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment,
               R.id.ui_container);
      }
   }

   @Override
   protected void initEvents() {

   }
}
