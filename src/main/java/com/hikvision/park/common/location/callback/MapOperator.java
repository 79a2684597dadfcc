package com.hikvision.park.common.location.callback;

import android.graphics.Point;
import android.os.Bundle;
import android.view.ViewGroup;

import com.hikvision.park.common.third.map.bean.CommonLatLng;
import com.hikvision.park.common.third.map.bean.MapMarkerInfo;

/**
 * Map actions callers use without depending on one map SDK. Positions are plain latitude and
 * longitude doubles or CommonLatLng.
 */
public interface MapOperator {
    void addMarker2(double latitude, double longitude);
    void drawRoute(long orderId, MapMarkerInfo markerInfo, boolean animateCamera);
    void showOrderMarker(long orderId, MapMarkerInfo markerInfo);
    void addMarker(Long markerId, MapMarkerInfo markerInfo, Bundle extraInfo);
    void updateMarkerInfo(Long markerId, Bundle extraInfo);
    CommonLatLng getMyLocation2();
    boolean isMarkerShown(long parkingLotId);

    void showMarkerDetail(long parkingLotId, MapMarkerInfo markerInfo);
    Bundle getSelectedMarkerInfo();
    void selectMarker(long id);

    void deleteMarker(Long markerId);
    void moveCamera2(double latitude, double longitude);
    void animateCamera2(double latitude, double longitude);
    void zoomIn();
    void setCompassVisible(boolean isVisible);
    void setMyLocationEnabled2(boolean isEnabled);

    /**
     * toLatLng and toScreenPoint convert between screen pixels on the map view and coordinates.
     */
    CommonLatLng toLatLng(Point point);
    Point toScreenPoint(CommonLatLng location);

    Bundle getMarkerInfo(Long markerId);
    void refreshMarkers();
    void removeMarker(long orderId);

    void clearRoute();

    void pause();
    void resume();
    void recycle2();

    String reverseGeocode(double distanceFromClientLatitude, double distanceFromClientLongitude);

    void setRotation(float rotate);

    /**
     * Puts the map into the given container and sends its events to the listener.
     */
    void setupMap(ViewGroup map, MapEventListener listener);

    void zoomOut();

    void setMarkerSelected(Long clickedMarkerId, boolean selected);

    void hideInfoWindow();

    void startLocating();

    void stopLocating();

    void setZoom(float zoom);

    void refreshLocation();
    void setCenter(double latitude, double longitude);
    CommonLatLng getCameraCenter();
    void clearMarkers();
    void focusMarker(Long clickedMarkerId);
    void moveTo(double latitude, double longitude, boolean animateCamera);

    void showParkingInfo(double latitude, double longitude, MapMarkerInfo markerInfo,
                           Bundle extraData, Long markerId);
}
