/*
 * Receives the result of turning a location into an address: the coordinate with its address, or
 * an error message.
 */
package com.hikvision.park.common.location.callback;

import com.hikvision.park.common.third.map.bean.CommonAddress;
import com.hikvision.park.common.third.map.bean.CommonLatLng;

public interface AddressCallback {
    void onAddressResolved(CommonLatLng location, CommonAddress address);
    void onAddressFailed(String error);
}
