/*
 * Lists expired coupon quotas with swipe refresh and load-more. loadData requests page 1, and the
 * presenter calls showCoupons each time a page arrives. The first call builds the adapter around
 * the list it is given, adds the empty view and an optional footer, and sets the adapter. Later
 * calls ignore their coupons argument and only notify the adapter, so new rows appear only if they
 * land in that same first list instance.
 */
package com.hikvision.park.merchant.coupon.give.record.expired;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.QuotaInfo;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.databinding.ActivityMerchantExpiredCouponListBinding;

import java.util.List;

/**
 * 商户过期优惠券列表页面
 *
 */
public class MerchantExpiredCouponListActivity extends BaseMvpActivity<MerchantExpiredCouponListPresenter>
        implements IMerchantExpiredCouponListContract.View {

    /**
     * Stays null until the first showCoupons, which is how that method tells first build from
     * later pages.
     */
    private CommonAdapter<QuotaInfo> adapter;
    private ActivityMerchantExpiredCouponListBinding binding;

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityMerchantExpiredCouponListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.expired_coupon));
        binding.expiredCouponList.setLayoutManager(new LinearLayoutManager(this));
        binding.expiredCouponList.addItemDecoration(new RecyclerViewDivider(this, 0, 0, 0));
        setupSwipeRefresh(binding.expiredCouponList);
    }

    @Override
    protected boolean loadData() {
        presenter.loadPage(1);
        return false;
    }

    @Override
    public void showCoupons(List<QuotaInfo> coupons, String footerText) {
        // Load-more is re-enabled if showNoMoreData turned it off, for example when page 1 is
        // loaded again, and then the pending load state is ended.
        if (adapter != null) {
            if (!adapter.isLoadMoreEnable()) {
                setupLoadMore();
            }
            adapter.notifyDataSetChanged();
            adapter.loadMoreComplete();
        } else {
            adapter = new CommonAdapter<QuotaInfo>(this, R.layout.merchant_expired_coupon_list_item_layout, coupons) {

                @Override
                protected void convertItem(ViewHolder holder, QuotaInfo item, int position) {
                    // Type name and value text are joined with a single space.
                    String couponTypeStr = item.getTypeName() + " " + item.getCouponValueText();
                    holder.setText(R.id.tv_coupon_type_value, couponTypeStr);
                    holder.setText(R.id.tv_left_num, String.valueOf(item.getLeftNum()));
                    holder.setText(R.id.tv_given_num, String.valueOf(item.getGivenNum()));
                    holder.setText(R.id.tv_used_num, String.valueOf(item.getUsedNum()));
                    holder.setText(R.id.tv_giving_period, getString(R.string.giving_time_s, item.getGivingPeriod()));
                }
            };
            adapter.setEmptyView(R.layout.empty_view_for_merchant_expired_coupon_list, binding.expiredCouponList);
            setupLoadMore();
            // The footer is decided only when the adapter is created, so footer text from later
            // pages never changes it; null or empty text adds no footer.
            if (!TextUtils.isEmpty(footerText)) {
                View footer = getLayoutInflater().inflate(R.layout.list_footer_view_simple_text_layout, null);
                TextView tvFooterText = footer.findViewById(R.id.tv_footer_text);
                tvFooterText.setText(footerText);
                adapter.addFooterView(footer);
            }
            binding.expiredCouponList.setAdapter(adapter);
        }
    }

    private void setupLoadMore() {
        adapter.setEnableLoadMore(true);
        // Scrolling to the end of the list calls presenter.loadMore, which fetches the next page
        // or ends with showNoMoreData.
        adapter.setOnLoadMoreListener(() -> presenter.loadMore(), binding.expiredCouponList);
    }

    @Override
    public void showNoMoreData() {
        // Reached only through the adapter's load-more listener, so adapter is non-null here.
        adapter.loadMoreEnd(true);
        adapter.setEnableLoadMore(false);
    }

    @Override
    public MerchantExpiredCouponListPresenter createPresenter() {
        return new MerchantExpiredCouponListPresenter();
    }

}
