// Stand-in for the AMap SDK's map controller (a renderer, not rebuilt): keeps markers, camera and listeners and fires them.
package com.amap.api.maps;

import android.graphics.Point;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    private static final float TAP_RADIUS_PX = 40F;

    private final View view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10F);
    private float maxZoom = 20F;
    private float minZoom = 3F;
    private boolean loaded;
    private boolean myLocationEnabled;
    private Location myLocation;
    private OnMapLoadedListener loadedListener;
    private OnMyLocationChangeListener myLocationListener;
    private OnCameraChangeListener cameraListener;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;

    AMap(View view) {
        this.view = view;
    }

    View view() {
        return view;
    }

    void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        main.post(() -> {
            if (loadedListener != null) {
                loadedListener.onMapLoaded();
            }
        });
    }

    void tap(float x, float y) {
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            Point p = projection.toScreenLocation(marker.getPosition());
            // A tap hits the topmost visible marker within 40 px of its position, not its icon's
            // bounds as in the real SDK; the listener's return value is ignored, so no default
            // centring or info window follows.
            if (marker.isVisible() && Math.hypot(p.x - x, p.y - y) <= TAP_RADIUS_PX) {
                if (markerClickListener != null) {
                    markerClickListener.onMarkerClick(marker);
                }
                return;
            }
        }
        if (mapClickListener != null) {
            mapClickListener.onMapClick(projection.fromScreenLocation(new Point((int) x, (int) y)));
        }
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return projection;
    }

    public float getMaxZoomLevel() {
        return maxZoom;
    }

    public void setMaxZoomLevel(float zoom) {
        maxZoom = zoom;
    }

    public float getMinZoomLevel() {
        return minZoom;
    }

    public void setMinZoomLevel(float zoom) {
        minZoom = zoom;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /**
     * The same as animateCamera here: neither animates, and onCameraChange fires once with the end
     * position rather than along the way as on the real map.
     */
    public void moveCamera(CameraUpdate update) {
        animateCamera(update);
    }

    public void animateCamera(CameraUpdate update) {
        LatLng target = update.target != null ? update.target : camera.target;
        float zoom = Float.isNaN(update.zoom) ? camera.zoom : Math.max(minZoom, Math.min(maxZoom, update.zoom));
        final CameraPosition position = new CameraPosition(target, zoom);
        camera = position;
        main.post(() -> {
            if (cameraListener != null) {
                cameraListener.onCameraChange(position);
                cameraListener.onCameraChangeFinish(position);
            }
        });
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers);
        markers.add(marker);
        return marker;
    }

    public void clear() {
        markers.clear();
    }

    public Location getMyLocation() {
        return myLocation;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        if (!enabled) {
            return;
        }
        // One fix from the system properties is posted per enabling, where the real map keeps
        // locating and draws the dot; setMyLocationStyle below is ignored.
        main.post(() -> {
            if (!myLocationEnabled) {
                return;
            }
            Location fix = new Location("amap");
            fix.setLatitude(Double.parseDouble(System.getProperty("amap.location.lat", "30.2741")));
            fix.setLongitude(Double.parseDouble(System.getProperty("amap.location.lng", "120.1551")));
            myLocation = fix;
            if (myLocationListener != null) {
                myLocationListener.onMyLocationChange(fix);
            }
        });
    }

    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        loadedListener = listener;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        myLocationListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }
}
