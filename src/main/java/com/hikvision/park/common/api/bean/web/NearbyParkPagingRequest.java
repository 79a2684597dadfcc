/*
 * Paging request for parks. It combines destination latitude and longitude strings, a driver ID, a
 * single park ID, a list of park IDs, a park name and a supportBag flag with the page fields of
 * CommonPagingRequest. Every setter returns this, so a request can be built in one chained
 * expression. The primitive IDs and the flag read 0 when unset, while the strings and the list
 * stay null.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonPagingRequest;

import java.util.List;

public class NearbyParkPagingRequest extends CommonPagingRequest {

    /** 目的地纬度 */
    private String destLat;

    /** 目的地经度 */
    private String destLng;

    private long driverId;

    /** 车场ID */
    private long parkId;

    /** 车场ID列表 */
    private List<Long> parkIds;

    /** 车场名称 */
    private String parkName;

    private int supportBag;

    public String getDestLat() {
        return destLat;
    }

    public String getDestLng() {
        return destLng;
    }

    public long getDriverId() {
        return driverId;
    }

    public long getParkId() {
        return parkId;
    }

    public List<Long> getParkIds() {
        return parkIds;
    }

    public String getParkName() {
        return parkName;
    }

    public int getSupportBag() {
        return supportBag;
    }

    public NearbyParkPagingRequest setDestLat(String destLat) {
        this.destLat = destLat;
        return this;
    }

    public NearbyParkPagingRequest setDestLng(String destLng) {
        this.destLng = destLng;
        return this;
    }

    public NearbyParkPagingRequest setDriverId(long driverId) {
        this.driverId = driverId;
        return this;
    }

    public NearbyParkPagingRequest setParkId(long parkId) {
        this.parkId = parkId;
        return this;
    }

    /**
     * Stores the caller's list itself, so changes made to that list after this call show in the
     * request.
     */
    public NearbyParkPagingRequest setParkIds(List<Long> parkIds) {
        this.parkIds = parkIds;
        return this;
    }

    public NearbyParkPagingRequest setParkName(String parkName) {
        this.parkName = parkName;
        return this;
    }

    public NearbyParkPagingRequest setSupportBag(int supportBag) {
        this.supportBag = supportBag;
        return this;
    }

    /**
     * Passes pageNum and pageSize straight to the CommonPagingRequest constructor.
     */
    public NearbyParkPagingRequest(int pageNum, int pageSize) {
        super(pageNum, pageSize);
    }

    public NearbyParkPagingRequest() {}
}
