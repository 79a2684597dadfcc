/*
 * Covers the park detail screen and the user's favourite parks, with collect records read back
 * from the stub server's state. detailFromHome goes from the Home tab through the nearby list to
 * one park's detail. The tests collect and uncollect a park, open the share dialog and the
 * location map, and hand the park to the bag screens. They also list favourites and delete one
 * whose park is gone, and show the server's answer when the park being uncollected was already
 * removed.
 */
package com.hikvision.park.parks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.maps.TextureMapView;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.detail.DisplayLocationActivity;
import com.hikvision.park.main.MainActivity;
import com.hikvision.park.main.mine.MineFragment;
import com.hikvision.park.detail.ParkingDetailActivity;
import com.hikvision.park.user.collection.UserCollectionListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ParkDetailTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** Logged in from Mine, as a user does. */
    private static Activity detailFromHome(Activity main, String park) {
        // Home is chosen first, because the logged-in main screen may be showing another tab.
        AppRun.click(main, "首页");
        AppRun.await("nearby parks on Home", () -> AppRun.shows(main, park));
        main.findViewById(R.id.nearby_parking_num_tv).performClick();
        Activity list = AppRun.next(main);
        AppRun.await("the nearby list", () -> AppRun.shows(list, park));
        AppRun.click(list, park);
        Activity detail = AppRun.next(list);
        assertEquals(ParkingDetailActivity.class, detail.getClass());
        AppRun.await("the detail", () -> AppRun.shows(detail, "杭州市"));
        return detail;
    }

    /**
     * Searches depth-first for the first TextView whose text equals text. It then climbs to the
     * first clickable ancestor and clicks it, and returns false if nothing matches. It depends on
     * some ancestor being clickable.
     */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            return view.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (click(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The user's collected parks in server state. The seed gives two, so a collect makes three and
     * a delete makes one.
     */
    private int collected() {
        return server.state.where("collectParks", c -> c.get("driverId").getAsInt() == 1).size();
    }

    @Test
    public void aParkIsCollectedSharedAndShownOnTheMap() throws Exception {
        Activity detail = detailFromHome(AppRun.loggedInMain(), "武林广场地下停车场");
        assertTrue(AppRun.shows(detail, "办理包期"));
        assertTrue(AppRun.shows(detail, "离场后30天内可开具电子发票"));
        shadowOf(detail).clickMenuItem(R.id.collection);
        AppRun.await("collected", () -> collected() == 3);
        // Waits half a second of wall-clock time so the collect answer reaches the screen before
        // the second click, which uncollects.
        long answered = System.currentTimeMillis() + 500;
        AppRun.await("the answer on screen", () -> System.currentTimeMillis() > answered);
        shadowOf(detail).clickMenuItem(R.id.collection);
        AppRun.await("uncollected", () -> collected() == 2);

        shadowOf(detail).clickMenuItem(R.id.share);
        // The share dialog shows up as a second window over the detail.
        AppRun.await("the share dialog", () -> AppRun.windows(detail).size() > 1);

        detail.findViewById(R.id.parking_address_tv).performClick();
        Activity place = AppRun.next(detail);
        assertEquals(DisplayLocationActivity.class, place.getClass());
        TextureMapView map = place.findViewById(R.id.map_view);
        // The camera has moved onto the park's latitude, which is the same value as in the nearby
        // test's navigation destination.
        AppRun.await("the map on the park", () -> map.getMap().getCameraPosition().target.latitude == 30.2748);
        assertTrue(AppRun.shows(place, "武林广场地下停车场"));

        // The bottom button hands the park over to the bag screens, which first ask for its bag rules.
        AppRun.click(detail, "办理包期");
        AppRun.await("the bag rules of the park", () -> server.calls().contains("GET special/v2/api/parkBagMultiRules"));
    }

    @Test
    public void favouritesAreListedOpenedAndDeletedWhenTheParkIsGone() throws Exception {
        Activity main = AppRun.loggedInMain();
        // Mine's entry (the map tab has a button of that text too).
        for (androidx.fragment.app.Fragment f : ((MainActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                // The helper is only run inside the Mine fragment's view.
                click(f.getView(), "我的收藏");
            }
        }
        Activity list = AppRun.next(main);
        assertEquals(UserCollectionListActivity.class, list.getClass());
        AppRun.await("the favourites", () -> AppRun.shows(list, "西湖文化广场停车场") && AppRun.shows(list, "城北旧停车场"));
        // A park the server no longer has can only be deleted.
        AppRun.click(list, "取消");
        AppRun.await("deleted", () -> collected() == 1 && !AppRun.shows(list, "城北旧停车场"));
        AppRun.click(list, "西湖文化广场停车场");
        Activity detail = AppRun.next(list);
        assertEquals(ParkingDetailActivity.class, detail.getClass());
        AppRun.await("the detail", () -> AppRun.shows(detail, "杭州市下城区中山北路482号"));
        // Back before the detail has loaded leaves it like any back.
        detail.finish();
        AppRun.click(list, "西湖文化广场停车场");
        Activity early = AppRun.next(list);
        // This detail is left before its data has loaded.
        early.onBackPressed();
        assertTrue(early.isFinishing());
    }

    @Test
    public void uncollectingAParkNoLongerCollectedTellsTheServersAnswer() throws Exception {
        Activity detail = detailFromHome(AppRun.loggedInMain(), "西湖文化广场停车场");
        // Taken out of the favourites elsewhere while the detail shows it collected.
        server.state.list("collectParks").remove(0);
        shadowOf(detail).clickMenuItem(R.id.collection);
        // The toast uses its own view, so its text view is read to get the message.
        AppRun.await("the answer", () -> ShadowToast.getLatestToast() != null && "该停车场未收藏".contentEquals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_tv)).getText()));
        assertEquals(1, collected());
    }
}
