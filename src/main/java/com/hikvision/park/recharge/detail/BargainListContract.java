/*
 * Pairs a presenter that loads a given page or the next page with a view that shows the list or
 * reports the end of data.
 */
package com.hikvision.park.recharge.detail;

import com.hikvision.park.common.base.IBaseView;

import java.util.List;

/**
 * 账户明细页
 */

public class BargainListContract {
    interface Presenter {

        void loadPage(int page);

        void loadNextPage();
    }

    interface View extends IBaseView {

        void showList(List<BargainItem> items);

        void showNoMoreData();
    }
}
