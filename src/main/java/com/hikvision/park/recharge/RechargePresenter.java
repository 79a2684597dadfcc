/*
 * Drives the recharge screen. loadRechargeInfo fetches wallet data and passes the balance,
 * withdraw support and amount options to the view, while attaching a view fetches the "RECHARGE"
 * order number once. If that request fails, the number falls back to the copy kept in the session.
 * The orders list is one instance that is refilled on every load.
 */
package com.hikvision.park.recharge;

import android.text.TextUtils;

import com.hikvision.park.common.api.bean.AmountTag;
import com.hikvision.park.common.api.bean.booking.ValueBean;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 *     获取卡内余额实现类
 * </p>
 */
public class RechargePresenter extends BasePresenter<RechargeContract.View>
        implements RechargeContract.Presenter {
    private final List<AmountTag> orders = new ArrayList<>();
    private String billPayOrderNo = null;

    private void createRechargeOrder() {
        requestWithCallback(cityRepository.getValueByKey("RECHARGE")
                .onErrorReturn(dataValue -> {
                    String value = UserSession.getParam("RECHARGE");
                    ValueBean valueBean = new ValueBean();
                    valueBean.setStringValue(value);
                    return valueBean;
                }), value -> {
            // The number is both stored in the session under "RECHARGE" and kept in the field,
            // which stops later attaches from requesting it.
            UserSession.putParam("RECHARGE", billPayOrderNo = value.getStringValue());
            getView().showBillPayOrder(value.getStringValue());
        });

    }

    @Override
    public void loadRechargeInfo() {
        requestWithCallback(cityRepository.queryCarList(), walletInfo -> {
            boolean innerHasWithdraw = walletInfo.getSupportWithdraw() == 1 &&
                  !TextUtils.equals("flavoralpha", "flavorbeta");
            getView().showBalance(walletInfo.getBalance(), innerHasWithdraw);
            // Clearing before adding replaces the previous options rather than appending to them,
            // so repeated loads never duplicate amounts.
            orders.clear();
            orders.addAll(walletInfo.getList());
            getView().showOrders(walletInfo.getSupportCustom() == 1, orders);
        });
    }

    @Override
    protected void attachView(RechargeContract.View view) {
        super.attachView(view);
        if (billPayOrderNo == null) {
            createRechargeOrder();
        }
    }

}
