/*
 * Declares both sides of the application-detail screen: the view receives a loaded ReviewStateBean
 * through showApplyInfo, and the presenter loads it by flow code and flattens photo groups into
 * one list for resubmission.
 */
package com.hikvision.park.bag.apply.applyinfo;

import com.hikvision.park.common.api.bean.booking.PicGroupBean;
import com.hikvision.park.common.api.bean.booking.PicItemBean;
import com.hikvision.park.common.api.bean.booking.ReviewStateBean;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public class BagApplyInfoContract {

    interface BagApplyInfoViewContract extends IBaseView {
        void showApplyInfo(ReviewStateBean detail);
    }

    interface BagApplyInfoPresenterContract {
        void loadApplyDetail(String bagFlowCode);

        List<PicItemBean> filterPicsWithUrl(List<PicGroupBean> picGroups);
    }
}
