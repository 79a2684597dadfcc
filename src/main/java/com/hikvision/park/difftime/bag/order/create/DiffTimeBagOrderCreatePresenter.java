/*
 * Runs the purchase flow for the diff-time bag page. The first retry checks the plate's bag
 * status, and an error status stops the flow with a warning. Otherwise it loads the months and
 * rule id. renderMonths keeps a full month list and a displayed list of (month, checked) pairs
 * folded to five plus a more entry. It chooses the selected month and posts its price on the bus.
 * Observers for pay type and the pay event are added once on attach, and a pay event builds a
 * ParkingOrderBean from the current selection for the pay dialog.
 */
package com.hikvision.park.difftime.bag.order.create;

import android.text.TextUtils;

import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.booking.RuleResults;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.pair.Pair;
import com.hikvision.park.common.payment.bean.ParkingOrderBean;
import com.hikvision.park.feature.bag.state.BookingState;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 差异化购月界面逻辑实现。
 */
public class DiffTimeBagOrderCreatePresenter
        extends BasePresenter<DiffTimeBagOrderCreateContract.View2>
        implements DiffTimeBagOrderCreateContract.Presenter {

    /** 超过该月份个数时折叠显示 */
    private static final int MAX_MONTH_COUNT = 6;

    /**
     * Fixed at construction from the activity's intent extras and used in every API request.
     */
    private final long parkId;
    private final PlateInfo plateInfo;

    /** 是否已注册支付事件监听，避免重复注册导致事件多次处理。 */
    private boolean attached;

    /** 本次预约的支付类型 */
    private int payType = -1;

    /** 规则id */
    private long selectedMonthId;

    /** 包期状态 */
    private int status = -1;

    /** 全部月份列表 */
    private List<RuleResults.ResultItem> months;
    /** 显示的月份列表 */
    private List<Pair<RuleResults.ResultItem, Boolean>> displayItems;

    /** 当前选中的月份 */
    private RuleResults.ResultItem selectedMonth = null;

    /** 月票列表是否展开了，初始值是false，最多展示五个月票和一个更多，点击更多按钮则展开所有月票 */
    private boolean expanded;

    public DiffTimeBagOrderCreatePresenter(long parkId, PlateInfo plateInfo) {
        this.parkId = parkId;
        this.plateInfo = plateInfo;
    }

    /**
     * 检查月票购买状态。
     */
    private void checkBagStatus() {
        // An error status shows a warning and stops, while a pending status shows its tip but
        // still loads months. A failed request is handled and the months are still loaded.
        requestWithErrorCallback(BagOrderApi.getDiffTimeBagStatus(parkId, plateInfo.getPlateNo(),
                plateInfo.getPlateColor()),
                n1 -> {
                    status = n1.getStatus();
                    if (status == BookingState.STATE_ERROR) {
                        getAttachedView().showWarning(n1.getExplain());
                    } else {
                        if (status == BookingState.STATE_PENDING) {
                            requireView().showTip(n1.getExplain());
                        }
                        loadMonthList();
                    }
                },
                e1 -> {
                    handleError(e1);
                    loadMonthList();
                }
        );
    }

    /**
     * 创建订单信息并显示支付对话框。
     */
    private void submitOrder() {
        ParkingOrderBean order = new ParkingOrderBean();
        // Fields of ParkingOrderBean are filled as follows: amount gets the rule id, parkName gets
        // the month, entry and exit times get the month range, and status gets the plate color.
        order.amount = selectedMonthId;
        order.price = selectedMonth.getPrice();
        order.parkName = selectedMonth.getMonth();
        order.entryTime = selectedMonth.getStartTime();
        order.exitTime = selectedMonth.getEndTime();
        order.id = parkId;
        order.plateNo =  plateInfo.getPlateNo();
        order.status = plateInfo.getPlateColor();

        requireView().showPayDialog(payType, order);
    }

    /**
     * 加载可购月份列表。
     */
    private void loadMonthList() {
        requestWithCallback(
                BagOrderApi.getDiffTimeBagMonths(parkId, plateInfo.getPlateNo(), plateInfo.getPlateColor()),
                response -> {
                    List<RuleResults.ResultItem> items = response.getResults();
                    renderMonths(items);
                    // The response rule id is stored as selectedMonthId, which submitOrder sends
                    // as the order amount.
                    selectedMonthId = response.getRuleId();
                    requireView().showRuleInfo(selectedMonthId);
                });
    }

    /**
     * 渲染月份列表。
     */
    private void renderMonths(List<RuleResults.ResultItem> items) {
        // An empty list shows a warning and leaves the previous lists and selection untouched.
        if (items.isEmpty()) {
            getAttachedView().showWarning(getContext().getString(R.string.bag_month_list_empty));
            return;
        }
        // The lists are reused rather than replaced because the activity's adapter keeps the first
        // displayItems reference.
        if (months == null) {
            months = new ArrayList<>();
            displayItems = new ArrayList<>();
        } else {
            months.clear();
            displayItems.clear();
        }
        months.addAll(items);

        RuleResults.ResultItem firstBagableMonth = null;
        for (RuleResults.ResultItem item : items) {
            Pair<RuleResults.ResultItem, Boolean> pair = new Pair<>(item, false);

            // 对以前选中的月份或者第一个可购月选中
            if (selectedMonth == null || TextUtils.equals(item.getMonth(), selectedMonth.getMonth())) {
                if (item.getSelectable() == 1 && firstBagableMonth == null) {
                    pair.setSecond(true);
                    firstBagableMonth = item;
                }
            }

            displayItems.add(pair);
            // With more than six months and the list not expanded, the scan stops after the fifth
            // and adds an empty more item. Eight months therefore give six entries, and a
            // selectable month beyond the fifth is not considered.
            if (!expanded && displayItems.size() == 5 && items.size() > MAX_MONTH_COUNT) {
                Pair<RuleResults.ResultItem, Boolean> pair1 = new Pair<>(new RuleResults.ResultItem(), false);
                displayItems.add(pair1);
                break;
            }
        }

        // With no selectable month the selection is cleared, a message is shown and the price
        // posted is 0.
        if (firstBagableMonth != null) {
            selectedMonth = firstBagableMonth;
            requireView().showMonthList(displayItems);
            // 设置初始价格
            postPrice(selectedMonth.getPrice());
        } else {
            selectedMonth = null;
            requireView().showProgressMessage(getString(R.string.no_bagable_month));
            postPrice(0);
        }
    }

    /**
     * Both observers are bound to the view's lifecycle, so the view must be a LifecycleOwner.
     */
    private void observePayEvents() {
        LiveEventBus
                .get("diff_time_pay_type", Integer.class)
                .observe(requireView(), integer -> payType = integer);

        LiveEventBus
                .get("diff_time_pay_event", Integer.class)
                .observe(requireView(), integer -> submitOrder());
    }

    /**
     * Posts the price for the bottom pay fragment, which shares the diff-time bus keys.
     */
    private void postPrice(int price) {
        LiveEventBus
                .get("diff_time_pay_price", Integer.class)
                .post(price);
    }

    private void expandMonths() {
        // Setting expanded also makes later renderMonths calls list every month without folding.
        expanded = true;

        // 删除最后一个更多按钮
        displayItems.remove(displayItems.size() - 1);

        // 显示剩余月份列表
        for (int i = 5; i < months.size(); i++) {
            // Months from index 5 onward are exactly those the fold left out, because the fold
            // always cuts after the fifth item.
            RuleResults.ResultItem item = months.get(i);
            Pair<RuleResults.ResultItem, Boolean> pair = new Pair<>(item, false);

            displayItems.add(pair);

        }

        requireView().showMonthList(displayItems);
    }

    /**
     * 月份项被点击。
     */
    @Override
    public void onMonthClick(int index) {
        Pair<RuleResults.ResultItem, Boolean> pair = displayItems.get(index);
        RuleResults.ResultItem monthItem = pair.getFirst();

        // An empty month marks the more placeholder.
        if (TextUtils.isEmpty(monthItem.getMonth())) {
            // 更多项目
            expandMonths();
        } else {
            // Assumes selectedMonth is non-null, which holds once renderMonths has picked a
            // selectable month.
            if (TextUtils.equals(monthItem.getMonth(), selectedMonth.getMonth())) {
                // 月份未改变
                return;
            }
            // 判断当前要选中的月份是否可购买
            if (monthItem.getSelectable() != 1) {
                ToastUtils.showShortToast(getContext(),
                        monthItem.getExplain(), false);
                return;
            }
            // 更新选中月份
            int selectedIndex = months.indexOf(selectedMonth);
            displayItems.get(selectedIndex).setSecond(false);
            displayItems.get(index).setSecond(true);
            requireView().showMonthList(displayItems);
            selectedMonth = monthItem;
            postPrice(selectedMonth.getPrice());
        }
    }

    @Override
    protected void attachView(DiffTimeBagOrderCreateContract.View2 view) {
        super.attachView(view);
        // The flag keeps a re-attach from adding a second pair of observers, which would build and
        // submit the order twice.
        if (!attached) {
            observePayEvents();
            attached = true;
        }
    }

    @Override
    public void retry() {
        // 如果是未检查月票状态，那么即第一次加载数据
        if (status == -1) {
            checkBagStatus();
            return;
        }

        // Only the ready and pending statuses may reload months; for any other status retry does
        // nothing.
        if (status == BookingState.STATE_READY || status == BookingState.STATE_PENDING) {
            loadMonthList();
        }
    }
}
