/*
 * Contract for driving a map view. setupMap attaches the map to a container view and an event
 * listener. Callers then move or animate the camera, and add, update, select, hide and remove
 * markers keyed by Long ids with MapMarkerInfo and Bundle data. They can also show or hide the
 * user's position, convert between screen points and coordinates, and search or reverse-geocode
 * addresses.
 */
package com.hikvision.park.common.location.callback;

import android.graphics.Point;
import android.os.Bundle;
import android.view.ViewGroup;

import com.hikvision.park.common.third.map.bean.CommonLatLng;
import com.hikvision.park.common.third.map.bean.MapMarkerInfo;

public interface MapOperator {
    void searchAddress(double latitude, double longitude);
    void deselectMarker(long orderId, MapMarkerInfo markerInfo, boolean animateCamera);
    void selectMarker(long orderId, MapMarkerInfo markerInfo);
    void updateMarker(Long markerId, MapMarkerInfo markerInfo, Bundle extraInfo);
    void updateMarkerInfo(Long markerId, Bundle extraInfo);
    CommonLatLng getCameraCenter();
    boolean isMarkerSelected(long parkingLotId);

    void setMarkerIcon(long parkingLotId, MapMarkerInfo markerInfo);
    Bundle getSelectedMarkerInfo();
    void bringMarkerToTop(long id);

    void navigateTo(Long markerId);
    void moveCamera2(double latitude, double longitude);
    void animateCamera2(double latitude, double longitude);
    void pause();
    void moveToMyLocation(boolean isVisible);
    void setGesturesEnabled(boolean isEnabled);

    /**
     * toLatLng and toScreenPoint convert in opposite directions between screen pixels and map
     * coordinates.
     */
    CommonLatLng toLatLng(Point point);
    Point toScreenPoint(CommonLatLng location);

    Bundle getMarkerInfo(Long markerId);
    void panToMyLocation();
    void removeMarkersExcept(long orderId);

    void showCenterMarker();

    void clearMarkers();
    void destroy();
    void bringVisibleMarkersToTop();

    String reverseGeocode(double distanceFromClientLatitude, double distanceFromClientLongitude);

    void zoomOut(float rotate);

    /**
     * Takes the container view the map is placed in and the listener that map events are sent to.
     */
    void setupMap(ViewGroup map, MapEventListener listener);

    void removeCenterMarker();

    void setMarkerVisible(Long clickedMarkerId, boolean selected);

    void showMyLocation();

    void navigateToSelected();

    void resume();

    void zoomIn(float zoom);

    void applyMyLocationStyle();
    void setCenter(double latitude, double longitude);
    CommonLatLng getSelectedMarkerPosition();
    void hideMyLocation();
    void removeMarker(Long clickedMarkerId);
    void moveTo(double latitude, double longitude, boolean animateCamera);

    /**
     * Places a marker at the coordinate with its display info, extra Bundle data and the Long id
     * that the other marker methods take.
     */
    void addMarker(double latitude, double longitude, MapMarkerInfo markerInfo,
                           Bundle extraData, Long markerId);
}
