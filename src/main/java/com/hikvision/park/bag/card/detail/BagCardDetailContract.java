/*
 * Declares the card detail contract. Each presenter method takes a card ID and requests the
 * detail, the package validity period or the purchase records. The view receives each result
 * through its own show method.
 */
package com.hikvision.park.bag.card.detail;

import com.hikvision.park.common.api.bean.booking.OrderBean;
import com.hikvision.park.common.api.bean.booking.PackageRuleBean;
import com.hikvision.park.common.api.bean.booking.ParkGroupInfoBean;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public class BagCardDetailContract {

    interface View2 extends IBaseView {
        void showBagCardDetail(ParkGroupInfoBean bean);

        void showCardInfo(PackageRuleBean ruleBean);

        /**
         * 展示购卡记录
         *
         * @param records 购卡记录列表
         */
        void showBillRecords(List<OrderBean> records);
    }

    interface Presenter {
        /**
         * 加载购卡记录
         *
         * @param certId 卡证ID
         */
        void loadBillRecords(long certId);

        void loadCardDetail(long certId);

        void loadCardInfo(long certId);
    }

}
