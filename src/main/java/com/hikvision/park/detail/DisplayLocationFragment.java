/*
 * Shows one parking location on an AMap map. `onCreate` reads the coordinates and name from the
 * arguments. `onCreateView` creates the `TextureMapView` and hands it to an `AmapMapPresenter`
 * with this fragment as listener. `onMapLoaded` then drops a marker and centres the camera there.
 * The lifecycle overrides forward resume, pause and destroy to the map view, and the remaining
 * listener callbacks do nothing.
 */
package com.hikvision.park.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.maps.TextureMapView;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseFragment;
import com.hikvision.park.common.location.callback.MapEventListener;
import com.hikvision.park.common.location.callback.MapOperator;
import com.hikvision.park.common.location.impl.AmapMapPresenter;
import com.hikvision.park.common.third.map.bean.MapMarkerInfo;

/**
 * 显示停车场的地图，定位图标
 */
public class DisplayLocationFragment extends BaseFragment implements MapEventListener {

    /**
     * Created in `onCreateView`, so it is null until the view exists. Map callbacks that use it
     * follow `setupMap`.
     */
    private MapOperator mapPresenter;
    private TextureMapView mapView;
    private String parkName;
    private double latitude;
    private double longitude;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取位置信息
        Bundle arguments = getArguments();
        latitude = arguments.getDouble("latitude", 0d);
        longitude = arguments.getDouble("longitude", 0d);
        // The default title applies when the key is absent or maps to null. This happens when the
        // launching intent had no `park_name` extra.
        parkName = arguments.getString("park_name", getString(R.string.parking_location));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_display_location, container, false);
        //准备地图
        mapView = (TextureMapView) view.findViewById(R.id.map_view);
        // The map view receives `onCreate` with the saved state before `setupMap` is given the
        // view.
        mapView.onCreate(savedInstanceState);
        mapPresenter = new AmapMapPresenter(getContext());
        mapPresenter.setupMap(mapView, this);
        return view;
    }

    @Override
    public void onResume() {
        // The title is set on every resume, so the toolbar shows the park name each time this
        // screen comes back to the front.
        setToolbarTitle(parkName);
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The map view is destroyed with the fragment's view, matching its creation in
        // `onCreateView`; the next `onCreateView` builds a fresh one.
        mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onMapReady() {

    }

    @Override
    public void onMapLoaded() {
        // The marker and camera move happen in `onMapLoaded` rather than the empty `onMapReady`.
        // The marker uses the park icon and is added at the coordinates read in `onCreate`.
        MapMarkerInfo parkLocation = new MapMarkerInfo(R.drawable.ic_marker_park_location);
        mapPresenter.addMarker(latitude, longitude, parkLocation, null, 1L);
        mapPresenter.moveCamera2(latitude, longitude);
    }

    @Override
    public void onCameraChanged(double cameraLat, double cameraLon) {

    }

    @Override
    public void onStatusChanged(int status) {

    }

    @Override
    public void onSearchResult(String poiId, String poiCode) {

    }

    @Override
    public void onMapClick(double clickedLat, double clickedLon) {

    }

    @Override
    public void onInfoWindowClick(Bundle bundle) {

    }

    @Override
    public void onLongPress(double pressedLat, double pressedLon) {

    }

}
