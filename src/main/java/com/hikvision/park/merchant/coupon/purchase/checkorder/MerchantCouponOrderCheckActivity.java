/*
 * Shows the result of a coupon purchase that has already been paid. It starts with a spinning icon
 * and a waiting message, then switches to one of three end screens when its presenter reports
 * success, failure or still-handling. The order number comes from the launching intent's
 * "order_no" extra and is handed to the presenter in loadData, which polls the order state. Each
 * end screen stops the spinner, swaps the icon and text, and shows the single button, which closes
 * the screen.
 */
package com.hikvision.park.merchant.coupon.purchase.checkorder;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.databinding.ActivityMerchantCouponOrderCheckBinding;

/**
 * 购买优惠券查单界面
 */
public class MerchantCouponOrderCheckActivity extends BaseMvpActivity<MerchantCouponOrderCheckPresenter> implements OrderCheckContract.View2 {

    private ActivityMerchantCouponOrderCheckBinding binding;

    private String orderNo;

    @Override
    protected void initViews() {
        // Null when the extra is absent; the value is passed unchanged to the presenter.
        orderNo = getIntent().getStringExtra("order_no");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityMerchantCouponOrderCheckBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.purchase_coupon));
        setBackClickListener();

        // This spinner state stays until the presenter calls one of the show methods below. Each
        // of them clears this animation first, so the result icon does not keep rotating.
        binding.orderStateIcon.setImageResource(R.drawable.loading_after_payment);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.animation);
        binding.orderStateIcon.startAnimation(rotate);
        binding.orderStateDesc.setText(getString(R.string.pay_success_and_buying));
    }

    private void setBackClickListener() {
        // The same button reads Back or Done depending on which result set its text; either way it
        // only finishes the activity.
        binding.resultButton.setOnClickListener(v -> finish());
    }


    @Override
    protected boolean loadData() {
        // Starts the first of up to three order queries; the presenter decides whether to poll
        // again.
        presenter.queryOrder(orderNo);
        return false;
    }

    /**
     * 购买失败
     */
    @Override
    public void showFailed() {
        // Stopping the rotation before swapping the image keeps the static result icon from
        // spinning.
        binding.orderStateIcon.clearAnimation();
        binding.orderStateIcon.setImageResource(R.drawable.ic_order_failed);
        binding.orderStateDesc.setText(R.string.purchase_failed_and_refunding);
        binding.resultButton.setText(R.string.back);
        binding.resultButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showHandling() {
        binding.orderStateIcon.clearAnimation();
        binding.orderStateIcon.setImageResource(R.drawable.ic_order_handle);
        binding.orderStateDesc.setText(getString(R.string.biz_handling_and_wait));
        binding.resultButton.setText(R.string.back);
        binding.resultButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSuccess() {
        binding.orderStateIcon.clearAnimation();
        binding.orderStateIcon.setImageResource(R.drawable.ic_order_success);
        binding.orderStateDesc.setText(R.string.purchase_success);
        binding.resultButton.setText(R.string.done);
        binding.resultButton.setVisibility(View.VISIBLE);
    }

    @Override
    public MerchantCouponOrderCheckPresenter createPresenter() {
        return new MerchantCouponOrderCheckPresenter();
    }
}
