/*
 * Carries two lists of VehicleFlowStat, a ranking and a running total. Both getters return an
 * empty list instead of null, so callers can iterate without checks.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 车流统计信息
 *
 */
public class FlowStatistics extends BaseBean {

    /** 车流量排行列表 */
    private List<VehicleFlowStat> rankingList;

    /** 累计车流量列表 */
    private List<VehicleFlowStat> totalFlowList;

    /**
     * When the field is null, a new ArrayList is returned but never stored, so adding to it does
     * not change the bean. Call setRankingList to keep entries; getTotalFlowList behaves the same
     * way.
     */
    public List<VehicleFlowStat> getRankingList() {
        return rankingList == null ? new ArrayList<>() : rankingList;
    }

    public List<VehicleFlowStat> getTotalFlowList() {
        return totalFlowList == null ? new ArrayList<>() : totalFlowList;
    }

    public void setRankingList(List<VehicleFlowStat> rankingList) {
        this.rankingList = rankingList;
    }

    public void setTotalFlowList(List<VehicleFlowStat> totalFlowList) {
        this.totalFlowList = totalFlowList;
    }
}
