/*
 * Defines the contract between the card list view and its presenter. The presenter loads the list,
 * details and pages, and switches tabs. The view shows the loading, error, empty, item,
 * cancel-refund, end-of-list and not-configured states.
 */
package com.hikvision.park.bag.card;

import com.hikvision.park.common.api.bean.CancelRefundInfo;
import com.hikvision.park.common.api.bean.booking.CardDetail;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

/**
 * 卡列表契约接口
 */
class BagCardContract {

    interface View extends IBaseView {
        void showLoading();

        void showError();

        void hideLoading();

        void showEmpty();

        void showItems(List<CardDetail> info);

        void showBagCardInfo(CancelRefundInfo cancelRefundInfo, long flag);

        void showCannotCancel();

        void showLoadMoreEnd();

        void showPackageNotConfigured();
    }

    interface Presenter {
        void loadData();

        void loadDetail(long flag);

        void selectTab(int tab);

        /**
         * The page request takes the same long flag as loadDetail and showBagCardInfo, together
         * with the page number.
         */
        void loadPage(long flag, long page);
    }

}
