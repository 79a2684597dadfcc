/*
 * Pairs a pay-method view, which receives which of Alipay, WeChat and balance pay are usable
 * together with the balance, with a presenter that loads them.
 */
package com.hikvision.park.choosepaymethod;

import com.hikvision.park.common.base.IBaseView;

public class ChoosePayMethodContract {

    interface View2 extends IBaseView {

        void showPayMethods(boolean aliPaySupport, boolean wxPaySupport,
                            boolean balancePaySupport, boolean balanceEnough, int balance);
    }

    interface Presenter {

        void loadPayMethods(int cost, long parkId, int orderType);
    }

}
