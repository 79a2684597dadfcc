/*
 * Told whether location services are on each time that state changes.
 */
package com.hikvision.park.common.location.callback;

public interface LocationStatusListener {
    void onLocationStatusChanged(boolean isEnabled);
}
