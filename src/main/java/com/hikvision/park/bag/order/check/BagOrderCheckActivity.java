/*
 * Shows the outcome of a just-paid bag-period order. initViews copies the plate, park, period and
 * order number from the launching intent, and initData displays them next to an animated loading
 * icon. loadData asks the OrderCheckPresenter to look the order up. Each of showOrderPending,
 * showOrderFound and showOrderError stops that animation, swaps the icon and status text, and
 * re-labels and enables the confirm button. The button closes the screen whatever the outcome.
 */
package com.hikvision.park.bag.order.check;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.PayOrderInfo;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.ordercheck.IOrderCheckContract;
import com.hikvision.park.common.ordercheck.OrderCheckHelper;
import com.hikvision.park.common.ordercheck.OrderCheckPresenter;
import com.hikvision.park.databinding.ActivityBagOrderCheckBinding;

public class BagOrderCheckActivity extends BaseMvpActivity<OrderCheckPresenter> implements
        IOrderCheckContract.View {

  private ActivityBagOrderCheckBinding binding;

  private String plateNo;

  private String parkName;

  private int parkCount;

  private String startTime;

  private String endTime;

  private String orderNo;

  private boolean isRenew;

  @Override
  protected void initViews() {
    // Copies the launch extras into fields, so initData needs this to have run first. A missing
    // park_count becomes 0 and a missing is_renew becomes false.
    Intent intent = getIntent();
    plateNo = intent.getStringExtra("plate_no");
    parkName = intent.getStringExtra("park_name");
    parkCount = intent.getIntExtra("park_count", 0);
    startTime = intent.getStringExtra("start_time");
    endTime = intent.getStringExtra("end_time");
    orderNo = intent.getStringExtra("order_no");
    isRenew = intent.getBooleanExtra("is_renew", false);
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
    binding = ActivityBagOrderCheckBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setToolbarTitleText(getString(R.string.bag_card_apply));
    binding.ivOrderState.setImageResource(R.drawable.loading_after_payment);
    Animation animation = AnimationUtils.loadAnimation(this, R.anim.animation);
    binding.ivOrderState.startAnimation(animation);
    binding.tvOrderState.setText(getString(R.string.handle_bag));

    binding.tvBagPlateNo.setText(plateNo);
    binding.tvParkName.setText(parkName);
    // Only a count above one shows the extra-parks line; with 1, or the default 0, it is hidden.
    if (parkCount > 1) {
      binding.tvParkCount.setVisibility(View.VISIBLE);
      binding.tvParkCount.setText(getString(R.string.parking_others_count_d, parkCount));
    } else {
      binding.tvParkCount.setVisibility(View.GONE);
    }
    binding.tvStartTime.setText(startTime);
    binding.tvEndTime.setText(endTime);
    // Every outcome closes the screen; the result callbacks only change the button's label and
    // enable it.
    binding.btnConfirm.setOnClickListener(v -> BagOrderCheckActivity.this.finish());
  }

  @Override
  protected boolean loadData() {
    presenter.loadOrder(orderNo, 3);
    return true;
  }

  @Override
  public void showCheckResult(boolean loading) {
    OrderCheckHelper.setLoadingVisible(this, loading);
  }

  @Override
  public void showOrderPending(PayOrderInfo orderInfo) {
    // Each result callback first stops the loading animation started in initData, then swaps in
    // its own icon.
    binding.ivOrderState.clearAnimation();
    binding.ivOrderState.setImageResource(R.drawable.ic_order_handle);
    binding.tvOrderState.setText(getString(R.string.handle_bag_wait));
    binding.btnConfirm.setEnabled(true);
    binding.btnConfirm.setText(R.string.back);
  }

  @Override
  public void showOrderFound(PayOrderInfo orderInfo) {
    binding.ivOrderState.clearAnimation();
    binding.ivOrderState.setImageResource(R.drawable.ic_order_success);
    // isRenew picks the renewal wording; otherwise both success cases share this path.
    binding.tvOrderState.setText(getString(isRenew ? R.string.renew_bag_success
        : R.string.bag_success));
    binding.btnConfirm.setEnabled(true);
    binding.btnConfirm.setText(R.string.done);
  }

  @Override
  public void showOrderError(PayOrderInfo orderInfo) {
    binding.ivOrderState.clearAnimation();
    binding.ivOrderState.setImageResource(R.drawable.ic_order_failed);
    binding.tvOrderState.setText(R.string.bag_failed);
    binding.btnConfirm.setEnabled(true);
    binding.btnConfirm.setText(R.string.change_parking);
  }

  @Override
  public OrderCheckPresenter createPresenter() {
    return new OrderCheckPresenter();
  }
}
