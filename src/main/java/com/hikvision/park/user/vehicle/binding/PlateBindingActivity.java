/*
 * Hosts PlateBindingFragment. It passes the launching intent's "bundle" extra to the fragment as
 * its arguments and places the fragment in the ui_container layout slot.
 */
package com.hikvision.park.user.vehicle.binding;

import android.os.Bundle;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

/**
 * @see PlateBindingFragment
 * @see PlateBindingPresenter
 */
public class PlateBindingActivity extends BaseActivity {

  private PlateBindingFragment fragment;

  @Override
  protected void initViews() {
    fragment = new PlateBindingFragment();
    fragment.setArguments(getIntent().getBundleExtra("bundle"));
  }

  @Override
  protected void initEvents() {

  }

  @Override
  protected void initData(Bundle savedInstanceState) {
    setContentView(R.layout.activity_plate_binding);
    // Adds the fragment only on a fresh start; after recreation the fragment manager restores the
    // previous fragment, and adding again would stack a second copy.
    if (savedInstanceState == null) {
      ActivityUtils
              .addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.ui_container);
    }
  }
}
