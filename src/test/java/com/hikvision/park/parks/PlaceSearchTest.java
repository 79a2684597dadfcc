/*
 * Drives the home map's place search against the server that AppRun starts before each test. A
 * suggestion tapped on SearchActivity must come back to the main activity as a LocationInfo
 * result, start a new park query around that place, and stay in the search history for the next
 * visit. Every step that depends on a server reply waits with AppRun.await before acting.
 * openSearch is the shared route from the map to the search screen.
 */
package com.hikvision.park.parks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.common.model.LocationInfo;
import com.hikvision.park.search.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {
    /**
     * Set fresh in setUp; its calls() list is read to tell whether new requests were made.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /**
     * Clicks the map's search icon, takes the activity that click started and asserts its class,
     * so later steps are sure to act on the search screen.
     */
    private static Activity openSearch(Activity main) {
        main.findViewById(R.id.iv_map_search).performClick();
        Activity search = AppRun.next(main);
        assertEquals(SearchActivity.class, search.getClass());
        return search;
    }

    @Test
    public void aChosenPlaceGoesBackToTheMapAndIntoTheHistory() throws Exception {
        Activity main = AppRun.toMain();
        AppRun.await("Home", () -> AppRun.shows(main, "武林广场地下停车场"));
        Activity search = openSearch(main);
        ((TextView) search.findViewById(R.id.search_et)).setText("西湖");
        AppRun.await("suggestions", () -> AppRun.shows(search, "西湖文化广场"));
        AppRun.click(search, "西湖文化广场");
        assertTrue(search.isFinishing());
        // The chosen place travels back as a serializable extra under "search_element" in the
        // result intent.
        LocationInfo place = (LocationInfo) shadowOf(search).getResultIntent().getSerializableExtra("search_element");
        assertEquals("西湖文化广场", place.getDestName());
        // Request count before the result arrives, so the wait below proves the returned place
        // caused a new request and not just that earlier parks are still on screen.
        int calls = server.calls().size();
        // Robolectric does not pass results between activities by itself, so the search screen's
        // result intent is handed to main with RESULT_OK.
        shadowOf(main).receiveResult(search.getIntent(), Activity.RESULT_OK, shadowOf(search).getResultIntent());
        AppRun.await("the parks around the place on the map", () -> AppRun.shows(main, "共5个停车场")
                && server.calls().size() > calls);

        // The reopened search screen must list the earlier choice before anything is typed.
        Activity again = openSearch(main);
        AppRun.await("the history", () -> AppRun.shows(again, "西湖文化广场"));
        // Typing and then emptying the box comes back to the kept history.
        ((TextView) again.findViewById(R.id.search_et)).setText("灵隐");
        // Also waits for the history entry to go away, so the check after emptying the box proves
        // the history came back.
        AppRun.await("suggestions", () -> AppRun.shows(again, "灵隐寺") && !AppRun.shows(again, "西湖文化广场"));
        ((TextView) again.findViewById(R.id.search_et)).setText("");
        AppRun.await("the history again", () -> AppRun.shows(again, "西湖文化广场"));
    }
}
