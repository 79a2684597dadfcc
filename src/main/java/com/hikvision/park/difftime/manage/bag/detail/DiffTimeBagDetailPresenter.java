/*
 * Fetches one bag's detail by the cert id fixed at construction. It marks the first time window
 * expanded before handing the response to the view. The response must hold at least one rule, or
 * get(0) throws.
 */
package com.hikvision.park.difftime.manage.bag.detail;

import com.hikvision.park.common.api.bean.booking.PlateOrders;
import com.hikvision.park.common.base.BasePresenter;

/**
 * 错时包详情.
 */
public class DiffTimeBagDetailPresenter extends BasePresenter<DiffTimeBagDetailContract.View2>
        implements DiffTimeBagDetailContract.Presenter {

    private final long bagCertId;

    public DiffTimeBagDetailPresenter(long bagCertId) {
        this.bagCertId = bagCertId;
    }

    @Override
    public void loadDetail() {
        requestWithCallback(dataManager.getDiffTimeBagDetail(bagCertId), response -> {
            // 默认展开第一个时段窗口.
            PlateOrders.RuleItem ruleItem = response.getRules().get(0);
            ruleItem.setExpand(true);

            requireView().showDetail(response);
        });
    }
}
