/*
 * Contract for a location source: init it with a Context, then start, stop, update or locate once;
 * the latest coordinate and its address can be read back, and results go to the AddressCallback
 * set here.
 */
package com.hikvision.park.common.location.callback;

import android.content.Context;

import com.hikvision.park.common.third.map.bean.CommonAddress;
import com.hikvision.park.common.third.map.bean.CommonLatLng;

public interface LocationProvider {
    void init(Context context);
    void start();
    void stop();
    void update();
    void locateOnce();

    CommonLatLng getLocation();
    CommonAddress getLocationData();
    void setCallback(AddressCallback callback);
}
