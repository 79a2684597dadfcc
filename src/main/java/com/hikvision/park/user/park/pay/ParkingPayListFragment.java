/*
 * Shows parking records in two tabs, current parking (tag 1) and arrears (tag 2), as the View side
 * of ParkingPayListPresenter. The presenter owns the data and the arrears selection: this fragment
 * forwards taps (toggleRecord, selectAll, payBatch and the page loads), and the presenter answers
 * through callbacks such as showVehicleList, showRecords, showSelection and showPayState. Payment
 * runs from showPayState through ChoosePayMethodDialog into payOrder, whose success opens
 * BillOrderCheckActivity. A RESULT_OK coming back from that screen or from a record detail sets
 * needRefresh, and onResume then reloads page 1 of whichever tab is selected.
 */
package com.hikvision.park.user.park.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.generic.ModifierData;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.SpanStringUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.ChoosePayMethodDialog;
import com.hikvision.park.common.dialog.OrderCreateAndPayDialog;
import com.hikvision.park.common.payment.bean.ImageListBean;
import com.hikvision.park.common.payment.bean.PaymentSupportBean;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.park.ParkRecordDetailActivity;
import com.hikvision.park.park.checkorder.BillOrderCheckActivity;
import com.hikvision.park.user.vehicle.binding.PlateBindingActivity;

import java.util.List;
import java.util.Objects;

public class ParkingPayListFragment extends BaseMvpFragment<ParkingPayListPresenter> implements ParkingPayListContract.View2 {

    /**
     * Read from the arguments in onCreate; it decides which tab starts selected and which list
     * starts visible.
     */
    private int initialType = 1;

    /**
     * The two tab tags; getSelectedTabType and onTabSelected cast a tab's tag back to one of
     * these.
     */
    private static final int TYPE_ARREARS = 2;

    public static final int TYPE_PARKING = 1;

    private static final int DEFAULT_TYPE = TYPE_PARKING;

    @BindView(R.id.swipe_refresh_layout)
    View mSwipeRefreshLayout;
    @BindView(R.id.bill_list_rv)
    RecyclerView mParkingBillListRv;
    @BindView(R.id.arrears_list_rv)
    RecyclerView mArrearsListRv;
    @BindView(R.id.bill_count_tv)
    TextView mBillCountTv;
    @BindView(R.id.pay_amount_tv)
    TextView mPayAmountTv;
    @BindView(R.id.bottom_pay_layout)
    LinearLayout mBottomPayLayout;
    @BindView(R.id.batch_pay_btn)
    Button mBatchPayBtn;
    @BindView(R.id.tabs)
    TabLayout mTabLayout;
    @BindView(R.id.arrears_layout)
    LinearLayout mArrearsLayout;
    @BindView(R.id.all_chk)
    CheckBox mAllChk;
    @BindView(R.id.all_chk_tv)
    TextView mAllChkTv;

    /**
     * Created once for the current-parking list and then only refreshed. arrearsAdapter, by
     * contrast, is rebuilt on every showRecords call.
     */
    private CommonAdapter<ParkRecordInfo> parkingBillAdapter;

    private CommonAdapter<ModifierData<ParkRecordInfo, Boolean>> arrearsAdapter;

    private Unbinder unbinder;

    /**
     * Captured when a payment succeeds and read later by startBillOrderCheck, which may run after
     * a 200 ms delay.
     */
    private long parkId;
    private int payAmount;

    /**
     * Shared by both adapters. A parkState of 1 only hides the total-time text. Any other state
     * sets up the selection area and shows the parking time, and only state 2 shows the fee and
     * the arrears label. isChecked comes from the presenter's selection flag (always false for the
     * parking list), and position is the adapter position passed to toggleRecord.
     */
    private void bindParkRecordItem(ViewHolder holder, ParkRecordInfo item,
                                    boolean isChecked, int position) {

        int status = item.getParkState();
        if (status == 1) {
            holder.setVisible(R.id.park_total_time_tv, false);
        } else {
            //欠费列表，状态选择器
            if (item.isSelectable()) {
                holder.setVisible(R.id.item_chk, true);
                holder.setVisible(R.id.item_chk_iv, false);
                // The tap only asks the presenter to flip this position. The box takes its new
                // state from isChecked when the row is bound again, not from the click itself.
                holder.setOnClickListener(R.id.item_check_layout, v -> {
                    // 反选，取消或添加到list
                    presenter.toggleRecord(position);
                });
                holder.setChecked(R.id.item_chk, isChecked);
            } else {
                // 不支持批量缴费时没有勾选框，要点击提示
                holder.setVisible(R.id.item_chk, false);
                holder.setVisible(R.id.item_chk_iv, true);
                holder.setOnClickListener(R.id.item_check_layout, v -> {
                    // A record with no pay capacities gets a "not configured" toast. One that has
                    // capacities but is not selectable gets the batch-unsupported toast.
                    if (item.getPayCapacities() == null || item.getPayCapacities().isEmpty()) {
                        ToastUtils.showShortToast(getContext(), getString(R.string.not_config_pay_capacities), false);
                    } else {
                        showBatchPayNotSupported();
                    }
                });
            }
            holder.setVisible(R.id.park_total_time_tv, true);
            holder.setText(R.id.park_total_time_tv,
                    getString(R.string.park_time_colon, item.getParkTimeText()));

        }
        holder.setText(R.id.park_in_time_tv, item.getParkStartTime());
        holder.setText(R.id.plate_num_tv, item.getPlateNo());
        holder.setText(R.id.park_name_tv, item.getParkName());
        if (status == 2) {
            // The amount is in fen, matching the unit used by buildBatchPayAmountText. A null
            // amount gives an empty cost, so only the fixed text of arrearage_format is shown.
            Integer fee = item.getShouldPayLeft();
            String costStr = fee == null ? "" : getString(R.string.rmb_sign_format, AmountUtils.fen2yuan(fee));
            ((TextView) holder.getView(R.id.fee_tv)).setText(buildArrearageText(costStr));
            holder.setVisible(R.id.fee_tv, true);
            holder.setText(R.id.park_state_tv, getString(R.string.parking_arrears));
        } else {
            holder.setVisible(R.id.fee_tv, false);
            holder.setText(R.id.park_state_tv, getString(R.string.ing));
        }
    }

    /**
     * 构建欠费提示
     *
     * @param fee 欠费文本
     * @return 返回欠费文本设置样式后构建成的SpannableString
     */
    private SpannableString buildArrearageText(String fee) {
        // Formatting with an empty fee yields only the template's fixed text. Its length is used
        // as the count of leading characters that get the muted colour and 12-unit size, which
        // matches the label only when the fee placeholder comes last in the template.
        String text = getString(R.string.arrearage_format, fee);
        String ccc = getString(R.string.arrearage_format, "");
        SpannableString string = new SpannableString(text);
        // 设置纯文本的颜色
        SpanStringUtils.setColorSpan(string, getResources().getColor(R.color.form_title_text_color), 0, ccc.length());
        // 设置纯文本的字体大小
        SpanStringUtils.setSizeSpan(string, 12, 0, ccc.length());
        return string;
    }

    /**
     * 构造账单数量的文本
     *
     * @param count 账单数量
     * @return 设置样式后构建成的SpannableString
     */
    private SpannableString buildBillCountText(int count) {
        String text = getString(R.string.bill_count_format, count);
        SpannableString billSpan = new SpannableString(text);
        // Colours from the first occurrence of the count's digits to the end of the text. If the
        // template's fixed text contains the same digits earlier, the colouring starts there
        // instead.
        int start = text.indexOf(String.valueOf(count));
        billSpan.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.orange_red)),
                start, billSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return billSpan;
    }

    @Override
    public void showSelection(boolean isCheckAll, int selectCount, int amount) {
        // Changes the checkbox only when it differs, so a state the user already set by tapping is
        // not set twice.
        if (mAllChk.isChecked() != isCheckAll) {
            mAllChk.setChecked(isCheckAll);
        }
        mBillCountTv.setText(buildBillCountText(selectCount));
        mPayAmountTv.setText(buildBatchPayAmountText(amount));
        mBottomPayLayout.setVisibility(View.VISIBLE);
        // Exactly one selected record shows the single-payment label; any other count shows the
        // batch label.
        mBatchPayBtn.setText(selectCount == 1 ? R.string.payment : R.string.batch_pay);
    }

    /**
     * 批量缴费金额
     *
     * @param amount 批量缴费的总金额（单位：分）
     * @return 设置样式后构建要显示的文本
     */
    private SpannableString buildBatchPayAmountText(int amount) {
        String yuanStr = AmountUtils.fen2yuan(amount);
        String text = getString(R.string.batch_pay_amount_format, yuanStr);
        SpannableString amountSpan = new SpannableString(text);
        // Colours from the first currency sign to the end, so the sign and the amount stand out
        // but the leading label does not.
        int i = text.indexOf(getString(R.string.rmb_sign));
        amountSpan.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.orange_red)),
                i, amountSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return amountSpan;
    }

    @Override
    public ParkingPayListPresenter createPresenter() {
        return new ParkingPayListPresenter();
    }

    @Override
    public void showVehicleList(boolean hasVehicle, List<ParkRecordInfo> records) {
        // 如果有 adapter 就刷新数据
        if (parkingBillAdapter != null && mParkingBillListRv.getAdapter() == parkingBillAdapter) {
            if (records.isEmpty()) {
                // An empty result swaps in a fresh empty view, because hasVehicle may have changed
                // since the first load.
                parkingBillAdapter.setEmptyView(createEmptyView(mParkingBillListRv, hasVehicle));
                parkingBillAdapter.notifyDataSetChanged();
            } else {
                parkingBillAdapter.notifyDataSetChanged();
                // Clears the load-more spinner that the adapter starts when the user scrolls to
                // the bottom.
                parkingBillAdapter.loadMoreComplete();
            }
            return;
        }
        mParkingBillListRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The guard keeps a second divider from being stacked when the list is set up again.
        if (mParkingBillListRv.getItemDecorationCount() == 0) mParkingBillListRv.addItemDecoration(new RecyclerViewDivider(getActivity(), 0, 0, 0));
        parkingBillAdapter = new CommonAdapter<ParkRecordInfo>(getActivity(), R.layout.park_record_list_item_layout,
                records) {
            @Override
            protected void convertItem(ViewHolder holder, ParkRecordInfo item, int position) {
                bindParkRecordItem(holder, item, false, position);
            }
        };
        parkingBillAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads from the list captured when the adapter was built, which is also the list
            // later refreshes rely on.
            ParkRecordInfo item = records.get(position);
            PageRouter.openPageWithParam(getActivity(), "bill_details_parking",
                    "\u505c\u8f66\u7f34\u8d39\uf99c\u8868\u5165\u53e3");
            // bizType 1 marks a current-parking record for the detail page; the arrears list
            // passes 2.
            startParkRecordDetail(item, 1);
        });
        parkingBillAdapter.setEmptyView(createEmptyView(mParkingBillListRv, hasVehicle));
        parkingBillAdapter.setEnableLoadMore(true);
        // Scrolling to the end of this list asks for earlier records (loadPrevious), whereas the
        // arrears list calls loadMore.
        parkingBillAdapter.setOnLoadMoreListener(() -> presenter.loadPrevious(), mParkingBillListRv);
        mParkingBillListRv.setAdapter(parkingBillAdapter);
    }

    @Override
    public void showRecords(boolean hasVehicle, List<ModifierData<ParkRecordInfo, Boolean>> records) {
        // Unlike showVehicleList, this always builds a new adapter. Each item's mod flag supplies
        // its checked state.
        mArrearsListRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (mArrearsListRv.getItemDecorationCount() == 0) mArrearsListRv.addItemDecoration(new RecyclerViewDivider(getActivity(), 0, 0, 0));
        arrearsAdapter = new CommonAdapter<ModifierData<ParkRecordInfo, Boolean>>(getActivity(),
                R.layout.park_record_list_item_with_check_layout,
                records) {
            @Override
            protected void convertItem(ViewHolder holder, ModifierData<ParkRecordInfo, Boolean> item, int position) {
                bindParkRecordItem(holder, item.getData(), item.getMod(), position);
            }
        };
        arrearsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ParkRecordInfo item = records.get(position).getData();
                PageRouter.openPageWithParam(getActivity(), "bill_details_parked",
                        "\u505c\u8f66\u7f34\u8d39\uf99c\u8868\u5165\u53e3");
                startParkRecordDetail(item, 2);
            }
        });
        arrearsAdapter.setEmptyView(createEmptyView(mArrearsListRv, hasVehicle));
        arrearsAdapter.setEnableLoadMore(true);
        // The load-more result comes back through notifyDataChanged or showNoMorePage.
        arrearsAdapter.setOnLoadMoreListener(() -> presenter.loadMore(), mArrearsListRv);
        mArrearsListRv.setAdapter(arrearsAdapter);
    }

    /**
     * 展示支付方式选择对话框
     */
    @Override
    public void showPayState(List<String> codes, int amount, PaymentSupportBean state, long parkId) {
        // The listener captures codes, amount and parkId, so choosing a method passes that
        // method's code with them to payOrder. Cancelling does nothing and leaves the selection as
        // it was.
        ChoosePayMethodDialog.PaymentMethodListener invoicesListener = new ChoosePayMethodDialog.PaymentMethodListener() {
            @Override
            public void onPayMethodSelected(int method) {
                payOrder(codes, amount, method, parkId);
            }

            @Override
            public void onCancel() {

            }
        };
        ChoosePayMethodDialog dialog = new ChoosePayMethodDialog();
        dialog.setPaymentListener(invoicesListener);

        Bundle bundle = new Bundle();
        bundle.putInt("cost", amount);
        bundle.putBoolean("alipay_enable", state.isAliPaySupport());
        bundle.putBoolean("wxpay_enable", state.isWxPaySupport());
        bundle.putBoolean("balance_pay_enable", state.isBalancePaySupport());
        bundle.putBoolean("show_confirm_btn", true);
        // The balance is put only when balance pay is enabled, so the dialog has no balance value
        // otherwise.
        if (state.isBalancePaySupport()) {
            bundle.putInt("balance", state.getBalance());
        }
        dialog.setArguments(bundle);
        // Uses the child fragment manager, so the dialog belongs to this fragment rather than to
        // the activity.
        dialog.show(getChildFragmentManager(), null);
    }

    @Override
    public void setHasCommon(boolean hasCommon) {
        // With hasCommon true the real checkbox is shown and reset to unchecked. With false, a
        // text view replaces it and tapping that text only shows the batch-unsupported toast.
        if (hasCommon) {
            mAllChk.setVisibility(View.VISIBLE);
            mAllChkTv.setVisibility(View.GONE);
            if (mAllChk.isChecked()) {
                mAllChk.setChecked(false);
            }
        } else {
            mAllChk.setVisibility(View.GONE);
            mAllChkTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showEmptyList() {
        // Stops load-more on the current-parking list once no earlier records are returned.
        parkingBillAdapter.loadMoreEnd();
    }

    @Override
    public void notifyDataChanged() {
        // Redraws the rebuilt or extended arrears data and ends the current load-more spinner.
        arrearsAdapter.notifyDataSetChanged();
        arrearsAdapter.loadMoreComplete();
    }

    /**
     * 调后台缴费
     */
    public void payOrder(List<String> codes, int amount, int payType, long parkId) {
        // The host activity must be an AppCompatActivity for this cast. The record codes go into
        // the images field and the total in fen into resultCode.
        OrderCreateAndPayDialog.Builder builder3 =
                new OrderCreateAndPayDialog.Builder((AppCompatActivity) requireActivity());
        ImageListBean items = new ImageListBean();
        items.images = codes;
        items.resultCode = amount;
        builder3.payItem(items);
        builder3.payType(payType);
        builder3.listener(new OrderCreateAndPayDialog.PayListener() {
            @Override
            public void onPaySuccess(String orderNo) {
                trackPayment(true);
                // Saved in fields instead of being passed along, because startBillOrderCheck reads
                // them from the fields.
                payAmount = amount;
                ParkingPayListFragment.this.parkId = parkId;
                // Pay type 6 opens the check page at once; every other type waits 200 ms on the
                // main looper first.
                if (payType == 6) {
                    startBillOrderCheck(orderNo);
                } else {
                    // 其他支付方式延迟后再跳转
                    new Handler().postDelayed(() -> startBillOrderCheck(orderNo), 200);
                }
            }

            @Override
            public void onPayError(int errorCode, String errorMsg) {
                trackPayment(false);
                ToastUtils.showShortToast(activity, errorMsg, false);
            }

            // Reports both outcomes with the same page names, pay type and amount, differing only
            // in the success flag.
            private void trackPayment(boolean success) {
                PageRouter.openPayPage(getActivity(), "purchase_bill",
                        "\u8d26\u5355\u7f34\u8d39", "\u8d26\u5355\u6279\u91cf\u7f34\u8d39", payType, amount, null, success);
            }
        });
        builder3.build().pay();
    }

    @Override
    public void showNoSelection() {
        mBottomPayLayout.setVisibility(View.GONE);
    }

    @Override
    public void notifyItemChanged3(int position) {
        // Throws if the arrears list has no adapter yet. It goes through the RecyclerView's
        // current adapter, not the arrearsAdapter field.
        Objects.requireNonNull(mArrearsListRv.getAdapter()).notifyItemChanged(position);
    }

    @Override
    public void showNoMorePage() {
        arrearsAdapter.loadMoreEnd();
    }

    @Override
    public boolean loadData() {
        // The parking tab reloads cached page 1. The arrears tab first hides the pay bar, since
        // reloading page 1 rebuilds the list and its selection.
        if (getSelectedTabType() == DEFAULT_TYPE) {
            presenter.loadCachedPage(1);
        } else {
            if (mBottomPayLayout.getVisibility() == View.VISIBLE) {
                mBottomPayLayout.setVisibility(View.GONE);
            }
            presenter.loadPage(1);
        }
        return false;
    }

    @Override
    public void showEmptyBatch() {
        ToastUtils.showShortToast(getActivity(), R.string.check_the_batch_pay_bills, false);
    }

    private int getSelectedTabType() {
        // Tags are set in onCreateView. If no tab is selected, getTabAt returns null and
        // requireNonNull throws.
        return (int) Objects.requireNonNull(mTabLayout.getTabAt(mTabLayout.getSelectedTabPosition())).getTag();
    }

    private void switchListByType(int type) {
        if (type == TYPE_PARKING) {
            mArrearsLayout.setVisibility(View.GONE);
            mParkingBillListRv.setVisibility(View.VISIBLE);
        } else {
            mParkingBillListRv.setVisibility(View.GONE);
            mArrearsLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With a vehicle, the empty view just says there are no records. Without one, it explains that
     * bills need a vehicle and adds a button that opens PlateBindingActivity.
     */
    private View createEmptyView(ViewGroup parent, boolean hasVehicle) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.empty_view_with_button, parent, false);
        TextView textView = view.findViewById(R.id.empty_tip_tv);
        Button button = view.findViewById(R.id.btn);
        if (hasVehicle) {
            textView.setText(R.string.no_park_record);
            button.setVisibility(View.GONE);
        } else {
            textView.setText(R.string.check_bill_only_after_adding_vehicle);
            button.setVisibility(View.VISIBLE);
            button.setText(R.string.add_vehicle);
            button.setOnClickListener(v -> startActivity(new Intent(getActivity(), PlateBindingActivity.class)));
        }
        return view;
    }

    /**
     * Always sets is_batch_pay to true and uses request code 1, the same code as the detail page,
     * so onActivityResult treats both returns alike.
     */
    private void startBillOrderCheck(String orderNo) {
        Intent intent = new Intent(getActivity(), BillOrderCheckActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("order_no", orderNo);
        bundle.putInt("pay_amount", payAmount);
        bundle.putLong("park_id", parkId);
        bundle.putBoolean("is_batch_pay", true);
        intent.putExtra("bundle", bundle);
        startActivityForResult(intent, 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // A missing key falls back to the parking tab; with no arguments at all, the field
            // keeps its initial 1.
            initialType = arguments.getInt("initial_type", DEFAULT_TYPE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_parking_pay_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The boolean selects the tab as it is added. The tab listener is attached only
        // afterwards, so this initial selection loads nothing and does not switch lists.
        mTabLayout.addTab(
                mTabLayout.newTab().setText(R.string.parking)
                        .setTag(TYPE_PARKING), initialType == TYPE_PARKING);
        mTabLayout.addTab(
                mTabLayout.newTab().setText(R.string.pay_parking_arrears)
                        .setTag(TYPE_ARREARS), initialType == TYPE_ARREARS);
        // Loads a tab's first page only the first time it is shown, when its list has no adapter
        // yet. Later switches just toggle visibility.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int type = (int) tab.getTag();
                switchListByType(type);
                if (type == TYPE_PARKING) {
                    // 如果是第一次展示，就加载正常停车数据
                    if (mParkingBillListRv.getAdapter() == null) {
                        presenter.loadCachedPage(1);
                    }
                } else {
                    // 如果是第一次展示，就加载欠费停车数据
                    if (mArrearsListRv.getAdapter() == null) {
                        presenter.loadPage(1);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Needed because the initial tab selection happened before the listener existed.
        switchListByType(initialType);
        initSwipeRefresh(mSwipeRefreshLayout);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound view field, so view access after this point must not happen.
        unbinder.unbind();
    }

    /**
     * Set by a successful result and consumed once in the next onResume.
     */
    private boolean needRefresh;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts, so a successful return from either the bill check or the record
        // detail triggers a reload.
        if (resultCode == Activity.RESULT_OK) {
            needRefresh = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 设置title
        setTitle(getString(R.string.pay_parking_fee));
        if (needRefresh) {
            needRefresh = false;
            // 如果需要刷新，就看当前显示的是正常还是欠费的
            if (getSelectedTabType() == TYPE_PARKING) {
                presenter.loadCachedPage(1);
            } else {
                presenter.loadPage(1);
            }
        }
    }

    @OnClick(R.id.all_chk_tv)
    public void onAllChkTvClicked() {
        showBatchPayNotSupported();
    }

    @OnClick(R.id.batch_pay_btn)
    public void onBatchPayBtnClicked() {
        presenter.payBatch();
    }

    @OnClick(R.id.check_all_layout)
    public void onCheckAllLayoutClick() {
        // Flips the box itself and tells the presenter the new state. The next showSelection then
        // finds the box already matching and leaves it alone.
        boolean checked = mAllChk.isChecked();
        presenter.selectAll(!checked);
        mAllChk.setChecked(!checked);
    }

    private void showBatchPayNotSupported() {
        ToastUtils.showShortToast(activity, R.string.not_support_batch_pay, false);
    }

    /**
     * Started for a result so that a RESULT_OK from the detail page refreshes the list on return.
     */
    private void startParkRecordDetail(ParkRecordInfo item, int bizType) {
        Intent intent = new Intent(getActivity(), ParkRecordDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("unique_id", item.getUniqueId());
        bundle.putLong("park_id", item.getParkId());
        bundle.putInt("bill_biz_type", bizType);
        intent.putExtra("bundle", bundle);
        startActivityForResult(intent, 1);
    }

}
