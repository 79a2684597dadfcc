/*
 * Works out which payment methods an order can use and what balance to show, then hands them to
 * the view. loadPayMethods picks one of two requests, and either way the result is an
 * AccountBalance. buildPayMethodInfo turns that into a PaymentSupportBean, which is cached in
 * payInfo. applyPayMethodInfo then tells the view whether the balance covers the cost.
 */
package com.hikvision.park.choosepaymethod;

import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.api.bean.AccountBalance;
import com.hikvision.park.common.api.bean.booking.BalanceInfo;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.payment.bean.PaymentSupportBean;

import io.reactivex.Single;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

public class ChoosePayMethodPresenter extends BasePresenter<ChoosePayMethodContract.View2>
        implements ChoosePayMethodContract.Presenter {

    /**
     * Result of the last load; null until the first response arrives.
     */
    private PaymentSupportBean payInfo;

    private PaymentSupportBean buildPayMethodInfo(AccountBalance accountBalance) {
        PaymentSupportBean payInfo = new PaymentSupportBean(false, false, false);
        // Codes 2 and 3 enable Alipay and WeChat; any other code is ignored.
        for (Integer payType : accountBalance.getPayTypes()) {
            if (payType == 2) { // 支付宝
                payInfo.setAliPaySupport(true);
            } else // 微信
                if (payType == 3) {
                    payInfo.setWxPaySupport(true);
                }
        }
        // Read with a default of -1; only a positive dealer id counts.
        long dealId = (Long) SPUtils.get(getContext(), "driverDealerId", -1L);
        // Balance pay needs the charge-balance setting or a dealer id, and also a non-null balance
        // in the response.
        if (UiConfig.isChargeBalance() || dealId > 0) {
            if (accountBalance.getBalance() != null) {
                payInfo.setBalancePaySupport(true);
                payInfo.setBalance(accountBalance.getBalance());
            }
        }
        return payInfo;
    }

    private void applyPayMethodInfo(AccountBalance accountBalance,int cost){
        payInfo = buildPayMethodInfo(accountBalance);
        // Example: balance 1000 and cost 1000 give balanceEnough true, since the test is >=.
        requireView().showPayMethods(payInfo.isAliPaySupport(), payInfo.isWxPaySupport(),
                payInfo.isBalancePaySupport(), payInfo.getBalance() >= cost, payInfo.getBalance());
    }


    @Override
    public void loadPayMethods(int cost, long parkId, int orderType) {
        // Once a load has found balance pay unsupported, later calls return without a request and
        // the view keeps what it shows.
        if (payInfo != null && !payInfo.isBalancePaySupport()) {
            return;
        }
        long dealId = (Long) SPUtils.get(getContext(), "driverDealerId", -1L);
        // && binds tighter than ||: the single park query runs when neither the charge-balance
        // setting nor a dealer id is present, or when orderType is 1. Otherwise both queries run
        // together.
        if (!UiConfig.isChargeBalance() && dealId <= 0 || orderType == 1) {
            requestWithCallback(dataManager.queryParkSpace(parkId), new Consumer<AccountBalance>() {
                @Override
                public void accept(AccountBalance accountBalance) throws Exception {
                    applyPayMethodInfo(accountBalance,cost);
                }
            });
        } else {
            requestWithCallback(
                    Single.zip(dataManager.queryParkSpace(parkId),
                            dataManager.queryParkingStatusAll(),
                            new BiFunction<AccountBalance, BalanceInfo, AccountBalance>() {
                                @Override
                                public AccountBalance apply(AccountBalance accountBalance,
                                                            BalanceInfo balanceInfo) throws Exception {
                                    // Builds a fresh object holding the park's pay types and the
                                    // balance from the second query.
                                    AccountBalance accountBalance1 = new AccountBalance();
                                    accountBalance1.setPayTypes(accountBalance.getPayTypes());
                                    accountBalance1.setBalance(balanceInfo.getBalance());
                                    return accountBalance1;
                                }
                            }), new Consumer<AccountBalance>() {
                        @Override
                        public void accept(AccountBalance accountBalance) throws Exception {
                            applyPayMethodInfo(accountBalance,cost);
                        }
                    }
            );
        }
    }

}
