/*
 * Shows the coupons a merchant has given out, filtered by one day and a coupon state, with a
 * totals header and paging. The date text and the state tag on the filter views hold the current
 * filters. The date picker, the state dialog, loadData and reload all read them and call
 * presenter.refresh. The presenter answers through showCouponList, which builds the adapter on the
 * first call and afterwards only refreshes it, and through showNoMoreData and hideList. Tapping a
 * row opens the detail screen with the coupon id, and the search button opens the search screen.
 */
package com.hikvision.park.merchant.coupon.give.record.given;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.DateUtils;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.CouponStatisticsBean;
import com.hikvision.park.common.api.bean.booking.CouponInfo;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.dialog.SelectBottomDialog;
import com.hikvision.park.common.dialog.TimePickerHelper;
import com.hikvision.park.databinding.ActivityMerchantGivenCouponListBinding;
import com.hikvision.park.databinding.EmptyViewBinding;
import com.hikvision.park.databinding.MerchantCouponGivenDetailRvHeaderViewBinding;
import com.hikvision.park.merchant.coupon.give.record.given.detail.MerchantGivenCouponDetailActivity;
import com.hikvision.park.merchant.coupon.give.record.given.search.MerchantGivenCouponSearchActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MerchantGivenCouponListActivity extends BaseMvpActivity<MerchantGivenCouponListPresenter>
        implements IMerchantGivenCouponListContract.View {

    private ActivityMerchantGivenCouponListBinding binding;

    /**
     * 日期选择弹窗
     */
    private TimePickerHelper datePicker;

    /**
     * Maps each state label shown in the dialog to the code sent to the presenter. LinkedHashMap
     * keeps the dialog order, and the empty code stands for all states.
     */
    private Map<String, String> stateCodes;

    /**
     * Null until the first showCouponList call, and reused by every later call.
     */
    private CommonAdapter<CouponInfo> adapter;

    @Override
    protected void initViews() {
        // Built from string resources. getStateName in the adapter also scans it to turn a numeric
        // state back into a label, e.g. 1 back into the used label.
        stateCodes = new LinkedHashMap<String, String>() {{
            put(getString(R.string.all_state), "");
            put(getString(R.string.unused), "0");
            put(getString(R.string.used), "1");
            put(getString(R.string.expired), "4");
        }};
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityMerchantGivenCouponListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.given_record));
        // Starts the filter at today in yyyy/MM/dd, the same pattern the picker writes, so the
        // text can go straight to refresh as the date.
        binding.selectedDate.setText(DateUtils.dateToFormatStr(new Date(), "yyyy/MM/dd"));
        binding.selectedDate.setOnClickListener(v -> showDatePicker());
        binding.selectedCouponState.setText(R.string.all_state);
        // The tag carries the code for the visible label; the empty code matches the all-states
        // entry in stateCodes.
        binding.selectedCouponState.setTag("");
        binding.selectedCouponState.setOnClickListener(v -> showStateDialog());
        binding.givenCouponList.setLayoutManager(new LinearLayoutManager(this));
        // Separates rows with a 10dp gap converted to pixels for the screen density.
        binding.givenCouponList.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager
                .HORIZONTAL, DensityUtils.dp2px(getResources(), 10), 0));
        initSearchButton();
        setupSwipeRefresh(binding.givenCouponList);
    }

    /**
     * 初始化时间选择器
     */
    private void initDatePicker() {
        // The callback formats the picked day, shows it and refreshes with the current state tag,
        // so the chosen state survives a date change.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        datePicker = new TimePickerHelper(this,
                (date) -> {
                    String selectedDate = sdf.format(date);
                    binding.selectedDate.setText(selectedDate);
                    presenter.refresh(selectedDate, (String) binding.selectedCouponState.getTag());
                });
        datePicker.setEnabledFields(new boolean[] {true, true, true, false, false, false});
        Calendar now = Calendar.getInstance();
        Calendar start = (Calendar) now.clone();
        // Sets the earliest day three months back. A negative month rolls the year back under the
        // default lenient Calendar: 15 February gives month -2, which becomes 15 November of the
        // previous year.
        start.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH) - 3, now.get(Calendar.DAY_OF_MONTH));
        Calendar end = (Calendar) now.clone();
        // The picker opens on today, which is also the upper bound of the range.
        Calendar selected = (Calendar) end.clone();
        datePicker.setRange(start, end);
        datePicker.setSelectedDate(selected);
    }

    /**
     * 搜索功能
     */
    private void initSearchButton() {
        binding.searchButton.setOnClickListener(v -> {
            startActivity(new Intent(this, MerchantGivenCouponSearchActivity.class));
        });
    }

    private void showDatePicker() {
        // Builds the picker on the first tap only; later taps reuse the same helper.
        if (datePicker == null) {
            initDatePicker();
        }
        datePicker.show();
    }

    private void showStateDialog() {
        // Copies the keys into a list so the position the dialog reports maps back to a label in
        // the map's insertion order.
        List<String> keys = new ArrayList<>(stateCodes.keySet());
        new SelectBottomDialog(keys, (position) -> {
            String name = keys.get(position);
            binding.selectedCouponState.setText(name);
            // Keeps the code in the tag so later date changes and reloads reuse this state.
            binding.selectedCouponState.setTag(stateCodes.get(name));
            presenter.refresh((String) binding.selectedDate.getText(), stateCodes.get(name));
        }).show(getSupportFragmentManager(), null);
    }

    @Override
    protected boolean loadData() {
        // Reads both filters from the views, so a reload uses whatever the user last chose, and
        // always asks for the first page.
        presenter.refresh(binding.selectedDate.getText().toString(), (String) binding.selectedCouponState.getTag());
        return false;
    }

    @Override
    protected void reload() {
        // Marks the refresh as silent, so if the first page fails the list already shown stays
        // visible.
        presenter.setSilentRefresh(true);
        loadData();
    }

    @Override
    public MerchantGivenCouponListPresenter createPresenter() {
        return new MerchantGivenCouponListPresenter();
    }

    @Override
    public void showCouponList(List<CouponInfo> couponList, CouponStatisticsBean couponStatistics) {
        // Shows the list again in case an earlier failed first-page load hid it.
        binding.givenCouponList.setVisibility(View.VISIBLE);
        // Later calls do not pass couponList to the adapter; they only update the header and
        // notify it, so the rows come from the list the adapter was created with.
        if (adapter != null) {
            // Keeps the header in step with the totals: rebind it while the total is above zero,
            // remove it when the total drops to zero, and add it only if it is absent. For
            // example, a total of 0 after an earlier 5 removes the header.
            if (adapter.getHeaderLayoutCount() > 0) {
                if (couponStatistics.getTotalNum() > 0) {
                    bindHeader(couponStatistics);
                } else {
                    adapter.removeAllHeaderView();
                }
            } else {
                if (couponStatistics.getTotalNum() > 0) {
                    adapter.addHeaderView(getLayoutInflater().inflate(R.layout.merchant_coupon_given_detail_rv_header_view, binding.givenCouponList, false));
                    bindHeader(couponStatistics);
                }
            }
            adapter.notifyDataSetChanged();
            // Tells the adapter the pending load-more request has finished.
            adapter.loadMoreComplete();
        } else {
            adapter = new CommonAdapter<CouponInfo>(this, R.layout.merchant_given_coupon_list_item, couponList) {
                @Override
                protected void convertItem(ViewHolder holder, CouponInfo item, int position) {
                    holder.setText(R.id.tv_giving_time, item.getGivingTime());
                    holder.setText(R.id.tv_coupon_state, getStateName(item.getCouponState()));
                    String plate = item.getFormatPlate();
                    String phone = item.getPhone();
                    // Prefers the plate and uses the phone only when the plate is empty.
                    if (!TextUtils.isEmpty(plate)) {
                        holder.setText(R.id.tv_plate_or_phone_title, getString(R.string.given_plate_no));
                        holder.setText(R.id.tv_giving_plate_or_phone_value, plate);
                    } else if (!TextUtils.isEmpty(phone)) {
                        holder.setText(R.id.tv_plate_or_phone_title, getString(R.string.given_phone));
                        holder.setText(R.id.tv_giving_plate_or_phone_value, phone);
                    }
                    // Joins the type name and the value text with a hyphen, e.g. type "A" and
                    // value "5" give "A-5".
                    String couponName = item.getTypeName() + "-" + item.getCouponValueText();
                    holder.setText(R.id.tv_coupon_name, couponName);
                }

                // Parses each non-empty code in stateCodes and returns the first label whose code
                // equals stateCode. The all-states entry is skipped because its empty code cannot
                // be parsed. A code with no entry yields an empty label.
                private String getStateName(int stateCode) {
                    for (Map.Entry<String, String> entry : stateCodes.entrySet()) {
                        if (!TextUtils.isEmpty(entry.getValue()) && (Integer.parseInt(entry.getValue()) == stateCode)) {
                            return entry.getKey();
                        }
                    }
                    return "";
                }
            };
            adapter.setOnItemClickListener((adapter, view, position) -> {
                Intent intent = new Intent(MerchantGivenCouponListActivity.this, MerchantGivenCouponDetailActivity.class);
                // Looks up the coupon by position in the couponList captured on the first call and
                // passes its id as the coupon_id extra, which the detail screen reads.
                intent.putExtra("coupon_id", couponList.get(position).getCouponId());
                startActivity(intent);
            });
            // Adds the totals header only when at least one coupon was given.
            if (couponStatistics.getTotalNum() > 0) {
                adapter.addHeaderView(getLayoutInflater().inflate(R.layout.merchant_coupon_given_detail_rv_header_view, binding.givenCouponList, false));
                bindHeader(couponStatistics);
            }
            adapter.setEnableLoadMore(true);
            // Reaching the end triggers presenter.loadMore, which either requests the next page or
            // ends paging through showNoMoreData.
            adapter.setOnLoadMoreListener(() -> presenter.loadMore(), binding.givenCouponList);
            // Empty view with an icon above the tip text, handed to the adapter for when there are
            // no rows.
            EmptyViewBinding emptyViewBinding = EmptyViewBinding.inflate(getLayoutInflater());
            emptyViewBinding.emptyTipTv.setText(R.string.no_giving_detail);
            emptyViewBinding.emptyTipTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.list_empty_no_coupon, 0, 0);
            emptyViewBinding.emptyTipTv.setCompoundDrawablePadding(DensityUtils.dp2px(getResources(), 10));
            adapter.setEmptyView(emptyViewBinding.getRoot());
            binding.givenCouponList.setAdapter(adapter);
        }
    }

    @Override
    public void showNoMoreData() {
        // Reached only through loadMore, which the adapter's load-more listener triggers, so the
        // adapter already exists here.
        adapter.loadMoreEnd();
    }

    @Override
    public void hideList() {
        // Called after a non-silent first-page failure; the next showCouponList makes the list
        // visible again.
        binding.givenCouponList.setVisibility(View.GONE);
    }

    /**
     * Binds to the first child of the adapter's header layout, so a header must already be added;
     * both callers check that before calling.
     */
    public void bindHeader(CouponStatisticsBean couponStatistics) {
        MerchantCouponGivenDetailRvHeaderViewBinding binding = MerchantCouponGivenDetailRvHeaderViewBinding.bind(adapter.getHeaderLayout().getChildAt(0));
        binding.tvTotalNum.setText(String.valueOf(couponStatistics.getTotalNum()));
        binding.tvUsedNum.setText(String.valueOf(couponStatistics.getUsedNum()));
        binding.tvUnUseNum.setText(String.valueOf(couponStatistics.getUnusedNum()));
        binding.tvOverDueNum.setText(String.valueOf(couponStatistics.getOverdueNum()));
    }
}
