/*
 * Shows the outcome of a diff-time bag payment. It reads the order number from the intent, asks
 * OrderCheckPresenter to load it with order type 5, and shows a spinning loading image until a
 * result callback arrives. Each callback stops the animation and sets an image, text and button
 * label for failed, pending or found. Only the found result stores the new cert id, which the
 * view-detail button passes to the detail screen.
 */
package com.hikvision.park.difftime.bag.order.check;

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
import com.hikvision.park.databinding.ActivityDiffTimeBagOrderCheckBinding;
import com.hikvision.park.difftime.manage.bag.detail.DiffTimeBagDetailActivity;

/**
 * 差异化包期支付结果检查页面。
 *
 */
public class DiffTimeBagOrderCheckActivity extends
        BaseMvpActivity<OrderCheckPresenter> implements IOrderCheckContract.View {

    /**
     * Inflated in initData, so the view callbacks assume initData has already run.
     */
    private ActivityDiffTimeBagOrderCheckBinding binding;

    /** 新开卡证id */
    private long certId;

    /** 订单号 */
    private String orderNo;

    @Override
    protected void initViews() {
        // loadData passes this value to the presenter, so it must be read before loadData runs.
        this.orderNo = getIntent().getStringExtra("order_no");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityDiffTimeBagOrderCheckBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setToolbarTitleText(getString(R.string.diff_time_bag));

        // The animation keeps running until one of the showOrder callbacks clears it.
        binding.orderStateIv.setImageResource(R.drawable.loading_after_payment);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.animation);
        binding.orderStateIv.startAnimation(animation);
        binding.orderStateTv.setText(getString(R.string.handle_diff_time_bag));

        binding.doneBtn.setOnClickListener(v -> {
            // Closes this screen in every state; the button text changes between back and done.
            finish();
        });

        binding.viewDetailBtn.setOnClickListener(v -> {
            Intent intent = new Intent(DiffTimeBagOrderCheckActivity.this, DiffTimeBagDetailActivity.class);
            // certId stays 0 until showOrderFound sets it, and only that callback shows this
            // button.
            intent.putExtra("cert_id", certId);
            startActivity(intent);
        });
    }

    @Override
    protected boolean loadData() {
        // 5 is the same order type the purchase page passes to its payment fragments.
        presenter.loadOrder(orderNo, 5);
        return true;
    }

    @Override
    public OrderCheckPresenter createPresenter() {
        return new OrderCheckPresenter();
    }

    @Override
    public void showOrderError(PayOrderInfo order) {
        binding.orderStateIv.clearAnimation();
        binding.orderStateIv.setImageResource(R.drawable.ic_order_failed);
        binding.orderStateTv.setText(R.string.diff_time_bag_failed);
        binding.doneBtn.setText(R.string.back);
        binding.doneBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCheckResult(boolean success) {
        // Passes the loading state to the shared OrderCheckHelper instead of changing this
        // screen's views.
        OrderCheckHelper.setLoadingVisible(this, success);
    }

    @Override
    public void showOrderPending(PayOrderInfo order) {
        binding.orderStateIv.clearAnimation();
        binding.orderStateIv.setImageResource(R.drawable.ic_order_handle);
        binding.orderStateTv.setText(getString(R.string.handle_diff_time_bag_wait));
        binding.doneBtn.setText(R.string.back);
        binding.doneBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void showOrderFound(PayOrderInfo order) {
        // Must be stored before the view-detail button becomes visible.
        certId = order.getCertId();

        binding.orderStateIv.clearAnimation();
        binding.orderStateIv.setImageResource(R.drawable.ic_order_success);
        binding.orderStateTv.setText(getString(R.string.diff_time_bag_success));
        binding.doneBtn.setText(R.string.done);
        binding.doneBtn.setVisibility(View.VISIBLE);
        binding.viewDetailBtn.setVisibility(View.VISIBLE);
    }
}
