/*
 * Builds the payment method list for one order, tracks which method is selected, and publishes the
 * selected pay type on LiveEventBus under a key chosen by orderType. loadPayMethods fetches the
 * park's pay types, plus the account balance when balance payment applies. buildPayMethods turns
 * them into (method, selected) pairs and puts any balance entry first. attachView subscribes once
 * to the sticky price for the order type, and each price runs refreshSelection, which lets balance
 * be picked only when balance >= price and moves the selection onto or off balance.
 * selectPayMethod applies taps, and lastSelectedType stops later price changes from overriding a
 * manual non-balance choice.
 */
package com.hikvision.park.common.fragment.paymethod;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.SPUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.AccountBalance;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.pair.Pair;
import com.hikvision.park.common.payment.bean.PaymentManager.PayType;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PayMethodChoosePresenter extends BasePresenter<PayMethodContract.PayMethodView>
        implements PayMethodContract.PayMethodPresenter {

    private final int orderType;
    private final long parkId;
    /**
     * Created on the first non-empty load and afterwards cleared and refilled in place, so the
     * view's adapter keeps reading this same list.
     */
    private List<Pair<PayMethod, Boolean>> payMethods;
    private int selectedType = -1;
    // 记录用户手动选择的支付方式
    private int lastSelectedType = -1;
    private int balance;
    /**
     * Holds the latest price from the sticky event; it is 0 until one arrives, so until then any
     * non-negative balance counts as enough.
     */
    private int price;
    /**
     * Keeps the price subscription to a single one even if attachView runs again.
     */
    private boolean observing;
    /**
     * Set only when buildPayMethods adds a balance entry; without it refreshSelection returns at
     * once.
     */
    private boolean driverDealerEnabled;

    public PayMethodChoosePresenter(int orderType, long parkId) {
        this.orderType = orderType;
        this.parkId = parkId;
    }

    /**
     * Example: balance 1000, price 1500, balance selected. Balance becomes unselectable with the
     * unusable icon, its pair at index 0 is unticked, and index 1 is ticked and its type posted.
     * If the price then drops to 800 while lastSelectedType is still -1, the selection moves back
     * to balance.
     */
    private void refreshSelection() {
        if (!driverDealerEnabled) {
            return;
        }
        boolean needRefreshPayType = false;
        boolean balanceUsableChanged = false;
        for (Pair<PayMethod, Boolean> p : payMethods) {
            // Changes the balance entry only when its selectability must flip, and refreshes its
            // icon to match.
            if (p.getFirst().getType() == PayType.TYPE_BALANCE && p.getFirst().isSelectable() != (balance >= price)) {
                p.getFirst().setSelectable(balance >= price);
                p.getFirst().setLogoResId(getPayMethodIcon(PayType.TYPE_BALANCE));
                balanceUsableChanged = true;
            }
        }
        if (selectedType == PayType.TYPE_BALANCE && balance < price) {
            // 余额不足，取消选中余额并改选其他支付方式
            int originIndex = 0;
            for (Pair<PayMethod, Boolean> p : payMethods) {
                if (p.getFirst().getType() == selectedType) {
                    p.setSecond(false);
                    break;
                }
                originIndex++;
            }
            // 默认选择第一个支付方式
            int selectedIndex = originIndex == 0 ? originIndex + 1 : 0;
            // When balance is the only method there is no fallback: its pair stays unticked and no
            // pay type is posted.
            if (selectedIndex >= payMethods.size()) {
                PLog.e("Only balance pay method, can not exchange to other pay method");
                return;
            }
            payMethods.get(selectedIndex).setSecond(true);
            selectedType = payMethods.get(selectedIndex).getFirst().getType();
            needRefreshPayType = true;
        } else if (selectedType != PayType.TYPE_BALANCE) {
            // 选中其他方式
            if ((lastSelectedType == -1 || lastSelectedType == PayType.TYPE_BALANCE)
                    && balance >= price) {
                // 切换到余额
                for (Pair<PayMethod, Boolean> p : payMethods) {
                    // A single pass unticks the current method and ticks balance. This branch
                    // needs either no manual choice or a manual choice of balance, and also a
                    // balance that covers the price.
                    if (p.getFirst().getType() == selectedType) {
                        p.setSecond(false);
                    } else if (p.getFirst().getType() == PayType.TYPE_BALANCE) {
                        p.setSecond(true);
                    }
                }
                selectedType = PayType.TYPE_BALANCE;
                needRefreshPayType = true;
            } else {
                // 其他支付方式不变
            }
        }
        // 刷新支付列表
        if (needRefreshPayType) {
            // A moved selection both redraws the list and posts the new type; a change in
            // selectability alone only redraws.
            getView().showPayMethods(payMethods);
            postPayType(selectedType);
        } else if (balanceUsableChanged) {
            getView().showPayMethods(payMethods);
        }
    }

    /**
     * Balance is prepended when balance charging is on or the stored driverDealerId is positive,
     * and the response also carries a balance; types without a known name are dropped.
     */
    private List<Pair<PayMethod, Boolean>> buildPayMethods(AccountBalance balanceInfo) {
        List<Pair<PayMethod, Boolean>> result = new ArrayList<>();
        Integer[] payTypeArray = balanceInfo.getPayTypes();
        List<Integer> payTypes = new ArrayList<>(Arrays.asList(payTypeArray));
        long driverDealerId = (long) SPUtils.get(getContext(), "driverDealerId", -1L);
        if ((UiConfig.isChargeBalance() || driverDealerId > 0)
                && balanceInfo.getBalance() != null) {
            balance = balanceInfo.getBalance();
            payTypes.add(0, PayType.TYPE_BALANCE);
            driverDealerEnabled = true;
        }
        for (int payType : payTypes) {
            PayMethod payMethod = new PayMethod();
            payMethod.setType(payType);
            String payMethodName = getPayMethodName(payType);
            if (TextUtils.isEmpty(payMethodName)) {
                continue;
            }
            payMethod.setName(payMethodName);
            payMethod.setLogoResId(getPayMethodIcon(payType));
            boolean selected = false;
            if (payType == PayType.TYPE_BALANCE) {
                // 支付方式为余额，须判断余额是否够用
                payMethod.setSelectable(balance >= price);
                // Balance is pre-selected only when it covers the price and either nothing or
                // balance itself was selected before, so a reload keeps the earlier choice.
                if (balance >= price && (selectedType == -1
                        || selectedType == PayType.TYPE_BALANCE)) {
                    selectedType = payType;
                    selected = true;
                }
            } else {
                // 其它支付方式始终可选，未选中时选中第一个
                payMethod.setSelectable(true);
                if (selectedType == -1 || selectedType == payType) {
                    selectedType = payType;
                    selected = true;
                }
            }
            // Posting here lets a pay bar observing the same pay type key, such as
            // BottomPayFragment, learn the initial choice.
            if (selected) {
                selectedType = payType;
                postPayType(payType);
            }
            result.add(new Pair<>(payMethod, selected));
        }
        return result;
    }

    private int getPayMethodIcon(int payType) {
        @DrawableRes int iconResId = 0;
        switch (payType) {
            case PayType.TYPE_BALANCE:
                // The icon also shows whether the balance covers the price: balance 300 with price
                // 500 gives the unusable icon.
                if (balance >= price) {
                    iconResId = R.drawable.ic_balance_normal_small;
                } else {
                    iconResId = R.drawable.ic_balance_unusable_small;
                }
                break;
            case PayType.TYPE_ALIPAY:
                iconResId = R.drawable.ic_alipay_small;
                break;
            case PayType.TYPE_WXPAY:
                iconResId = R.drawable.ic_wxpay_small;
                break;
        }
        return iconResId;
    }

    private String getPayMethodName(int payType) {
        @StringRes int nameResId = 0;
        switch (payType) {
            case PayType.TYPE_BALANCE:
                nameResId = R.string.pay_method_balance;
                break;
            case PayType.TYPE_ALIPAY:
                nameResId = R.string.alipay;
                break;
            case PayType.TYPE_WXPAY:
                nameResId = R.string.wxchat;
                break;
        }
        if (nameResId == 0) {
            return null;
        }
        return getContext().getString(nameResId);
    }

    private String getPayTypeKey() {
        String key = "unknown_pay_type";
        if (orderType == 3) {
            key = "bag_pay_type";
        } else if (orderType == 4) {
            key = "merchant_coupon_pay_type";
        } else if (orderType == 5) {
            key = "diff_time_pay_type";
        }
        return key;
    }

    private String getPriceKey() {
        // Order types 3, 4 and 5 have a price key here.
        String key = "unknown";
        if (orderType == 3) {
            key = "bag_package_price";
        } else if (orderType == 4) {
            key = "merchant_coupon_price";
        } else if (orderType == 5) {
            key = "diff_time_pay_price";
        }
        return key;
    }

    private void postPayType(int payType) {
        LiveEventBus.get(getPayTypeKey(), Integer.class).post(payType);
    }

    @Override
    public void loadPayMethods() {
        // In the check below, && binds tighter than ||. So only pay types are fetched when balance
        // charging is off and there is no positive driverDealerId, and they are always fetched
        // alone when orderType is 1.
        long driverDealerId = (long) SPUtils.get(getContext(), "driverDealerId", -1L);
        // 未开启余额支付时只查询支付方式
        if (!UiConfig.isChargeBalance() && driverDealerId <= 0 || orderType == 1) {
            requestWithCallback(api.queryParkSpace(parkId),
                                balanceInfo -> onPayMethodsLoaded(balanceInfo));

        } else {
            // 同时查询支付方式和余额
            requestWithCallback(Single.zip(api.queryParkSpace(parkId), api.queryParkingStatusAll(),
                                      (balanceInfo, userInfo) -> {
                                          // Single.zip emits only after both requests succeed,
                                          // merging the park's pay types with the user's balance.
                                          AccountBalance res = new AccountBalance();
                                          res.setPayTypes(balanceInfo.getPayTypes());
                                          res.setBalance(userInfo.getBalance());
                                          return res;
                                      }
            ), balanceInfo -> onPayMethodsLoaded(balanceInfo));
        }
    }

    private void onPayMethodsLoaded(AccountBalance balanceInfo) {
        List<Pair<PayMethod, Boolean>> payMethods = buildPayMethods(balanceInfo);
        // An empty result shows a toast and leaves the current list and selection untouched.
        if (payMethods.isEmpty()) {
            ToastUtils.showShortToast(getContext(), R.string.pay_method_not_config, false);
            return;
        }
        if (this.payMethods == null) {
            this.payMethods = new ArrayList<>();
        } else {
            this.payMethods.clear();
        }
        this.payMethods.addAll(payMethods);
        getView().showPayMethods(this.payMethods);
    }

    @Override
    protected void attachView(PayMethodContract.PayMethodView view) {
        super.attachView(view);
        if (!observing) {
            // Sticky, so a price posted before attach arrives at once; the view acts as the
            // lifecycle owner.
            LiveEventBus.get(getPriceKey(), Integer.class).observeSticky
                    (getView(), amount -> {
                        this.price = amount;
                        refreshSelection();
                    });
        }
        observing = true;
    }

    @Override
    public void selectPayMethod(int position) {
        // Taps on the ticked item, on a greyed-out item or on the already-selected type change
        // nothing.
        if (payMethods.get(position).getSecond()) {
            return;
        }
        if (!payMethods.get(position).getFirst().isSelectable()) {
            return;
        }
        int newSelectType = payMethods.get(position).getFirst().getType();
        if (selectedType == newSelectType) {
            return;
        }
        for (Pair<PayMethod, Boolean> pair : payMethods) {
            if (pair.getFirst().getType() == selectedType) {
                pair.setSecond(false);
                break;
            }
        }
        // refreshSelection switches to balance on its own only while this is -1 or balance, so a
        // manual pick of another method sticks.
        lastSelectedType = newSelectType;
        payMethods.get(position).setSecond(true);
        getView().showPayMethods(payMethods);
        selectedType = payMethods.get(position).getFirst().getType();
        // 通知 支付类型改变
        postPayType(selectedType);
    }
}
