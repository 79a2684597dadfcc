/*
 * Covers nearby parks from Home, as a list and on the map, against the stub server's parks and the
 * test's location fix. The list test checks the count, the order and the distance text. It also
 * checks the navigation handed to Baidu Maps and the detail screen a row opens. The map tests
 * check the off-peak map, a marker tap, the bag filter on the map tab, and the timed refresh of
 * free spaces.
 */
package com.hikvision.park.parks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.detail.ParkingDetailActivity;
import com.hikvision.park.main.map.MapNearbyActivity;
import com.hikvision.park.main.nearby.NearbyParkingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NearbyParksTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    @Test
    public void theNearbyListNavigatesAndOpensADetail() throws Exception {
        Activity main = AppRun.toMain();
        AppRun.await("nearby parks on Home", () -> AppRun.shows(main, "武林广场地下停车场"));
        main.findViewById(R.id.nearby_parking_num_tv).performClick();
        Activity list = AppRun.next(main);
        assertEquals(NearbyParkingActivity.class, list.getClass());
        AppRun.await("the nearby list", () -> AppRun.shows(list, "西湖文化广场停车场"));
        // The five parks within reach of the fix, nearest first; the airport is too far.
        assertEquals(5, ((RecyclerView) list.findViewById(R.id.rv_nearby_park)).getAdapter().getItemCount());
        // The nearest park's distance is the third text on the list screen.
        assertEquals("116m", AppRun.texts(list).get(2));

        PackageInfo baidu = new PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap";
        // With Baidu Maps reported as installed, the first row's navigation button starts an
        // intent whose destination query holds the park's name and coordinates.
        shadowOf(list.getPackageManager()).installPackage(baidu);
        ((RecyclerView) list.findViewById(R.id.rv_nearby_park)).getChildAt(0).findViewById(R.id.navi_img_tv).performClick();
        Intent navi = shadowOf(list).getNextStartedActivity();
        assertEquals("name:武林广场地下停车场|latlng:30.2748,120.156", navi.getData().getQueryParameter("destination"));

        AppRun.click(list, "武林广场地下停车场");
        Activity detail = AppRun.next(list);
        assertEquals(ParkingDetailActivity.class, detail.getClass());
        AppRun.await("the detail", () -> AppRun.shows(detail, "杭州市下城区武林广场1号"));
    }

    @Test
    public void theMapShowsOffPeakParksFiltersAndOpensOneFromItsMarker() throws Exception {
        Activity main = AppRun.toMain();
        AppRun.click(main, "差时包期");
        Activity map = AppRun.next(main);
        assertEquals(MapNearbyActivity.class, map.getClass());
        AppRun.await("the off-peak parks", () -> AppRun.shows(map, "共2个停车场"));
        assertTrue(server.calls().contains("GET dealer/v2/api/nearbyDiffTimeParks"));
        TextureMapView mapView = map.findViewById(R.id.mapview);
        // The park's coordinates are projected to screen pixels so that the ACTION_UP lands on its
        // marker.
        Point at = mapView.getMap().getProjection().toScreenLocation(new LatLng(30.2795, 120.1625));
        mapView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at.x, at.y, 0));
        AppRun.await("the park's detail under the map", () -> AppRun.shows(map, "杭州市下城区中山北路482号"));

        AppRun.click(main, "地图");
        // The main map tab shows all five parks before the bag filter cuts them to two.
        AppRun.await("all parks around the fix", () -> AppRun.shows(main, "共5个停车场"));
        AppRun.click(main, "可包期");
        // Online bag parks only.
        AppRun.await("the filtered parks", () -> AppRun.shows(main, "共2个停车场"));
    }

    @Test
    public void theMapRefreshesFreeSpacesEvery15Seconds() throws Exception {
        Activity main = AppRun.toMain();
        AppRun.click(main, "地图");
        AppRun.await("the parks on the map", () -> AppRun.shows(main, "共5个停车场"));
        // The call count before the wait, so only the refresh's calls are checked.
        int calls = server.calls().size();
        // A new free-space count on the server only reaches the screen through a later refresh.
        // The 25-second wait allows for more than one 15-second period.
        server.state.find("parks", "parkId", "101").addProperty("leftParkSpaceNum", 77);
        AppRun.awaitSeconds("the refreshed free spaces", 25, () -> AppRun.shows(main, "空位77"));
        assertTrue(server.calls().subList(calls, server.calls().size()).contains("POST dealer/v2/api/leftParkSpaceNum"));
    }
}
