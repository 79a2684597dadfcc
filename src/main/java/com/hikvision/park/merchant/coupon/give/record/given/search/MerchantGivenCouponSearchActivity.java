/*
 * Screen for searching coupons a merchant has already given out, acting as the view half of the
 * search contract. Each change to the toolbar search box that leaves at least three characters
 * starts a presenter search, and clearing the box hides the result list. The first batch of
 * results builds the list adapter with its load-more hook, footer and click-through to the detail
 * screen; later batches only refresh that adapter. Reaching the end of the list asks the presenter
 * for the next page, and when none is left the presenter calls back to stop load-more.
 */
package com.hikvision.park.merchant.coupon.give.record.given.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.CouponInfo;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.widget.SimpleTextWatcher;
import com.hikvision.park.coupon.CouponStatusFormatter;
import com.hikvision.park.databinding.ActivityGivenCouponSearchBinding;
import com.hikvision.park.merchant.coupon.give.record.given.detail.MerchantGivenCouponDetailActivity;

import java.util.List;

/**
 * 已发放优惠券查询
 */
public class MerchantGivenCouponSearchActivity extends BaseMvpActivity<MerchantGivenCouponSearchPresenter>
        implements IMerchantGivenCouponSearchContract.View {

    /**
     * Month count put into the footer text, which says only this many recent months of records can
     * be viewed.
     */
    private static final int recentMonthsLimit = 3;
    private ActivityGivenCouponSearchBinding binding;

    /**
     * Built by the first showCoupons call and bound to the list passed then; null until results
     * arrive.
     */
    private CommonAdapter<CouponInfo> adapter;

    @Override
    protected void initViews() {

    }

    /**
     * Turns on load-more so that reaching the end of the list calls the presenter's loadNextPage;
     * showNoMoreData turns it off again.
     */
    private void setupLoadMore() {
        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(() -> presenter.loadNextPage(), binding.searchResultsRecycler);
    }

    @Override
    public void showCoupons(List<CouponInfo> coupons) {
        if (adapter != null) {
            // showNoMoreData may have switched load-more off during an earlier search, so it is
            // turned back on when new results arrive.
            if (!adapter.isLoadMoreEnable()) {
                setupLoadMore();
            }
            // The coupons argument is not used on this path, so new rows appear only if the list
            // given on the first call is the one updated in place.
            adapter.notifyDataSetChanged();
            adapter.loadMoreComplete();
        } else {
            binding.searchResultsRecycler.setLayoutManager(new LinearLayoutManager(MerchantGivenCouponSearchActivity.this));
            adapter = new CommonAdapter<CouponInfo>(MerchantGivenCouponSearchActivity.this, R.layout.merchant_given_coupon_list_item, coupons) {

                @Override
                protected void convertItem(ViewHolder viewHolder, CouponInfo item, int position) {
                    //  发放时间
                    viewHolder.setText(R.id.tv_giving_time, item.getGivingTime());
                    //  优惠券状态
                    String statusText = CouponStatusFormatter.getStatusText(getResources(), item.getCouponState());
                    viewHolder.setText(R.id.tv_coupon_state, statusText);
                    // 车牌或手机号
                    String formatPlate = item.getFormatPlate();
                    String phone = item.getPhone();
                    // A plate number is shown in preference to a phone number, and the title label
                    // changes to match whichever value is shown.
                    if (!TextUtils.isEmpty(formatPlate)) {
                        viewHolder.setText(R.id.tv_plate_or_phone_title, getString(R.string.given_plate_no));
                        viewHolder.setText(R.id.tv_giving_plate_or_phone_value, formatPlate);
                    } else if (!TextUtils.isEmpty(phone)) {
                        viewHolder.setText(R.id.tv_plate_or_phone_title, getString(R.string.given_phone));
                        viewHolder.setText(R.id.tv_giving_plate_or_phone_value, phone);
                    }
                    //  优惠券名称
                    viewHolder.setText(R.id.tv_coupon_name, item.getTypeName() + "-" + item.getCouponValueText());
                }

            };
            // The position indexes the list captured when the adapter was built, and that coupon's
            // id goes to the detail screen under the coupon_id extra.
            adapter.setOnItemClickListener((adapter, view, position) -> {
                Intent intent = new Intent(this, MerchantGivenCouponDetailActivity.class);
                intent.putExtra("coupon_id", coupons.get(position).getCouponId());
                startActivity(intent);
            });
            adapter.setEmptyView(R.layout.empty_view_for_no_search_results, binding.searchResultsRecycler);
            View view = getLayoutInflater().inflate(R.layout.list_footer_view_simple_text_layout, null);
            ((TextView) view.findViewById(R.id.tv_footer_text)).setText(getString(R.string.only_support_view_recent_months_records_d, recentMonthsLimit));
            adapter.addFooterView(view);
            setupLoadMore();
            binding.searchResultsRecycler.setAdapter(adapter);
        }
    }

    @Override
    protected boolean loadData() {
        return false;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityGivenCouponSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarSearchLayout.cancelTv.setOnClickListener(v -> finish());
        binding.toolbarSearchLayout.searchEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // One or two characters change nothing: no search runs and the list keeps its
                // current visibility. For example, typing "ab" does nothing, while "abc" searches.
                if (s.length() == 0) {
                    binding.searchResultsRecycler.setVisibility(View.GONE);
                } else if (s.length() >= 3) {
                    binding.searchResultsRecycler.setVisibility(View.VISIBLE);
                    presenter.search(s.toString());
                }
            }
        });

        // showCoupons replaces this layout manager with a new one when it first builds the
        // adapter; the divider added below stays.
        binding.searchResultsRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.searchResultsRecycler.addItemDecoration(new RecyclerViewDivider(this, 0, DensityUtils.dp2px(getResources(), 10.0f), 0));
    }

    @Override
    public MerchantGivenCouponSearchPresenter createPresenter() {
        return new MerchantGivenCouponSearchPresenter();
    }

    @Override
    public void showNoMoreData() {
        // This runs only after the adapter exists, because the presenter calls it from
        // loadNextPage, and loadNextPage is triggered by the load-more listener set up with the
        // adapter.
        adapter.loadMoreEnd(true);
        adapter.setEnableLoadMore(false);
    }

}
