/*
 * Declares the view and presenter pair for the recharge screen. The presenter loads wallet data
 * and pushes the balance, amount options and a bill-pay order number to the view.
 */
package com.hikvision.park.recharge;

import com.hikvision.park.common.api.bean.AmountTag;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

/**
 * <p>
 *     获取卡内余额契约类
 * </p>
 */
public class RechargeContract {

    interface View extends IBaseView {
        void showBalance(Integer balance, boolean supportWithdraw);

        void showOrders(boolean supportCustom, List<AmountTag> orders);

        void showBillPayOrder(String orderNo);
    }

    interface Presenter {
        void loadRechargeInfo();
    }

}
