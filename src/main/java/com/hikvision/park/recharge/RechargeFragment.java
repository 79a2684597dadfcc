/*
 * Lets the user pick or type a recharge amount, choose a pay method and pay, then hands the order
 * to a check screen. The presenter fills the screen through showBalance, showOrders and
 * showBillPayOrder. showOrders builds a grid of amount packages, an optional custom-amount cell
 * and a 'more' cell that expands a folded list. Every selection passes through updateAmount, which
 * stores the amount in fen, shows it in the pay-button child fragment and refreshes pay methods.
 * rechargeState tracks the pay flow so that loadData knows whether to refetch when the screen is
 * shown again.
 */
package com.hikvision.park.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.KeyBoardUtils;
import com.hikvision.common.util.SoftKeyBoardListener;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.common.widget.recyclerview.GridSpacingItemDecoration;
import com.hikvision.park.R;
import com.hikvision.park.choosepaymethod.ChoosePayMethodFragment;
import com.hikvision.park.common.adapter.MultiItemTypeAdapter;
import com.hikvision.park.common.adapter.base.ItemViewDelegate;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.AmountTag;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.OrderCreateAndPayDialog;
import com.hikvision.park.common.fragment.FeeAndPayBtnFragment;
import com.hikvision.park.common.payment.bean.ChargeResultBean;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.databinding.FragmentRechargeBinding;
import com.hikvision.park.recharge.checkorder.RechargeOrderCheckActivity;
import com.hikvision.park.recharge.detail.BargainListActivity;
import com.hikvision.park.recharge.withdrawal.WithdrawalActivity;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 充值账户余额界面
 */
public class RechargeFragment extends BaseMvpFragment<RechargePresenter>
        implements RechargeContract.View {

    /**
     * The unit is yuan: validateAmount compares it with selectedAmountFen / 100, and the
     * custom-input watcher clamps the typed yuan to it.
     */
    private static final int MAX_AMOUNT = 10000;//最大充值金额10000元

    /**
     * Lifecycle: IDLE → PAYING when the pay button passes validation. PAYING → ORDER_CHECK on
     * success, or → FAILED on error. ORDER_CHECK and FAILED return to IDLE on the next load.
     */
    private static final int STATE_IDLE = 0;    //空闲态
    private static final int STATE_PAYING = 1;  //支付中
    private static final int STATE_ORDER_CHECK = 2; //订单校验中
    private static final int STATE_FAILED = 3;  //订单支付失败状态

    /**
     * Inflated in onCreateView; every other method reads views through it, so none of them may run
     * before the view exists.
     */
    private FragmentRechargeBinding binding;
    /**
     * Both child fragments are created and added in onCreateView; updateAmount calls both, so it
     * relies on onCreateView having run.
     */
    private ChoosePayMethodFragment payMethodFragment;
    private FeeAndPayBtnFragment feeAndPayFragment;

    /**
     * Handed to the adapter once; buildPackageItems clears and refills this same list, so the
     * adapter sees each rebuild after a notify.
     */
    private List<PackageItem> packageItems;

    /**
     * 当前选中的充值金额(单位:分)
     */
    private int selectedAmountFen;

    /**
     * 键盘收起后以文本形式显示自定义金额
     */
    private boolean showCustomInput;

    /**
     * Set on resume so that the first keyboard-hide event afterwards does not switch the custom
     * cell to text mode; it is cleared whenever the keyboard shows.
     */
    private boolean skipNextKeyboardHide;

    /**
     * Changed by the pay button, the pay result callbacks and openOrderCheck; read only by
     * loadData.
     */
    @RechargeStateDef
    private int rechargeState = STATE_IDLE;

    //充值金额，以分为单位，传给订单校验界面
    private int rechargeAmountFen;

    @Override
    public RechargePresenter createPresenter() {
        return new RechargePresenter();
    }

    /**
     * Shows the server's remark text and hides the view entirely when the message is null or
     * empty.
     */
    @Override
    public void showBillPayOrder(String billPayOrderMessage) {
        binding.tvRemark.setVisibility(TextUtils.isEmpty(billPayOrderMessage) ?
                View.GONE : View.VISIBLE);
        binding.tvRemark.setText(billPayOrderMessage);
    }

    /**
     * The first tag must exist, since its amount and explanation are shown as the default
     * selection, matching buildPackageItems preselecting index 0.
     */
    @Override
    public void showOrders(boolean showCustom, List<AmountTag> amountTagList) {
        binding.getRoot().setVisibility(View.VISIBLE);
        updateAmount(amountTagList.get(0).getAmount(), amountTagList.get(0).getExplain());
        buildPackageItems(showCustom, amountTagList, false);
        // On later calls the adapter already holds packageItems, which was just rebuilt, so a full
        // refresh is enough and the delegates are not added again.
        if (binding.rechargePackageRv.getAdapter() != null) {
            binding.rechargePackageRv.getAdapter().notifyDataSetChanged();
            return;
        }
        MultiItemTypeAdapter adapter = new MultiItemTypeAdapter<>(getActivity(),
                this.packageItems);
        // Preset package cell: its background, check marker and amount colour follow the selected
        // flag, and the tag badge shows only when the tag has a name.
        adapter.addItemViewDelegate(PackageItem.ItemType.TYPE_ITEM, new ItemViewDelegate<PackageItem>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.recharge_package_item_layout;
            }

            @Override
            public boolean isForViewType(PackageItem item, int position) {
                return item.viewType == PackageItem.ItemType.TYPE_ITEM;
            }

            @Override
            public void convert(ViewHolder holder, PackageItem packageItem, int position) {

                holder.setBackgroundRes(R.id.package_item_layout, packageItem.selected
                        ? R.drawable.package_item_selected : R.drawable.package_item_unselected);
                holder.setVisible(R.id.marker_iv, packageItem.selected);
                holder.setVisible(R.id.tag_tv, !TextUtils.isEmpty(packageItem.item.getTagName()));
                holder.setText(R.id.tag_tv, packageItem.item.getTagName());
                // formatAmount drops a zero fraction, so a 1000-fen package reads as 10 yuan.
                holder.setText(R.id.recharge_amount_tv, getString(R.string.yuan,
                        formatAmount(packageItem.item.getAmount())));
                holder.setTextColor(R.id.recharge_amount_tv,
                        getResources().getColor(packageItem.selected ?
                                R.color.colorAccent : R.color.txt_black_color));
            }
        });

        // Custom-amount cell, which switches between a text label and an edit box according to
        // selected and showCustomInput.
        adapter.addItemViewDelegate(PackageItem.ItemType.TYPE_CUSTOM, new ItemViewDelegate<PackageItem>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.recharge_custom_amount_edit_item_layout;
            }

            @Override
            public boolean isForViewType(PackageItem item, int position) {
                return item.viewType == PackageItem.ItemType.TYPE_CUSTOM;
            }

            @Override
            public void convert(ViewHolder holder, PackageItem packageItem, int position) {
                holder.setBackgroundRes(R.id.package_item_layout, packageItem.selected
                    ? R.drawable.package_item_selected : R.drawable.package_item_unselected);
                holder.setVisible(R.id.marker_iv, packageItem.selected);
                AdvancedEditText recharge_amount_input_edit = holder.getView(R.id.recharge_amount_input_edit);
                // Unselected: show the 'other amount' label and empty the input; the watcher
                // ignores this clearing because it returns early while the custom cell is not
                // selected.
                if(!packageItem.selected){
                    holder.setVisible(R.id.recharge_amount_layout, false);
                    holder.setVisible(R.id.other_recharge_amount_tv, true);
                    holder.setText(R.id.other_recharge_amount_tv, getString(R.string.other_recharge_amount));
                    holder.setTextColor(R.id.other_recharge_amount_tv,
                            getResources().getColor(R.color.form_title_text_color));
                    recharge_amount_input_edit.setText("");
                    showCustomInput = false;
                }else if (!showCustomInput) {
                    holder.setVisible(R.id.recharge_amount_layout, true);
                    holder.setVisible(R.id.other_recharge_amount_tv, false);
                    recharge_amount_input_edit.requestFocus();
                    recharge_amount_input_edit.setText("");
                    KeyBoardUtils.openKeyboard(recharge_amount_input_edit);
                    // Bound views are rebound many times, so the previous watcher is kept under a
                    // view tag and removed first; otherwise each bind would add another watcher.
                    TextWatcher oldWatcher = (TextWatcher) recharge_amount_input_edit
                            .getTag(R.id.recharge_amount_input_edit);
                    if (oldWatcher != null) {
                        recharge_amount_input_edit.removeTextChangedListener(oldWatcher);
                    }
                    TextWatcher watcher = new TextWatcher() {
                        // Set just before the clamping setText, so that the next text change moves
                        // the cursor to the end of the replaced text.
                        boolean little = false;
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            if (this.little) {
                                this.little = false;
                                recharge_amount_input_edit.setSelection(s.toString().length());
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Finds the custom item and stops unless it is selected, so clearing
                            // the box while a preset is chosen does not overwrite that preset's
                            // amount with 0.
                            for (PackageItem packageItem : packageItems) {
                                if(packageItem.viewType == PackageItem.ItemType.TYPE_CUSTOM){
                                    if(!packageItem.selected){
                                        return;
                                    }else{
                                        break;
                                    }
                                }
                            }
                            // Above the limit the text is replaced by the maximum, e.g. '12000'
                            // becomes '10000'; that setText reenters this watcher, which then
                            // stores 1000000 fen.
                            if (!TextUtils.isEmpty(s.toString()) && parseYuan(s.toString()) > 10000) {
                                this.little = true;
                                recharge_amount_input_edit.setText(String.valueOf(MAX_AMOUNT));
                            } else {
                                // An empty box means no amount is chosen: amount 0 and no
                                // explanation.
                                if (s.toString().length() == 0) {
                                    recharge_amount_input_edit.setHint(
                                            getString(R.string.other_recharge_amount));
                                    updateAmount(0, "");
                                } else {
                                    recharge_amount_input_edit.setHint("");
                                    // Typed yuan become fen, e.g. '25.5' gives 2550; text that
                                    // does not parse counts as 0, and the explanation comes from
                                    // findPackageTag for that amount.
                                    int amount = (int) (parseYuan(s.toString()) * 100);
                                    updateAmount(amount, findPackageTag(amount));
                                }
                            }
                        }
                    };
                    recharge_amount_input_edit.addTextChangedListener(watcher);
                    recharge_amount_input_edit.setTag(R.id.recharge_amount_input_edit, watcher);
                } else {
                    holder.setVisible(R.id.other_recharge_amount_tv, true);
                    holder.setVisible(R.id.recharge_amount_layout, false);
                    if (selectedAmountFen >= 0 && recharge_amount_input_edit.length() > 0) {
                        holder.setText(R.id.other_recharge_amount_tv, getString(R.string.yuan,
                                formatAmount(selectedAmountFen)));
                        holder.setTextColor(R.id.other_recharge_amount_tv,
                                getResources().getColor(R.color.colorAccent));
                    } else {
                        holder.setText(R.id.other_recharge_amount_tv,
                                getString(R.string.other_recharge_amount));
                        holder.setTextColor(R.id.other_recharge_amount_tv,
                                getResources().getColor(R.color.form_title_text_color));
                    }
                    showCustomInput = false;
                }
                // Tapping the label of an already selected custom cell rebinds only that cell,
                // which then enters edit mode because the previous bind reset showCustomInput;
                // otherwise the custom cell becomes the only selection. In both cases the amount
                // resets to 0 until the user types.
                holder.setOnClickListener(R.id.other_recharge_amount_tv,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // 点击其他充值金额框
                                boolean selected = false;
                                for (PackageItem packageItem : packageItems) {
                                    if(packageItem.viewType == PackageItem.ItemType.TYPE_CUSTOM){
                                        selected = packageItem.selected;
                                        break;
                                    }
                                }
                                if (selected) {
                                    binding.rechargePackageRv.getAdapter()
                                            .notifyItemChanged(position);
                                } else {
                                    selectItem(packageItems, position);
                                }
                                updateAmount(0, "");
                            }
                        });

            }
        });

        // The 'more' cell has a fixed layout, so nothing is bound; its click is handled by the
        // adapter's item listener.
        adapter.addItemViewDelegate(PackageItem.ItemType.TYPE_MORE, new ItemViewDelegate<PackageItem>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.recharge_package_more_item_layout;
            }

            @Override
            public boolean isForViewType(PackageItem item, int position) {
                return item.viewType == PackageItem.ItemType.TYPE_MORE;
            }

            @Override
            public void convert(ViewHolder holder, PackageItem packageItem, int position) {

            }

        });

        // Clicks on the custom cell fall to the default branch, because that cell handles clicks
        // on its own label.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
                int viewType = adapter.getItemViewType(position);
                switch (viewType) {
                    case PackageItem.ItemType.TYPE_ITEM:
                        // findViewById returns the edit box only while the custom cell is bound;
                        // its keyboard is closed before switching to a preset.
                        AdvancedEditText recharge_amount_input_edit =
                                binding.rechargePackageRv
                                        .findViewById(R.id.recharge_amount_input_edit);
                        if (recharge_amount_input_edit != null) {
                            KeyBoardUtils.closeKeyboard(recharge_amount_input_edit);
                        }
                        selectItem(packageItems, position);
                        updateAmount(packageItems.get(position).item.getAmount(),
                                packageItems.get(position).item.getExplain());
                        break;
                    case PackageItem.ItemType.TYPE_MORE:
                        // Rebuilds the list without folding and keeps the current selection;
                        // showCustom and amountTagList are the values captured when this listener
                        // was created in the first showOrders call.
                        buildPackageItems(showCustom, amountTagList, true);
                        binding.rechargePackageRv.getAdapter().notifyDataSetChanged();
                        break;
                    default:
                        break;
                }
            }
        });
        binding.rechargePackageRv.setAdapter(adapter);
    }

    /**
     * Rebuilds packageItems in place: presets in order with one selected, a custom cell after the
     * last preset when showCustom is set, and, unless more is set, a 'more' cell that replaces
     * everything from the ninth preset on.
     */
    private void buildPackageItems(boolean showCustom, List<AmountTag> amountTagList, boolean more) {
        int selectedItemIndex=0;//默认选中第一个选项

        if (null == this.packageItems) {
            this.packageItems = new ArrayList<>();
        } else if(more) {
            int index = 0;
            for (PackageItem packageItem : packageItems) {
                if(packageItem.selected){
                    selectedItemIndex=index;
                }
                index++;
            }
        }

        this.packageItems.clear();
        for (int i = 0; i < amountTagList.size(); i++) {
            PackageItem packageItem=new PackageItem();
            //从index=8起的选项折叠为“更多”选项
            if(!more&&i==8&&(amountTagList.size()>i+1||showCustom)){
                packageItem.item = null;
                packageItem.selected = false;
                packageItem.viewType = PackageItem.ItemType.TYPE_MORE;
                packageItems.add(packageItem);
                break;
            }
            packageItem.item = amountTagList.get(i);
            packageItem.selected = i == selectedItemIndex ? true:false;
            packageItem.viewType = PackageItem.ItemType.TYPE_ITEM;
            packageItems.add(packageItem);
            // The custom cell is appended only when the loop reaches the last tag, so a folded
            // list has none until it is expanded.
            if (showCustom) {
                if (i == amountTagList.size() - 1) {
                    //构建自定义金额
                    packageItem=new PackageItem();
                    packageItem.item = null;
                    packageItem.selected = false;
                    packageItem.viewType = PackageItem.ItemType.TYPE_CUSTOM;
                    packageItems.add(packageItem);
                }
            }
        }
    }

    /**
     * Returns 0 for text that is not a number, such as a lone '.', which then gives an amount of
     * 0.
     */
    private float parseYuan(String text) {
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /**
     * Selection is exclusive: only the item at position is marked, then the whole grid is redrawn.
     */
    private void selectItem(List<PackageItem> packageItems, int position) {
        int i = 0;
        for (PackageItem packageItem : packageItems) {
            packageItem.selected = i == position;
            i++;
        }
        binding.rechargePackageRv.getAdapter().notifyDataSetChanged();
    }

    /**
     * Every amount change comes here: it stores the fen amount used by validation and payment,
     * updates the amount display, shows the explanation only when it is non-empty, and reloads pay
     * methods for the new amount.
     */
    private void updateAmount(int selectedAmountFen, String packageExplain) {
        this.selectedAmountFen = selectedAmountFen;
        feeAndPayFragment.showAmount(selectedAmountFen);
        binding.rechargeExplainTv.setText(packageExplain);
        binding.rechargeExplainTv.setVisibility(TextUtils.isEmpty(packageExplain) ? View
                .GONE : View.VISIBLE);
        payMethodFragment.requestPayMethods(selectedAmountFen, 0L);
    }

    /**
     * 校验用户充值金额
     *
     * @return
     */
    private boolean validateAmount() {
        // Zero means that nothing is chosen or that the custom box is empty.
        if (selectedAmountFen == 0) {
            ToastUtils.showShortToast(getActivity(),
                    R.string.please_choose_or_input_recharge_amount, false);
            return false;
        }
        // Compared in yuan: 1000000 fen is 10000.0 and passes, while 1000001 fen is 10000.01 and
        // is rejected.
        boolean isGreaterThanMaxAmount = selectedAmountFen / 100.0f > MAX_AMOUNT;
        if (isGreaterThanMaxAmount) {
            ToastUtils.showShortToast(getActivity(), R.string.recharge_amount_high_than_limit, false);
            return false;
        }
        return true;
    }

    /**
     * 格式化数值，如果没有小数部分则只展示整数部分数值
     *
     * @param amount
     * @return
     */
    private String formatAmount(Integer amount) {
        // For example 1050 fen has a fraction and goes through AmountUtils.fen2yuan, while 1000
        // fen becomes '10'.
        return amount % 100 > 0 ? AmountUtils.fen2yuan(amount) : String.valueOf(amount / 100);
    }

    /**
     * 返回{@link #packageItems}中第一个金额不超过给定金额的套餐说明
     *
     * @return
     */
    private String findPackageTag(int selectedAmountFen) {
        // The list is scanned from the first cell, so with presets of 5000, 10000 and 2000 fen in
        // that order, an amount of 12000 matches the 5000 explanation. Custom and 'more' cells
        // carry no tag and are skipped; no match gives an empty string.
        if(packageItems!=null){
            for (PackageItem packageItem : packageItems) {
                if (packageItem.item != null && selectedAmountFen >= packageItem.item.getAmount()) {
                    return packageItem.item.getExplain();
                }
            }
        }
        return "";
    }

    /**
     * 展示订单支付界面
     */
    private void showPayDialog() {
        // Builds the pay dialog from the current amount and the chosen pay method, then starts
        // payment; results arrive through the listener below.
        OrderCreateAndPayDialog.Builder builder = new OrderCreateAndPayDialog
                .Builder((AppCompatActivity) requireActivity());
        ChargeResultBean chargeBean = new ChargeResultBean();
        // The amount in fen travels in resultCode.
        chargeBean.resultCode = selectedAmountFen;
        builder.payItem(chargeBean);

        int payType = payMethodFragment.getPayMethod();
        builder.payType(payType);
        builder.listener(new OrderCreateAndPayDialog.PayListener() {
            @Override
            public void onPaySuccess(String orderNo) {
                trackPayment(true);
                rechargeAmountFen = chargeBean.resultCode;
                // The paid amount is copied before opening the check screen, which is posted with
                // a 200 ms delay on a Handler bound to the calling thread.
                new Handler().postDelayed(() -> openOrderCheck(orderNo), 200);
            }

            @Override
            public void onPayError(int code, String message) {
                // FAILED makes the next loadData skip refetching and only reset the state to IDLE.
                rechargeState = STATE_FAILED;
                trackPayment(false);
                ToastUtils.showShortToast(activity, message, false);
            }

            // Records the outcome through PageRouter for both success and failure.
            private void trackPayment(boolean success) {
                PageRouter.openPayPage(getActivity(), "purchase_recharge",
                        "\u8d26\u6237\u5145\u503c", "\u8d26\u6237\u5145\u503c",
                        payType, selectedAmountFen * 100, null, success);
            }
        });
        builder.build().pay();
    }


    /**
     * 打开充值订单校验界面
     *
     * @param orderNo
     */
    private void openOrderCheck(String orderNo) {
        // The order number and amount travel in a nested Bundle under the 'bundle' extra;
        // ORDER_CHECK is set after the start so that returning here triggers a reload.
        Intent intent = new Intent(getActivity(), RechargeOrderCheckActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("order_no", orderNo);
        bundle.putInt("recharge_amount", rechargeAmountFen);
        intent.putExtra("bundle", bundle);
        startActivity(intent);
        // 改用户界面状态为 订单校验中
        rechargeState = STATE_ORDER_CHECK;
    }

    @Override
    public boolean loadData() {
        // After an order check, or when idle, a load fetches balance and packages. After a failure,
        // only the state is reset. Always returns true.
        if (rechargeState == STATE_IDLE || rechargeState == STATE_ORDER_CHECK) {
            presenter.loadRechargeInfo();
        }
        // PAYING matches neither branch, so a load while the pay dialog is open neither refetches
        // nor changes the state.
        if (rechargeState == STATE_ORDER_CHECK || rechargeState == STATE_FAILED) {
            rechargeState = STATE_IDLE;
        }
        return true;
    }

    /**
     * The balance arrives in fen and is shown in yuan; the withdrawal menu exists only when
     * withdrawal is enabled, and the options menu is then rebuilt to show it.
     */
    @Override
    public void showBalance(Integer postBalance, boolean enableWithdraw) {
        binding.balanceTv.setText(AmountUtils.fen2yuan(Long.valueOf(postBalance)));
        setHasOptionsMenu(enableWithdraw);
        if (enableWithdraw) {
            requireActivity().invalidateOptionsMenu();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing removes any items already in the menu, leaving only the withdrawal entry.
        menu.clear();
        inflater.inflate(R.menu.withdrawal, menu);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentRechargeBinding.inflate(inflater, container, false);

        // Spacing decoration for the package grid, with 10 dp converted to pixels.
        binding.rechargePackageRv.addItemDecoration(new GridSpacingItemDecoration(3,
                DensityUtils.dp2px(getResources(), 10.0f), false));
        //选择支付方式
        payMethodFragment = new ChoosePayMethodFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_type", 1);
        payMethodFragment.setArguments(bundle);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.choose_method_pay_layout, payMethodFragment);

        //展示充值金额及支付按钮
        feeAndPayFragment = new FeeAndPayBtnFragment();
        Bundle payLayoutBundle = new Bundle();
        payLayoutBundle.putString("amount_title", getString(R.string.recharge_amount));
        payLayoutBundle.putString("button_text", getString(R.string.recharge));
        feeAndPayFragment.setArguments(payLayoutBundle);
        // The pay button moves to PAYING and opens the dialog only after the amount passes
        // validation.
        feeAndPayFragment.setListener(() -> {
            if (validateAmount()) {
                rechargeState = STATE_PAYING;
                showPayDialog();
            }
        });
        transaction.add(R.id.pay_layout, feeAndPayFragment);
        // Both child fragments are added in this one transaction.
        transaction.commit();

        // Records the page through PageRouter before opening the balance detail list; the
        // withdrawal menu entry below does the same.
        binding.bargainDetailTv.setOnClickListener(v -> {
            PageRouter.openPage(getActivity(), "balance_details_list");
            startActivity(new Intent(getActivity(), BargainListActivity.class));
        });
        return binding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.withdrawal) {
            PageRouter.openPage(getActivity(), "balance_withdrawal");
            startActivity(new Intent(getActivity(),
                    WithdrawalActivity.class));
        }

        // Returns false even when the withdrawal item was handled.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The edit box is present only while the custom cell is bound; its keyboard is closed when
        // the screen pauses.
        AdvancedEditText recharge_amount_input_edit = binding.rechargePackageRv
                .findViewById(R.id.recharge_amount_input_edit);
        if (recharge_amount_input_edit != null) {
            KeyBoardUtils.closeKeyboard(recharge_amount_input_edit);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getString(R.string.account_balance));
        // The first keyboard-hide event after resuming is ignored unless a keyboard-show event
        // comes first.
        skipNextKeyboardHide = true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keyboard visibility drives the custom cell: hiding the keyboard switches the cell to
        // text mode, where it shows the typed amount.
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener
                .OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                skipNextKeyboardHide = false;
            }

            @Override
            public void keyBoardHide(int height) {
                // Events can arrive before showOrders has set the adapter.
                if (binding.rechargePackageRv.getAdapter() == null)
                    return;
                if (skipNextKeyboardHide) {
                    skipNextKeyboardHide = false;
                    return;
                }
                // Switches the custom cell from the edit box to text showing the typed amount; the
                // next bind resets the flag.
                showCustomInput = true;
                binding.rechargePackageRv.getAdapter().notifyDataSetChanged();
            }
        });
    }

    /**
     * Marker annotation placed on rechargeState; it declares no members.
     */
    private @interface RechargeStateDef {
    }

    /**
     * One grid cell; item is null for custom and 'more' cells, and viewType selects the delegate
     * that binds it.
     */
    private class PackageItem {
        AmountTag item;
        boolean selected;
        int viewType;

        class ItemType {
            static final int TYPE_ITEM = 1;
            static final int TYPE_CUSTOM = 2;
            static final int TYPE_MORE = 3;
        }
    }
}
