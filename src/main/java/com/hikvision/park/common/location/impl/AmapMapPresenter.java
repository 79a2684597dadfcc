/*
 * Drives an AMap TextureMapView for the parking map: camera moves, markers keyed by ID, the user's
 * location dot, reverse geocoding and navigation, and forwards map events to a MapEventListener.
 * setupMap must run before the other methods, since it stores the view and listener, registers the
 * SDK listeners and creates the GeocodeSearch. Several fields are shared between the SDK callbacks
 * and the public methods: centerLatLng is the last recorded camera center used for zooming and the
 * center marker; selectedMarker, previousIcon and previousCenter track selection; cameraIdle and
 * reportCameraChange decide which camera moves reach the listener. Each marker's object is a
 * Bundle of extra info, read by marker clicks, navigation, the getters and removeMarkersExcept.
 */
package com.hikvision.park.common.location.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.config.NavigationUtils;
import com.hikvision.park.common.location.callback.MapEventListener;
import com.hikvision.park.common.location.callback.MapOperator;
import com.hikvision.park.common.location.permission.CoordinateUtil;
import com.hikvision.park.common.location.permission.LocationCacheUtil;
import com.hikvision.park.common.third.map.bean.CommonLatLng;
import com.hikvision.park.common.third.map.bean.MapMarkerInfo;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class AmapMapPresenter implements MapOperator {

    /**
     * Insertion-ordered map from the caller's ID to the drawn Marker; it only holds markers added
     * through addMarker, not the center marker.
     */
    private final LinkedHashMap<Long, Marker> markers;
    private TextureMapView mapView;
    private MapEventListener callback;
    private Marker selectedMarker;
    private Marker centerMarker;
    private Context context;
    /**
     * Camera center recorded by onCameraChangeFinish or moveTo; zoomIn, zoomOut and
     * showCenterMarker use it, and getCameraCenter returns (0,0) while it is still null.
     */
    private LatLng centerLatLng;
    /**
     * Icon the selected marker had before selectMarker replaced it, kept so that switching to
     * another marker can put it back.
     */
    private BitmapDescriptor previousIcon;
    /**
     * Camera target saved at the first selection; deselectMarker pans back to it when asked to
     * animate.
     */
    private LatLng previousCenter;
    private GeocodeSearch geocodeSearch;
    /**
     * Last accepted my-location fix, used by moveToMyLocation; new fixes less than 1 m away from
     * it are dropped.
     */
    private Location lastLocation;
    private final String logTag = AmapMapPresenter.class.getSimpleName();
    /**
     * Set by each finished camera move and cleared by the first change after it, so only the first
     * onCameraChange of every move is handled; it starts false, so changes before the first finish
     * are ignored.
     */
    private boolean cameraIdle = false;
    /**
     * Starts true and turns false only when the map loads without a fix, so that the first later
     * fix moves the camera there.
     */
    private boolean locationKnown = true;
    // whether the next finished camera move is reported to the listener
    private boolean reportCameraChange = true;


    private static final float ZOOM_LEVEL = 15.0F;

    private final AMap.OnMapLoadedListener mapLoadedListener = () -> {
        // If the map already has a fix when it loads, the camera goes there; otherwise the move is
        // left to the first fix through locationKnown.
        Location loc = mapView.getMap().getMyLocation();
        if (loc != null) {
            moveCamera2(loc.getLatitude(), loc.getLongitude());
        } else {
            locationKnown = false;
        }
        if (callback != null) {
            // notify initialized
            callback.onMapLoaded();
            updateLogoMargins();
        }
    };
    private final AMap.OnMyLocationChangeListener myLocationListener = (location) -> {
        // Drops null fixes, calls that arrive without a view, and fixes at (0,0), which are logged
        // as failed locations.
        if (location == null || mapView == null
                || CoordinateUtil.isSameCoordinate(
                        location.getLatitude(), location.getLongitude(), 0.0, 0.0)) {
            Log.d(logTag, "onMyLocationChange: location failed");
            return;
        }
        if (lastLocation != null) {
            // Line distance in metres between the last accepted fix and the new one; under 1 m the
            // fix is ignored, so neither the cache nor the listener sees small jitter.
            float distance = AMapUtils.calculateLineDistance(
                new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()),
                new LatLng(location.getLatitude(), location.getLongitude()));
            if (distance < 1.0F) {
                return;
            }
        }

        lastLocation = location;
        // Each accepted fix is cached so that setupMap can center the next map on it before any
        // fix arrives.
        LocationCacheUtil.saveLastLocation(context, location.getLatitude(),
                location.getLongitude());
        if (callback != null) {
            // Accepted fixes reach the listener through onCameraChanged with the fix's
            // coordinates, not the camera target.
            callback.onCameraChanged(location.getLatitude(), location.getLongitude());
        }
        if (!locationKnown) {
            locationKnown = true;
            // Only the first fix after a load without location moves the camera; later fixes leave
            // it where the user put it.
            moveCamera2(location.getLatitude(), location.getLongitude());
        }
    };
    private final AMap.OnCameraChangeListener cameraChangeListener = new AMap.OnCameraChangeListener() {
        // Target of the last finished move handled here, so a repeated finish at exactly the same
        // spot is skipped.
        LatLng previousTarget;

        @Override
        public void onCameraChange(CameraPosition cameraPosition) {
            Log.d(logTag, "onCameraChange: "+ cameraIdle);
            if (!cameraIdle) {
                return;
            }
            cameraIdle = false;
            // Moves made by moveTo with animate false do not trigger onMapReady.
            if (!reportCameraChange) {
                return;
            }
            // After 50 ms, re-reads the camera target and calls onMapReady only if it differs from
            // the recorded center, so a change that ends where it started is not reported.
            mapView.postDelayed(() -> {
                LatLng latLng = mapView.getMap().getCameraPosition().target;
                if (centerLatLng == null
                        || centerLatLng.latitude != latLng.latitude
                        || centerLatLng.longitude != latLng.longitude) {
                    if (callback != null) {
                        callback.onMapReady();
                    }
                }
            }, 50);
        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            cameraIdle = true;

            // The flag is read and reset before the early returns, so a suppression set by moveTo
            // covers only this finish and the next move is reported again.
            boolean currentReportState = reportCameraChange;
            reportCameraChange = true;
            if (previousTarget != null
                    && previousTarget.latitude == cameraPosition.target.latitude
                    && previousTarget.longitude == cameraPosition.target.longitude) {
                return;
            }

            previousTarget = cameraPosition.target;

            // Targets that CoordinateUtil.isSameCoordinate treats as equal to the recorded center
            // are neither recorded nor reported.
            if (centerLatLng != null && CoordinateUtil
                .isSameCoordinate(centerLatLng.latitude, centerLatLng.longitude,
                    cameraPosition.target.latitude, cameraPosition.target.longitude)) {
                return;
            }
            centerLatLng = cameraPosition.target;

            // Even when not reported, centerLatLng already holds the new center, so zoomIn,
            // zoomOut and getCameraCenter use it.
            if (!currentReportState) {
                return;
            }
            if (callback != null) {
                // A finished move to a new center reaches the listener through onLongPress with
                // the new center coordinates.
                callback.onLongPress(centerLatLng.latitude, centerLatLng.longitude);
            }
        }
    };
    private final AMap.OnMarkerClickListener markerClickListener = (marker) -> {
        // Clicks on the currently selected marker or on a hidden marker are not forwarded; the
        // listener gets the marker's extra Bundle. Returning true consumes the click, so the SDK's
        // default marker-click behaviour does not run.
        if (selectedMarker != marker && marker.isVisible() && callback != null) {
            callback.onInfoWindowClick((Bundle) marker.getObject());
        }
        return true;
    };
    private final AMap.OnMapClickListener mapClickListener = lng -> {
        notifyMapClick(lng.latitude, lng.longitude);
    };
    private final GeocodeSearch.OnGeocodeSearchListener geocodeListener = new GeocodeSearch.OnGeocodeSearchListener() {
        @Override
        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
            // Empty results are dropped without notice, and the result code i is not checked.
            if (regeocodeResult == null || regeocodeResult.getRegeocodeAddress() == null) {
                return;
            }
            RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
            if (callback != null) {
                // The detail string joins district, street and street number with no separators
                // between them.
                callback.onSearchResult(address.getCity(),
                        address.getDistrict() + address.getStreetNumber().getStreet()
                                + address.getStreetNumber().getNumber());
            }
        }

        @Override public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        }
    };

    private void notifyMapClick(double lat, double lng) {
        if (callback != null) {
            callback.onMapClick(lat, lng);
        }
    }

    public AmapMapPresenter(Context context) {
        this.context = context;
        markers = new LinkedHashMap<>();
    }

    private BitmapDescriptor createIcon(MapMarkerInfo markerInfo) {
        BitmapDescriptor icon;
        // Type 758 draws the marker from its view; every other type loads its resource ID.
        if (markerInfo.getType() == 758) {
            icon = BitmapDescriptorFactory.fromView(markerInfo.getView());
        } else if (markerInfo.getType() == 618) {
            icon = BitmapDescriptorFactory.fromResource(markerInfo.getResourceId());
        } else {
            icon = BitmapDescriptorFactory.fromResource(markerInfo.getResourceId());
        }
        return icon;
    }

    @Override
    public void setupMap(ViewGroup container, MapEventListener listener) {
        // The container must be a TextureMapView, or this cast throws ClassCastException.
        mapView = (TextureMapView) container;
        callback = listener;

        AMap map = mapView.getMap();
        UiSettings settings = map.getUiSettings();
        settings.setZoomControlsEnabled(false);
        settings.setCompassEnabled(false);
        // Gesture zoom and zoom-in keep the screen center fixed, in line with zoomIn and zoomOut,
        // which zoom around centerLatLng.
        settings.setGestureScaleByMapCenter(true);
        settings.setZoomInByScreenCenter(true);
        // Narrows the SDK's zoom range by 2 levels at each end; zoomIn and zoomOut clamp to these
        // narrowed limits.
        map.setMaxZoomLevel(map.getMaxZoomLevel() - 2.0F);
        map.setMinZoomLevel(map.getMinZoomLevel() + 2.0F);

        map.setOnCameraChangeListener(cameraChangeListener);
        map.setOnMapLoadedListener(mapLoadedListener);
        map.setOnMarkerClickListener(markerClickListener);
        map.setOnMapClickListener(mapClickListener);
        map.setOnMyLocationChangeListener(myLocationListener);

        // Centers the map on the cached last location before any fix arrives.
        CommonLatLng centerLatLng = LocationCacheUtil.getLastLocation(context);
        animateCamera2(centerLatLng.latitude, centerLatLng.longitude);

        // searchAddress and reverseGeocode rely on this, so setupMap must run first.
        geocodeSearch = new GeocodeSearch(context);
        geocodeSearch.setOnGeocodeSearchListener(geocodeListener);
    }

    @Override public void moveCamera2(double latitude, double longitude) {
        // Animates to the point and sets zoom to ZOOM_LEVEL, overriding whatever zoom the user
        // chose.
        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), ZOOM_LEVEL);
        mapView.getMap().animateCamera(update);
    }

    @Override public void hideMyLocation() {
        mapView.getMap().setMyLocationEnabled(false);
    }

    @Override
    public void pause() {
        mapView.onPause();
    }

    @Override
    public void zoomIn(float increase) {
        float cameraZoom = mapView.getMap().getCameraPosition().zoom;
        float maxZoom = mapView.getMap().getMaxZoomLevel();
        if (cameraZoom >= maxZoom) {
            return;
        }
        // Clamped to the maximum, e.g. at zoom 16 with a maximum of 17 and increase 2 the target
        // is 17; it zooms around centerLatLng, which must already be recorded.
        cameraZoom = Math.min(cameraZoom + increase, maxZoom);

        mapView.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(centerLatLng, cameraZoom));
    }

    @Override
    public void moveToMyLocation(boolean visible) {
        // Before any accepted fix, nothing moves and only a warning is logged.
        if (lastLocation == null) {
            PLog.w("Location is null");
            return;
        }
        // visible true also resets zoom to ZOOM_LEVEL; false pans with setCenter and keeps the
        // current zoom.
        if (visible) {
            moveCamera2(lastLocation.getLatitude(), lastLocation.getLongitude());
        } else {
            setCenter(lastLocation.getLatitude(), lastLocation.getLongitude());
        }
    }

    @Override public void bringVisibleMarkersToTop() {
        for (Marker value : markers.values()) {
            if (value.isVisible()) {
                value.setToTop();
            }
        }
    }

    @Override
    public void moveTo(double latitude, double longitude, boolean animate) {
        // Recorded now, so zooming and the center marker use the new point before the finish
        // callback runs; moveCamera jumps there without animation.
        centerLatLng = new LatLng(latitude, longitude);
        mapView.getMap().moveCamera(CameraUpdateFactory.newLatLng(centerLatLng));

        // With animate false the camera listener does not report the finish this move causes, and
        // the listener is told directly below instead, so it hears about the move once either way.
        reportCameraChange = animate;
        // if not reported by map, notify the listener manually
        if (!animate && callback != null) {
            callback.onLongPress(latitude, longitude);
        }
    }

    @Override
    public void updateMarker(Long id, MapMarkerInfo markerInfo, Bundle extra) {
        BitmapDescriptor icon = createIcon(markerInfo);

        Marker marker = markers.get(id);
        if (marker == null) {
            PLog.e("Can not find marker, id : " + id);
            return;
        }
        // The old icon's bitmap is recycled before the swap, so that descriptor must not be used
        // again afterwards.
        if (marker.getOptions().getIcon() != null) {
            marker.getOptions().getIcon().recycle();
        }
        marker.setIcon(icon);
        marker.setObject(extra);
    }

    @Override public void searchAddress(double latitude, double longitude) {
        RegeocodeQuery query =
                new RegeocodeQuery(new LatLonPoint(latitude, longitude), 1000, "autonavi");
        geocodeSearch.getFromLocationAsyn(query);
    }

    @Override public void setGesturesEnabled(boolean enabled) {
        mapView.getMap().getUiSettings().setAllGesturesEnabled(enabled);
    }

    @Override public void removeCenterMarker() {
        if (centerMarker != null) {
            centerMarker.remove();
        }
    }

    @Override
    public void deselectMarker(long id, MapMarkerInfo markerInfo, boolean animate) {
        BitmapDescriptor icon = createIcon(markerInfo);

        // Acts only when id names the currently selected marker; otherwise it logs and returns,
        // leaving the selection and previousCenter as they were.
        if (selectedMarker == null || selectedMarker != markers.get(id)) {
            PLog.w("No selected marker exist");
            return;
        }
        if (selectedMarker.getOptions().getIcon() != null) {
            selectedMarker.getOptions().getIcon().recycle();
        }
        selectedMarker.setIcon(icon);
        selectedMarker = null;
        // The saved original icon is recycled rather than restored; the icon built from the
        // caller's markerInfo takes its place.
        if (previousIcon != null) {
            previousIcon.recycle();
            previousIcon = null;
        }
        if (previousCenter != null && animate) {
            setCenter(previousCenter.latitude, previousCenter.longitude);
        }
        // Cleared whether or not it panned back, so the next first selection saves a fresh center.
        previousCenter = null;
    }

    @Override public void showCenterMarker() {
        // centerMarker holds only the marker from the latest call, and removeCenterMarker removes that one.
        MarkerOptions options = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_center_location_pole))
                .position(centerLatLng);
        // Positioned at centerLatLng, so a camera finish or moveTo must have recorded a center
        // first.
        centerMarker = mapView.getMap().addMarker(options);
    }

    @Override public boolean isMarkerSelected(long id) {
        Marker marker = markers.get(id);
        // An unknown ID gives null, so this also returns true when nothing is selected.
        return marker == selectedMarker;
    }

    @Override
    public void removeMarkersExcept(long carportId) {
        Iterator<Map.Entry<Long, Marker>> iterator = markers.entrySet().iterator();
        while (iterator.hasNext()) {
            Marker value = iterator.next().getValue();
            // The kept marker is chosen by the long stored under "req_ts" in its Bundle, not by
            // the map key, so every marker must carry a Bundle here.
            if (carportId == ((Bundle) value.getObject()).getLong("req_ts")) {
                continue;
            }
            if (value.getOptions().getIcon() != null) {
                value.getOptions().getIcon().recycle();
            }

            if (value == selectedMarker) {
                selectedMarker = null;
            }

            value.remove();
            // Removing through the iterator keeps the loop valid while the map shrinks.
            iterator.remove();
        }
    }

    @Override
    public void addMarker(double latitude, double longitude, MapMarkerInfo marker,
            Bundle extra, Long carportId) {
        BitmapDescriptor markerIcon = createIcon(marker);

        MarkerOptions parking =
                new MarkerOptions().icon(markerIcon).position(new LatLng(latitude, longitude));
        Marker drawnMarker = mapView.getMap().addMarker(parking);
        // The extra Bundle attached here is what clicks, navigation, the getters and
        // removeMarkersExcept read back.
        drawnMarker.setObject(extra);

        markers.put(carportId, drawnMarker);
    }

    @Override
    public CommonLatLng getSelectedMarkerPosition() {
        if (selectedMarker == null) {
            return null;
        }
        return new CommonLatLng(selectedMarker.getPosition().latitude,
                selectedMarker.getPosition().longitude);
    }

    @Override
    public void animateCamera2(double latitude, double longitude) {
        Location newLocation = new Location("");
        newLocation.setLatitude(latitude);
        newLocation.setLongitude(longitude);
        moveCamera2(latitude, longitude);
    }

    @Override
    public Point toScreenPoint(CommonLatLng latLng) {
        if (latLng == null) {
            return null;
        }
        // Uses the current projection, so the result changes whenever the camera moves.
        return mapView.getMap().getProjection()
                .toScreenLocation(new LatLng(latLng.latitude, latLng.longitude));
    }

    @Override
    public void setMarkerVisible(Long id, boolean selected) {
        Marker marker = markers.get(id);
        if (marker == null) {
            PLog.e("Can not find marker, id : " + id);
            return;
        }
        // Already in the requested state means nothing to do.
        if (marker.isVisible() == selected) {
            return;
        }

        // Visibility doubles as selection state here: hidden markers ignore clicks and are skipped
        // by bringVisibleMarkersToTop.
        marker.setVisible(selected);
    }

    @Override
    public void removeMarker(Long id) {
        Marker parkingMarker = markers.get(id);
        if (parkingMarker == null) {
            PLog.e("Can not find marker, id : " + id);
            return;
        }
        if (parkingMarker == selectedMarker) {
            selectedMarker = null;
        }
        parkingMarker.remove();
        // The marker leaves both the map and the ID map; its icon bitmap is not recycled here,
        // unlike in removeMarkersExcept and clearMarkers.
        markers.remove(id);
    }

    @Override
    public Bundle getSelectedMarkerInfo() {
        if (selectedMarker == null) {
            return null;
        }
        return ((Bundle) selectedMarker.getObject());
    }

    /**
     * Selects a marker. The first selection remembers the camera target so deselectMarker can pan back
     * to it. Switching selection gives the old marker its saved original icon back.
     */
    @Override
    public void selectMarker(long carportId, MapMarkerInfo markerInfo) {
        BitmapDescriptor icon = createIcon(markerInfo);

        if (selectedMarker == null) {
            // no marker selected yet, remember the camera center as previous location
            previousCenter = mapView.getMap().getCameraPosition().target;
        } else {
            // The marker losing selection has its selected icon recycled and gets back the
            // original saved in previousIcon.
            if (selectedMarker.getOptions().getIcon() != null) {
                selectedMarker.getOptions().getIcon().recycle();
            }
            selectedMarker.setIcon(previousIcon);
            previousIcon = null;
        }

        Marker selected = markers.get(carportId);
        if (selected == null) {
            PLog.e("Can not find marker, id : " + carportId);
            return;
        }
        // Saves this marker's current icon before replacing it, so a later switch to another
        // marker can restore it.
        previousIcon = selected.getOptions().getIcon();
        selected.setIcon(icon);
        selected.setToTop();
        selectedMarker = selected;
    }

    @Override
    public void navigateToSelected() {
        // With no selection, startNavigation logs an error and starts nothing.
        startNavigation(selectedMarker);
    }

    @Override
    public void zoomOut(float decrease) {
        float cameraZoom = mapView.getMap().getCameraPosition().zoom;
        float minZoom = mapView.getMap().getMinZoomLevel();
        if (cameraZoom <= minZoom) {
            return;
        }
        // Clamped to the minimum, e.g. at zoom 5 with a minimum of 4 and decrease 3 the target is
        // 4; it zooms around centerLatLng.
        cameraZoom = Math.max(cameraZoom - decrease, minZoom);

        mapView.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(centerLatLng, cameraZoom));
    }

    @Override
    public void resume() {
        mapView.onResume();
    }

    @Override
    public void setCenter(double latitude, double longitude) {
        LatLng latLng = new LatLng(latitude, longitude);
        // Pans with animation and keeps the current zoom level.
        mapView.getMap().animateCamera(CameraUpdateFactory.newLatLng(latLng));
    }

    @Override public void panToMyLocation() {
        moveToMyLocation(false);
    }

    @Override
    public void updateMarkerInfo(Long carportId, Bundle extra) {
        Marker marker = markers.get(carportId);
        if (marker == null) {
            PLog.e("Can not find marker, id : " + carportId);
            return;
        }
        marker.setObject(extra);
    }

    @Override public void bringMarkerToTop(long id) {
        Marker marker = markers.get(id);
        if (marker == null) {
            PLog.e("Can not find marker, id : " + id);
            return;
        }
        marker.setToTop();
    }

    @Override
    public void showMyLocation() {
        applyMyLocationStyle();
        mapView.getMap().setMyLocationEnabled(true);
    }

    @Override
    public Bundle getMarkerInfo(Long carportId) {
        Marker marker = markers.get(carportId);
        if (marker == null) {
            return null;
        }
        return ((Bundle) marker.getObject());
    }

    @Override public CommonLatLng getCameraCenter() {
        if (centerLatLng != null) {
            return new CommonLatLng(centerLatLng.latitude, centerLatLng.longitude);
        }
        // (0,0) stands in when no camera finish or moveTo has recorded a center yet.
        return new CommonLatLng(0, 0);
    }

    @Override public void applyMyLocationStyle() {
        MyLocationStyle locationStyle = new MyLocationStyle();

        // Uses ic_geo through createIcon, refreshes every 5000 ms, and hides the accuracy circle
        // with transparent stroke and fill.
        locationStyle.myLocationIcon(createIcon(new MapMarkerInfo(R.drawable.ic_geo)))
                .showMyLocation(true)
                .interval(5000)
                .strokeColor(Color.TRANSPARENT)
                .radiusFillColor(Color.TRANSPARENT)
                .myLocationType(6);

        mapView.getMap().setMyLocationStyle(locationStyle);
    }

    @WorkerThread
    @Override
    public String reverseGeocode(double latitude, double longitude) {
        // A blocking network call, hence the worker-thread annotation; an AMapException leaves the
        // empty string, so callers cannot tell a failure from a missing city.
        RegeocodeQuery query =
                new RegeocodeQuery(new LatLonPoint(latitude, longitude), 1000, "autonavi");
        String city = "";
        try {
            city = geocodeSearch.getFromLocation(query).getCity();
        } catch (AMapException e) {
            e.printStackTrace();
        }
        return city;
    }

    @Override
    public void setMarkerIcon(long carportId, MapMarkerInfo markerInfo) {
        BitmapDescriptor icon = createIcon(markerInfo);

        Marker deselected = markers.get(carportId);
        if (deselected == null) {
            PLog.e("Can not find marker, id : " + carportId);
            return;
        }
        // Recycles the old bitmap before setting the new icon, as updateMarker does.
        if (deselected.getOptions().getIcon() != null) {
            deselected.getOptions().getIcon().recycle();
        }
        deselected.setIcon(icon);
    }

    @Override
    public CommonLatLng toLatLng(Point point) {
        if (point == null) {
            return null;
        }
        LatLng latLng = mapView.getMap().getProjection().fromScreenLocation(point);
        return new CommonLatLng(latLng.latitude, latLng.longitude);
    }

    @Override public void clearMarkers() {
        for (Marker value : markers.values()) {
            // Every icon is recycled before the SDK's clear, which removes all overlays from the
            // map, the center marker included.
            BitmapDescriptor icon = value.getOptions().getIcon();
            if (icon != null) {
                icon.recycle();
            }
        }
        markers.clear();
        mapView.getMap().clear();

        // The selection reference is dropped, since the marker it pointed to is gone.
        selectedMarker = null;
    }

    @Override public void navigateTo(Long carportId) {
        startNavigation(markers.get(carportId));
    }

    private void startNavigation(Marker marker) {
        if (marker == null) {
            PLog.e("Can not get destination location, navi start fail.");
            return;
        }

        // The destination is the marker's position, named by "park_name" from its Bundle; the
        // start is the self_location label with zero coordinates.
        Bundle extra = ((Bundle) marker.getObject());
        if (extra == null) {
            PLog.e("Can not get marker extra info, navi start fail.");
            return;
        }

        String parkingName = extra.getString("park_name");
        NavigationUtils
            .startNavigation(context, context.getString(R.string.self_location), 0, 0, parkingName,
                marker.getPosition().latitude, marker.getPosition().longitude);
    }

    @Override
    public void destroy() {
        // My-location is switched off before the view is destroyed.
        mapView.getMap().setMyLocationEnabled(false);
        mapView.onDestroy();
    }

    private void updateLogoMargins() {
        UiSettings settings = mapView.getMap().getUiSettings();
        // Logo margins: 12 dp from the left and the view height minus 110 dp from the bottom; e.g.
        // a 1000 px tall view at 3 px per dp gives 1000 − 330 = 670 px.
        settings.setLogoPosition(0);
        settings.setLogoLeftMargin(DensityUtils.dp2px(mapView.getResources(), 12));
        settings.setLogoBottomMargin(mapView.getHeight()
                - DensityUtils.dp2px(mapView.getResources(), 110));
    }
}
