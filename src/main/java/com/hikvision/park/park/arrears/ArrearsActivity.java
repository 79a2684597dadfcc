/*
 * Hosts the arrears list in the shared single-container layout. initViews builds an
 * ArrearsFragment whose arguments are all of the launching intent's extras, and initData adds it
 * only on a fresh start, because after recreation the fragment manager restores the earlier
 * instance.
 */
package com.hikvision.park.park.arrears;

import android.content.Intent;
import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class ArrearsActivity extends BaseActivity {

   private ArrearsFragment fragment;

   @Override
   protected void initViews() {
      Intent intent = getIntent();
      if (intent != null) {
         Bundle bundle = intent.getExtras();
         fragment = new ArrearsFragment();
         fragment.setArguments(bundle);
      }
   }

   @Override
   protected void initData(Bundle savedInstanceState) {
      setContentView(R.layout.activity_common);
      if (savedInstanceState == null) {
         ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment,
               R.id.ui_container);
      }
   }

   @Override
   protected void initEvents() {

   }
}
