/*
 * Lists coupon quotas the merchant can give, with swipe refresh, load-more, a menu entry to the
 * given-records list, and links to the expired list in both the empty view and the footer. Tapping
 * a row that has stock opens the give screen for a result, and the presenter records the position.
 * On RESULT_OK the returned counts go to presenter.updateCounts, which edits that row and calls
 * showCoupons to redraw. The adapter is built on the first showCoupons around the presenter's
 * list; later calls only notify it.
 */
package com.hikvision.park.merchant.coupon.give.record.givable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.QuotaInfo;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.databinding.ActivityMerchantCouponGiveListBinding;
import com.hikvision.park.merchant.coupon.give.MerchantCouponGiveActivity;
import com.hikvision.park.merchant.coupon.give.record.expired.MerchantExpiredCouponListActivity;
import com.hikvision.park.merchant.coupon.give.record.given.MerchantGivenCouponListActivity;

import java.util.List;

/**
 * 商户可赠送优惠券列表页面
 *
 */
public class MerchantCouponGiveListActivity extends BaseMvpActivity<MerchantCouponGiveListPresenter>
        implements IMerchantCouponGiveListContract.View {

    /**
     * Identifies the give screen's result in onActivityResult.
     */
    private static final int REQUEST_CODE_GIVE = 0x0100;
    private ActivityMerchantCouponGiveListBinding binding;

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityMerchantCouponGiveListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.give_coupon));
        binding.givableCouponList.setLayoutManager(new LinearLayoutManager(this));
        binding.givableCouponList.addItemDecoration(new RecyclerViewDivider(this, 0, 0, 0));
        setupSwipeRefresh(binding.givableCouponList);
    }

    @Override
    protected boolean loadData() {
        presenter.loadPage(1);
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.give_record, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the give_record item is handled here; any other item falls through to super.
        if (item.getItemId() == R.id.give_record) {
            Intent intent = new Intent(this, MerchantGivenCouponListActivity.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public MerchantCouponGiveListPresenter createPresenter() {
        return new MerchantCouponGiveListPresenter();
    }

    /** 列表适配器 */
    private CommonAdapter<QuotaInfo> adapter;

    @Override
    public void showCoupons(List<QuotaInfo> coupons) {
        if (adapter != null) {
            // Restores load-more if showNoMoreData had disabled it, then ends the loading state.
            if (!adapter.isLoadMoreEnable()) {
                setupLoadMore();
            }
            adapter.notifyDataSetChanged();
            adapter.loadMoreComplete();
        } else {
            adapter = new CommonAdapter<QuotaInfo>(this, R.layout.merchant_coupon_give_list_item_layout, coupons) {

                @Override
                protected void convertItem(ViewHolder holder, QuotaInfo item, int position) {
                    AutoScalingTextView tvCouponValue = holder.getView(R.id.tv_coupon_value);
                    tvCouponValue.setScalingText(item.getCouponValueText());
                    holder.setText(R.id.tv_coupon_name, item.getTypeName());
                    holder.setText(R.id.tv_left_num, getString(R.string.left_num_d, item.getLeftNum()));
                    holder.setText(R.id.tv_given_num, getString(R.string.given_d, item.getGivenNum()));
                    holder.setText(R.id.tv_giving_period, getString(R.string.giving_period_s, item.getGivingPeriod()));
                    holder.setText(R.id.tv_valid_time, getString(R.string.valid_time_s, item.getValidDate()));
                }
            };
            // The position is used directly as an index into the coupons list captured at
            // creation. leftNum is checked first, so a row with 0 left shows the purchase toast
            // even when its daily count is also 0. For example, left 5 and daily 0 shows the daily
            // used-up toast.
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                QuotaInfo couponType = coupons.get(position);
                if (couponType.getLeftNum() == 0) {
                    ToastUtils.showShortToast(this, R.string.purchase_coupon_please, false);
                } else if (couponType.getDailyLeftNum() == 0) {
                    ToastUtils.showShortToast(this, R.string.daily_givable_coupon_has_used_up, false);
                } else {
                    openGiveCoupon(coupons.get(position));
                    // The presenter needs this index so that updateCounts can later edit the row
                    // that was opened.
                    presenter.selectPosition(position);
                }
            });

            // The empty view and the footer both open the expired list; unlike the expired screen,
            // the footer here is always added.
            View emptyView = getLayoutInflater().inflate(R.layout.empty_view_for_merchant_givable_coupont_list, null);
            emptyView.findViewById(R.id.tv_view_expired_coupons).setOnClickListener(view -> openExpiredCoupons());
            adapter.setEmptyView(emptyView);

            setupLoadMore();
            View footer = getLayoutInflater().inflate(R.layout.merchant_coupon_give_list_footer_view_layout, null);
            footer.findViewById(R.id.tv_view_expired_coupons).setOnClickListener(view -> openExpiredCoupons());
            adapter.addFooterView(footer);
            binding.givableCouponList.setAdapter(adapter);
        }
    }

    private void setupLoadMore() {
        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(() -> presenter.loadMore(), binding.givableCouponList);
    }

    @Override
    public void showNoMoreData() {
        adapter.loadMoreEnd(true);
        adapter.setEnableLoadMore(false);
    }

    private void openGiveCoupon(QuotaInfo couponType) {
        Intent intent = new Intent(this, MerchantCouponGiveActivity.class);
        intent.putExtra("record_id", couponType.getRecordId());
        // The "coupon_name" extra carries the value text, not the type name, which goes under
        // "type_name".
        intent.putExtra("coupon_name", couponType.getCouponValueText());
        intent.putExtra("type_name", couponType.getTypeName());
        startActivityForResult(intent, REQUEST_CODE_GIVE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_GIVE && resultCode == Activity.RESULT_OK && data != null) {
            // A default of -1 marks a missing extra. The update runs only when both the left and
            // given counts are present, and a missing daily count is passed as -1. For example,
            // left 3, given 7 and no daily count give updateCounts(3, 7, -1).
            int couponLeftNum = data.getIntExtra("coupon_left_num", -1);
            int couponGivenNum = data.getIntExtra("coupon_given_num", -1);
            int dailyCouponLeftNum = data.getIntExtra("daily_coupon_left_num", -1);
            if (couponLeftNum != -1 && couponGivenNum != -1) {
                presenter.updateCounts(couponLeftNum, couponGivenNum, dailyCouponLeftNum);
            }
        }
    }

    /** 打开已过期优惠券列表页面 */
    private void openExpiredCoupons() {
        Intent intent = new Intent(this, MerchantExpiredCouponListActivity.class);
        startActivity(intent);
    }

}
