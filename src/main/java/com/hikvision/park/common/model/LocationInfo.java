/*
 * Serializable holder for an address, city, destination name and latitude/longitude, all kept as
 * strings. Equality and hashing depend only on longitude and latitude, so two entries with
 * different addresses but the same coordinates count as equal, for example in a HashSet.
 */
package com.hikvision.park.common.model;

import java.io.Serializable;

public class LocationInfo implements Serializable {

    /**
     * 地址
     */
    private String address;


    /**
     * 城市
     */
    private String city;

    /**
     * 目的地
     */
    private String destName;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 经度
     */
    private String longitude;

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getDestName() {
        return destName;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Requires the exact same class rather than instanceof, so a subclass instance never
        // equals a LocationInfo.
        if (obj == null || LocationInfo.class != obj.getClass()) return false;
        LocationInfo that = (LocationInfo) obj;
        // Coordinates are compared as text, so "30.1" and "30.10" differ; a null longitude or
        // latitude makes the object unequal even to a copy with the same nulls, though the
        // identity check above still returns true for the same object.
        if (this.longitude != null && this.longitude.equals(that.longitude)) {
            return this.latitude != null && this.latitude.equals(that.latitude);
        }
        return false;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    @Override
    public int hashCode() {
        // Null coordinates hash as 0, in the same longitude-then-latitude order equals uses, e.g.
        // result = 31 * longitude.hashCode() + latitude.hashCode().
        int result = longitude != null ? longitude.hashCode() : 0;
        result = 31 * result + (latitude != null ? latitude.hashCode() : 0);
        return result;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
