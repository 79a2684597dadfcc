/*
 * Defines the view and presenter methods for the diff-time bag purchase page. The activity
 * implements View2 and DiffTimeBagOrderCreatePresenter implements Presenter.
 */
package com.hikvision.park.difftime.bag.order.create;

import com.hikvision.park.common.api.bean.booking.RuleResults;
import com.hikvision.park.common.base.IBaseView;
import com.hikvision.park.common.payment.bean.ParkingOrderBean;
import com.hikvision.park.common.pair.Pair;

import java.util.List;

/**
 * 差异化购月Presenter/View契约。
 */
public class DiffTimeBagOrderCreateContract {

    interface View2 extends IBaseView {

        void showMonthList(List<Pair<RuleResults.ResultItem, Boolean>> months);

        void showTip(String tip);

        void showPayDialog(int payType, ParkingOrderBean parkingOrder);

        void showRuleInfo(long ruleId);
    }

    /**
     * onMonthClick takes a position in the displayed list, which may include the more entry.
     */
    interface Presenter {
        void onMonthClick(int index);

        /**
         * 重试。
         */
        void retry();
    }
}
