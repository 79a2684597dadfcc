/*
 * Pairs the chooser's view, which draws (method, selected) pairs, with its presenter, which loads
 * methods and takes taps by list position.
 */
package com.hikvision.park.common.fragment.paymethod;

import com.hikvision.park.common.base.IBaseView;
import com.hikvision.park.common.pair.Pair;

import java.util.List;

public class PayMethodContract {

    interface PayMethodView extends IBaseView {

        void showPayMethods(List<Pair<PayMethod, Boolean>> payMethods);

    }

    interface PayMethodPresenter {

        void loadPayMethods();

        void selectPayMethod(int position);
    }
}
