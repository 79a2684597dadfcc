/*
 * Connects the purchased-record screen to its paging presenter. The view renders records and marks
 * the end of the list, while the presenter fetches a given page or the next one.
 */
package com.hikvision.park.merchant.coupon.purchase.record.purchased;

import com.hikvision.park.common.api.bean.booking.CouponPurchaseRecordBean;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

/**
 * 已购记录界面
 *
 */
public interface IMerchantCouponPurchasedRecordContract {

    interface View extends IBaseView {

        void showNoMoreData();

        void showRecords(List<CouponPurchaseRecordBean> data);
    }

    interface Presenter {

        void loadNextPage();

        void fetchPage(int page);
    }
}
