/*
 * Lists the merchant's coupon purchase records in a paged, load-more list. loadData requests page
 * 1 from the presenter, and each loaded page arrives through showRecords. On its first call
 * showRecords builds the RecyclerView and adapter; after that it only refreshes them. Scrolling to
 * the end asks the presenter for the next page, and showNoMoreData closes the load-more footer
 * when nothing is left.
 */
package com.hikvision.park.merchant.coupon.purchase.record.purchased;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.CouponPurchaseRecordBean;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.databinding.ActivityMerchantCouponPurchasedRecordBinding;

import java.util.List;

/**
 * 已购记录界面
 *
 */
public class MerchantCouponPurchasedRecordActivity extends BaseMvpActivity<MerchantCouponPurchasedRecordPresenter>
        implements IMerchantCouponPurchasedRecordContract.View {

    private ActivityMerchantCouponPurchasedRecordBinding binding;

    public CommonAdapter<CouponPurchaseRecordBean> adapter;

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityMerchantCouponPurchasedRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.purchase_record));
        setupSwipeRefresh(binding.purchasedRecordList);
    }

    @Override
    protected boolean loadData() {
        presenter.fetchPage(1);
        return false;
    }

    @Override
    public void showNoMoreData() {
        adapter.loadMoreEnd();
    }

    @Override
    public void showRecords(List<CouponPurchaseRecordBean> data) {

        // The first call binds the adapter to the list it receives. Later calls ignore their
        // argument and only redraw, so new records appear only if they were added to that same
        // list object.
        if (adapter == null) {
            binding.purchasedRecordList.setLayoutManager(new LinearLayoutManager(this));
            // The divider is built from 10 dp converted to pixels for the current screen density.
            binding.purchasedRecordList.addItemDecoration(new RecyclerViewDivider(this,
                    LinearLayoutManager.HORIZONTAL, DensityUtils.dp2px(getResources(), 10), 0));
            adapter = new CommonAdapter<CouponPurchaseRecordBean>(this, R.layout.rv_item_merchant_coupon_purchased_record,
                    data) {

                @Override
                protected void convertItem(ViewHolder holder, CouponPurchaseRecordBean item, int position) {
                    holder.setText(R.id.tv_purchase_time, item.getPurchaseTime());
                    // A type name "A" and a value text "B" are shown as "A-B".
                    holder.setText(R.id.tv_coupon_desc, item.getTypeName() + "-" + item.getCouponValueText());
                    holder.setText(R.id.tv_coupon_count, MerchantCouponPurchasedRecordActivity.this
                            .getString(R.string.d_sheets, item.getPurchasedNum()));
                    // The money field goes through AmountUtils.fen2yuan before it is formatted
                    // into the yuan string.
                    holder.setText(R.id.tv_money, MerchantCouponPurchasedRecordActivity.this
                            .getString(R.string.yuan, AmountUtils.fen2yuan(item.getMoney())));
                    holder.setText(R.id.tv_pay_type, item.getPayTypeText());
                }
            };
            // The empty view, load-more and its listener are set up once here. Reaching the end of
            // the list calls presenter.loadNextPage.
            adapter.setEmptyView(R.layout.empty_view_for_purchased_coupon_record, binding.purchasedRecordList);
            adapter.setEnableLoadMore(true);
            adapter.setOnLoadMoreListener(() -> presenter.loadNextPage(), binding.purchasedRecordList);
            binding.purchasedRecordList.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
            // Marks the pending load-more as finished after the redraw.
            adapter.loadMoreComplete();
        }
    }

    @Override
    public MerchantCouponPurchasedRecordPresenter createPresenter() {
        return new MerchantCouponPurchasedRecordPresenter();
    }


}
