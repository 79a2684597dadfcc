/*
 * Fetches an application's detail through the shared dataManager and hands it to the view. It also
 * flattens grouped photos into one list.
 */
package com.hikvision.park.bag.apply.applyinfo;

import com.hikvision.park.common.api.bean.booking.PicGroupBean;
import com.hikvision.park.common.api.bean.booking.PicItemBean;
import com.hikvision.park.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class BagApplyInfoPresenter extends BasePresenter<BagApplyInfoContract.BagApplyInfoViewContract>
        implements BagApplyInfoContract.BagApplyInfoPresenterContract {

    @Override
    public List<PicItemBean> filterPicsWithUrl(List<PicGroupBean> picGroups) {
        List<PicItemBean> allImgs = new ArrayList<>();//所有图片
        for (PicGroupBean data : picGroups) {
            List<PicItemBean> imgs = data.getDatas();//分组下的数据
            for (PicItemBean picmod : imgs) {
                // Only a null URL is dropped; an empty string still passes. For example, groups
                // [[a(url), b(null)], [c(url)]] give [a, c], kept in group order.
                if (picmod.getPicUrl() != null) {
                    allImgs.add(picmod);
                }
            }
        }
        return allImgs;
    }

    @Override
    public void loadApplyDetail(String bagFlowCode) {
        // On success the callback forwards the detail to the attached view, which is reached
        // through requireView().
        requestWithCallback(dataManager.getBagApplyInfo(bagFlowCode), detail -> requireView().showApplyInfo(detail));
    }
}
