/*
 * Declares both sides of the paged bag card list screen. The presenter loads pages, asks for a
 * cancel preview and cancels. The view renders the cards and the preview dialog, and signals when
 * paging has ended.
 */
package com.hikvision.park.difftime.manage.bag;

import com.hikvision.park.common.api.bean.booking.CancelInfo;
import com.hikvision.park.common.api.bean.booking.PackageInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

/**
 * 错时包卡列表.
 */
public class DiffTimeBagCardListContract {

    interface Presenter {

        void loadPage(int pageNum);

        void loadMore();

        void cancelBagOrder(long certId, long cancelTime);

        void requestCancelPreview(long certId);

    }

    interface View2 extends IBaseView {

        /**
         * 展示错时包卡列表.
         *
         * @param bagCards 错时包卡列表
         */
        void showBagCards(List<PackageInfo> bagCards);

        void showCancelPreview(CancelInfo info, long certId);

        void showNoMoreData();

    }

}
