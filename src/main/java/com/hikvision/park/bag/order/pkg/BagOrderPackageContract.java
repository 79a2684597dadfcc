/*
 * Defines how the bag-package screen's view and presenter cooperate: the presenter loads packages,
 * tracks the selection and start time, and the view draws the list, the no-selection state and the
 * start-time range.
 */
package com.hikvision.park.bag.order.pkg;

import com.hikvision.park.common.api.bean.BagRule;
import com.hikvision.park.common.base.IBaseView;
import com.hikvision.park.common.pair.Pair;

import java.util.List;

public class BagOrderPackageContract {

    interface View2 extends IBaseView {
        void showPackageList(List<Pair<BagRule, Boolean>> items);

        void showNoPackageSelected();

        /**
         * showDiff tells the view whether the allowed earliest and latest start times differ, so
         * the start time can be changed.
         */
        void showPlateInfo(String startTime, String endTime, String minStartTime, String maxStartTime, boolean showDiff);
    }

    interface Presenter {
        String getEndTime();

        void selectPackage(int position);

        void loadPackages(String startTime);

        String getStartTime();

        void showAllPackages();

        int getScope();
    }

}
