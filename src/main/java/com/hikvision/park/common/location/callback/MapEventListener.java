package com.hikvision.park.common.location.callback;

import android.os.Bundle;

/**
 * Callbacks a map sends back: ready and loaded, status codes, clicks, long presses and camera
 * moves as latitude and longitude, info-window clicks with the marker's Bundle, and search
 * results.
 */
public interface MapEventListener {
    void onMapReady();

    void onMapLoaded();

    void onStatusChanged(int status);


    void onMapClick(double latitude, double longitude);
    void onLongPress(double latitude, double longitude);
    void onCameraChanged(double latitude, double longitude);
    void onInfoWindowClick(Bundle markerData);
    void onSearchResult(String keyword, String result);
}
