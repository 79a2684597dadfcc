/*
 * Holds one traffic-count record: entrance name, parking lot name, statistics time and vehicle
 * flow count, all kept as set.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 车流量
 *
 */
public class VehicleFlowStat extends BaseBean {
    
    /**
     * 出入口名称
     */
    private String entranceName;
    
    /**
     * 停车场名称
     */
    private String parkingName;
    
    /**
     * 统计时间
     */
    private String statisticalTime;
    
    /**
     * 车流量
     */
    private Integer vehicleFlow;

    public String getEntranceName() {
        return entranceName;
    }

    public String getParkingName() {
        return parkingName;
    }

    /**
     * The statistics time is a plain string; nothing here parses it or fixes its format.
     */
    public String getStatisticalTime() {
        return statisticalTime;
    }

    /**
     * An Integer count that is null when absent, so callers adding up flows must check for null
     * before unboxing.
     */
    public Integer getVehicleFlow() {
        return vehicleFlow;
    }

    public void setEntranceName(String entranceName) {
        this.entranceName = entranceName;
    }

    public void setParkingName(String parkingName) {
        this.parkingName = parkingName;
    }

    public void setStatisticalTime(String statisticalTime) {
        this.statisticalTime = statisticalTime;
    }

    public void setVehicleFlow(Integer vehicleFlow) {
        this.vehicleFlow = vehicleFlow;
    }
}
