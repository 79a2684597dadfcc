/*
 * Lets the user buy a diff-time bag for one plate at one park. createPresenter reads park id, park
 * name and plate from the intent, and initData then fills in the header. initData also sets up a
 * three-column month grid and adds the payment-method and bottom-pay fragments. The presenter
 * pushes month lists, tips, rule info and a pay request back through the View2 methods. A
 * successful payment opens the order-check screen with the order number and finishes this one.
 */
package com.hikvision.park.difftime.bag.order.create;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hikvision.common.base.RecyclerGridDivider;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.MultiItemTypeAdapter;
import com.hikvision.park.common.adapter.base.ItemViewDelegate;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.booking.RuleResults;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.dialog.OrderCreateAndPayDialog;
import com.hikvision.park.common.fragment.bottompay.BottomPayFragment;
import com.hikvision.park.common.fragment.paymethod.PayMethodChooseFragment;
import com.hikvision.park.common.pair.Pair;
import com.hikvision.park.common.payment.bean.ParkingOrderBean;
import com.hikvision.park.databinding.ActivityDiffTimeBagOrderCreateBinding;
import com.hikvision.park.difftime.bag.order.check.DiffTimeBagOrderCheckActivity;
import com.hikvision.park.difftime.common.rule.DiffTimeRuleFragment;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

/**
 * 差异化包期购买页面。
 *
 */
public class DiffTimeBagOrderCreateActivity extends
        BaseMvpActivity<DiffTimeBagOrderCreatePresenter> implements DiffTimeBagOrderCreateContract.View2 {

    private ActivityDiffTimeBagOrderCreateBinding binding;

    /** 本地停车场id */
    private long parkId;

    /** 本地车牌 */
    private PlateInfo plateInfo;

    /** 停车场名称 */
    private String parkName;

    /**
     * 导航到订单检查页面。
     */
    private void navigateToOrderCheck(String orderNo) {
        // Finishing here means pressing back on the check screen does not return to the paid
        // purchase form.
        Intent intent = new Intent(this, DiffTimeBagOrderCheckActivity.class);
        intent.putExtra("order_no", orderNo);
        startActivity(intent);
        finish();
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityDiffTimeBagOrderCreateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Relies on parkName and plateInfo already being set by createPresenter; otherwise
        // plateInfo is null.
        setToolbarTitle(R.string.diff_time_bag);

        binding.tvPlateNum.setText(plateInfo.getFormatPlateNo());
        binding.tvParkName.setText(parkName);

        // Three columns with 10dp gaps, so a folded list of five months plus the more entry fills
        // two rows.
        binding.rvMonthsChooseList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvMonthsChooseList.addItemDecoration(
                new RecyclerGridDivider(DensityUtils.dp2px(getResources(), 10)));
        // Nested scrolling is off so the grid scrolls with the page instead of on its own.
        binding.rvMonthsChooseList.setHasFixedSize(true);
        binding.rvMonthsChooseList.setNestedScrollingEnabled(false);

        FragmentTransaction transaction =
                getSupportFragmentManager().beginTransaction();
        // Both fragments receive the same bundle, with order type 5 and the park id.
        Fragment chooseFragment = new PayMethodChooseFragment();
        Bundle chooseFragmentArgs = new Bundle();
        chooseFragmentArgs.putInt("order_type", 5);
        chooseFragmentArgs.putLong("park_id", parkId);
        chooseFragment.setArguments(chooseFragmentArgs);
        transaction.add(R.id.container_pay_method_choose_fragment, chooseFragment, null);

        Fragment bottomFragment = new BottomPayFragment();
        bottomFragment.setArguments(chooseFragmentArgs);
        transaction.add(R.id.container_bottom_pay_fragment, bottomFragment, null);

        transaction.commit();
    }

    @Override
    protected boolean loadData() {
        // 如果列表项还为空，那么加载数据
        if (binding.rvMonthsChooseList.getAdapter() == null) {
            presenter.retry();
        }
        return true;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void showMonthList(List<Pair<RuleResults.ResultItem, Boolean>> months) {
        // 显示列表
        if (binding.rvMonthsChooseList.getAdapter() != null) {
            // The adapter was built around the presenter's displayItems list, which the presenter
            // clears and refills in place, so a notify is enough to redraw.
            binding.rvMonthsChooseList.getAdapter().notifyDataSetChanged();
        } else {
            MultiItemTypeAdapter<Pair<RuleResults.ResultItem, Boolean>> adapter =
                    new MultiItemTypeAdapter<>(this, months);

            // Handles real month entries, which are told apart from the placeholder by a non-empty
            // month value.
            adapter.addItemViewDelegate(new ItemViewDelegate<Pair<RuleResults.ResultItem, Boolean>>() {
                @Override
                public void convert(ViewHolder holder, Pair<RuleResults.ResultItem, Boolean> o, int pos) {
                    RuleResults.ResultItem ruleItem = o.getFirst();

                    holder.setChecked(R.id.cb_item, o.getSecond());
                    // Unselectable months are shown disabled, but the presenter still handles taps
                    // on them and shows their explanation.
                    holder.setEnabled(R.id.cb_item, o.getFirst().getSelectable() == 1);
                    holder.setText(R.id.cb_item, ruleItem.getMonthDesc());
                }

                @Override
                public boolean isForViewType(Pair<RuleResults.ResultItem, Boolean> o, int pos) {
                    String month = o.getFirst().getMonth();
                    return !TextUtils.isEmpty(month);
                }

                @Override
                public int getItemViewLayoutId() {
                    return R.layout.rv_item_diff_time_month_date;
                }
            });

            // Handles the placeholder entry with an empty month, which the presenter adds in place
            // of the folded months.
            adapter.addItemViewDelegate(new ItemViewDelegate<Pair<RuleResults.ResultItem, Boolean>>() {
                @Override
                public void convert(ViewHolder holder, Pair<RuleResults.ResultItem, Boolean> o, int pos) {
                    holder.setText(R.id.cb_more, R.string.more_months);
                }

                @Override
                public boolean isForViewType(Pair<RuleResults.ResultItem, Boolean> o, int pos) {
                    String month = o.getFirst().getMonth();
                    return TextUtils.isEmpty(month);
                }

                @Override
                public int getItemViewLayoutId() {
                    return R.layout.rv_item_diff_time_month_date_more;
                }
            });

            // The position is an index into the presenter's displayItems, not into the full month
            // list.
            adapter.setOnItemClickListener((a, v, pos) -> {
                presenter.onMonthClick(pos);
            });

            binding.rvMonthsChooseList.setAdapter(adapter);
        }
    }

    @Override
    public DiffTimeBagOrderCreatePresenter createPresenter() {
        Intent intent = getIntent();
        this.parkName = intent.getStringExtra("park_name");
        // A missing extra leaves the park id at 0.
        this.parkId = intent.getLongExtra("park_id", 0);
        this.plateInfo = (PlateInfo) intent.getSerializableExtra("plate_info");
        return new DiffTimeBagOrderCreatePresenter(parkId, plateInfo);
    }

    @Override
    public void showTip(String tip) {
        // An empty or null tip hides the explanation view.
        binding.tvCarViolationExplain.setVisibility(TextUtils.isEmpty(tip) ? View.GONE : View.VISIBLE);
        binding.tvCarViolationExplain.setText(tip);
    }

    @Override
    public void showPayDialog(int payType, ParkingOrderBean parkingOrder) {
        // The dialog both creates the order and starts payment for the chosen pay type.
        OrderCreateAndPayDialog.Builder dialogBuilder = new OrderCreateAndPayDialog.Builder(this);
        dialogBuilder.payItem(parkingOrder);
        dialogBuilder.payType(payType);
        dialogBuilder.listener(new OrderCreateAndPayDialog.PayListener() {
            @Override
            public void onPayError(int code, String message) {
                ToastUtils.showShortToast(DiffTimeBagOrderCreateActivity.this, message, false);
            }

            @Override
            public void onPaySuccess(String orderNo) {
                // 支付方式为6时立即跳转，否则延迟200毫秒跳转
                if (payType == 6) {
                    navigateToOrderCheck(orderNo);
                } else {
                    // Delays navigation by 200ms for pay types other than 6; the refresh event
                    // below is posted right away either way.
                    new Handler().postDelayed(()-> {
                        navigateToOrderCheck(orderNo);
                    }, 200);
                }

                // 通知包期订单刷新
                LiveEventBus.get("bag_order_refresh", Integer.class).post(1);
            }
        });
        dialogBuilder.build().pay();
    }

    @Override
    public void showRuleInfo(long ruleId) {
        // showRuleInfo is called on every month reload, so the tag check keeps a single rule
        // fragment in the container.
        if (getSupportFragmentManager().findFragmentByTag("ruleInfo") != null) {
            return;
        }

        FragmentTransaction transaction =
                getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.container_rule_info, DiffTimeRuleFragment.newInstance(ruleId, 1),
                "ruleInfo");
        transaction.commit();
    }
}
