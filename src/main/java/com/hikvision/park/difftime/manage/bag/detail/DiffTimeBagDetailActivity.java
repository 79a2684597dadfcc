/*
 * Shows one bag's detail for the cert_id passed in the intent: park name, plate, an expandable
 * list of valid-time windows with their periods, and the bill records. The presenter is built from
 * that cert id, loadData asks it for the detail, and showDetail fills the texts and builds both
 * lists. Each window row keeps its open state in its own expand flag. Tapping the row flips the
 * flag and rebinds it, which shows or hides a nested period list.
 */
package com.hikvision.park.difftime.manage.bag.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.PlateOrders;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.databinding.ActivityDiffTimeBagDetailBinding;
import com.hikvision.park.difftime.common.adapter.DiffTimePeriodAdapter;

import java.util.List;

/**
 * 错时包详情页.
 */
public class DiffTimeBagDetailActivity extends BaseMvpActivity<DiffTimeBagDetailPresenter>
        implements DiffTimeBagDetailContract.View2 {

    private ActivityDiffTimeBagDetailBinding binding;

    /**
     * Shared setup for the inner lists: a linear layout, fixed size, and nested scrolling turned
     * off.
     */
    private void setupRecycler(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Creates a new adapter over rules on every call. Each RuleItem's expand flag decides whether
     * its window is open, so flipping the flag and rebinding the row is all that opens or closes
     * it.
     */
    private void showPeriodList(List<PlateOrders.RuleItem> rules) {
        CommonAdapter<PlateOrders.RuleItem> adapter =
                new CommonAdapter<PlateOrders.RuleItem>(R.layout.rv_item_diff_time_period_list_in_detail, rules) {
                    @Override
                    protected void convertItem(ViewHolder vh, PlateOrders.RuleItem item, int position) {
                        vh.setText(R.id.tv_valid_time, item.getValidTime());
                        // A lone window is disabled and gets no arrow and no click listener.
                        // Because the presenter expands the first rule, that window stays open.
                        // With two or more windows, the arrow points up when expanded and down
                        // when collapsed.
                        if (rules.size() == 1) {
                            vh.setEnabled(R.id.tv_valid_time, false);
                            TextView tv = vh.getView(R.id.tv_valid_time);
                            tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        } else {
                            vh.setEnabled(R.id.tv_valid_time, true);
                            vh.addOnClickListener(R.id.tv_valid_time);
                            TextView tv = vh.getView(R.id.tv_valid_time);
                            tv.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                                item.isExpand() ? R.drawable.arrow_up_black : R.drawable.arrow_down_black, 0);
                        }
                        View currentFocus = getCurrentFocus();
                        if (currentFocus != null) {
                            currentFocus.clearFocus();
                        }

                        vh.setVisible(R.id.rv_diff_time_periods, item.isExpand());
                        // The nested list is set up once per row view. The first bind adds the
                        // layout, the divider and a DiffTimePeriodAdapter. Later binds of a
                        // recycled row only swap the data, so dividers never stack up.
                        if (item.isExpand()) {
                            RecyclerView recyclerView = vh.getView(R.id.rv_diff_time_periods);
                            if (recyclerView.getAdapter() == null) {
                                setupRecycler(recyclerView);
                                recyclerView.addItemDecoration(new RecyclerViewDivider(DiffTimeBagDetailActivity.this,
                                    0, DensityUtils.dp2px(DiffTimeBagDetailActivity.this.getResources(), 0.5f),
                                    ContextCompat.getColor(DiffTimeBagDetailActivity.this, R.color.navigation_divider_line_color)));
                                recyclerView.setAdapter(new DiffTimePeriodAdapter(DiffTimeBagDetailActivity.this,
                                        item.getDiffTimePeriods()));
                            } else {
                                //noinspection unchecked
                                CommonAdapter periodAdapter =
                                        (CommonAdapter) recyclerView.getAdapter();
                                // Relies on the adapter set in the first branch being a
                                // CommonAdapter; the raw cast throws otherwise.
                                periodAdapter.setNewData(item.getDiffTimePeriods());
                            }
                        }
                    }
                };
        // Flips the tapped window's flag and rebinds only that row. Single-window rows register no
        // child click, so they never reach this handler.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.tv_valid_time) {
                PlateOrders.RuleItem rule = rules.get(position);
                rule.setExpand(!rule.isExpand());
                adapter.notifyItemChanged(position);
            }
        });
        binding.validTimeDiffTimePeriodsRv.setAdapter(adapter);
    }

    /**
     * Inflates the layout and configures both lists before any data arrives. The window list
     * leaves hasFixedSize off because expanding a row changes its height.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityDiffTimeBagDetailBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitle(R.string.diff_time_bag_detail);

        binding.validTimeDiffTimePeriodsRv.setLayoutManager(new LinearLayoutManager(this));
        binding.validTimeDiffTimePeriodsRv.addItemDecoration(new RecyclerViewDivider(this,
                0, 0, 0));
        binding.validTimeDiffTimePeriodsRv.setHasFixedSize(false);
        binding.validTimeDiffTimePeriodsRv.setNestedScrollingEnabled(false);

        // Bill records use the shared inner-list setup plus a 0.5 dp divider in the navigation
        // divider colour.
        setupRecycler(binding.bagBillRecordRv);
        binding.bagBillRecordRv.addItemDecoration(new RecyclerViewDivider(DiffTimeBagDetailActivity.this,
                0, DensityUtils.dp2px(getResources(), 0.5f),
                ContextCompat.getColor(DiffTimeBagDetailActivity.this, R.color.navigation_divider_line_color)));
    }

    @Override
    protected void initViews() {

    }

    /**
     * Fills everything from one response, and both list adapters are created anew on each call.
     */
    @Override
    public void showDetail(PlateOrders detail) {
        // 停车场名称
        binding.parkNameTv.setText(detail.getParkName());
        // 车牌号码
        binding.plateNumTv.setText(detail.getFormatPlateNo());
        // 有效时段窗口列表
        showPeriodList(detail.getRules());
        // 账单流水列表
        showBillRecords(detail.getOrders());
    }

    /**
     * Starts the detail request; the result comes back through showDetail.
     */
    @Override
    public boolean loadData() {
        presenter.loadDetail();
        return false;
    }

    @Override
    public DiffTimeBagDetailPresenter createPresenter() {
        // A missing extra falls back to -1, which is then used as the cert id. The key matches the
        // one the card list writes.
        long bagCertId = getIntent().getLongExtra("cert_id", -1L);
        return new DiffTimeBagDetailPresenter(bagCertId);
    }

    /**
     * Refund orders (type 2) show refund text in red and label the create time as the refund time.
     * Every other type shows payment in the other colour and labels it the pay time. The valid
     * time, pay type, create time and order number rows each hide when their value is empty.
     */
    public void showBillRecords(List<PlateOrders.OrderItem> orders) {
        CommonAdapter<PlateOrders.OrderItem> adapter = new CommonAdapter<PlateOrders.OrderItem>(
            R.layout.rv_item_diff_time_bag_detail_bag_bill_record, orders) {
            private static final int REFUND_ORDER_TYPE = 2;

            @Override
            protected void convertItem(ViewHolder vh, PlateOrders.OrderItem item, int position) {
                vh.setText(R.id.tv_title, item.getTitle());
                if (item.getOrderType() == REFUND_ORDER_TYPE) {
                    vh.setText(R.id.tv_order_type_text, R.string.refund);
                    vh.setTextColor(R.id.tv_order_type_text, ContextCompat.getColor(DiffTimeBagDetailActivity.this,
                            R.color.plate_num_red_highlight));
                } else {
                    vh.setText(R.id.tv_order_type_text, R.string.payment);
                    vh.setTextColor(R.id.tv_order_type_text, ContextCompat.getColor(DiffTimeBagDetailActivity.this,
                            R.color.coupon_bg_reduce_time_color));
                }
                // The raw amount goes through AmountUtils.fen2yuan before it is formatted with the
                // currency-sign string.
                vh.setText(R.id.tv_amount, getString(R.string.rmb_sign_format,
                    AmountUtils.fen2yuan(item.getAmount())));
                if (TextUtils.isEmpty(item.getValidTime())) {
                    vh.setVisible(R.id.tv_valid_time, false);
                } else {
                    vh.setVisible(R.id.tv_valid_time, true);
                    vh.setText(R.id.tv_valid_time, getString(R.string.valid_time_s, item.getValidTime()));
                }
                if (TextUtils.isEmpty(item.getPayTypeText())) {
                    vh.setVisible(R.id.tv_pay_type, false);
                } else {
                    vh.setVisible(R.id.tv_pay_type, true);
                    vh.setText(R.id.tv_pay_type, getString(R.string.pay_type_colon, item.getPayTypeText()));
                }
                if (TextUtils.isEmpty(item.getCreateTime())) {
                    vh.setVisible(R.id.tv_create_time, false);
                } else {
                    vh.setVisible(R.id.tv_create_time, true);
                    vh.setText(R.id.tv_create_time, getString(
                        item.getOrderType() == REFUND_ORDER_TYPE ? R.string.refund_time_s : R.string.pay_time_s,
                        item.getCreateTime()));
                }
                if (TextUtils.isEmpty(item.getOrderNo())) {
                    vh.setVisible(R.id.tv_order_no, false);
                } else {
                    vh.setVisible(R.id.tv_order_no, true);
                    vh.setText(R.id.tv_order_no, getString(R.string.order_no_format, item.getOrderNo()));
                }
            }
        };
        binding.bagBillRecordRv.setAdapter(adapter);
    }
}
