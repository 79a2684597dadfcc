// Stand-in for the AMap location SDK's fix: a Location with error code and address fields.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    private final String city;
    private final String province;
    private final String district;
    private final String street;
    private final String streetNum;

    AMapLocation(double latitude, double longitude, String city, String province, String district,
            String street, String streetNum) {
        super("amap");
        setLatitude(latitude);
        setLongitude(longitude);
        this.city = city;
        this.province = province;
        this.district = district;
        this.street = street;
        this.streetNum = streetNum;
    }

    /**
     * Always 0 and "success" here, while the real SDK's fix carries a nonzero code and a message
     * when locating fails.
     */
    public int getErrorCode() {
        return 0;
    }

    public String getErrorInfo() {
        return "success";
    }

    public String getCountry() {
        return "中国";
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public String getAddress() {
        return province + city + district + street + streetNum;
    }
}
