/*
 * Drives the first launch through the privacy agreement dialog against a fresh stub server.
 * Agreeing leads to the guide and then to the main screen's tabs; declining finishes the splash.
 */
package com.hikvision.park;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.hikvision.park.guide.GuideActivity;
import com.hikvision.park.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    @Test
    public void acceptingTheAgreementOpensMainWithItsTabsAndTheGuideAbove() throws Exception {
        Activity splash = AppRun.launch();
        // The decline label appears only in the agreement, so the wait uses it to tell that the
        // dialog is shown.
        AppRun.await("the agreement", () -> AppRun.shows(splash, "不同意"));
        AppRun.click(splash, "同意");
        // The guide is the activity started from the splash; next is expected to give the main
        // screen after it.
        assertEquals(GuideActivity.class, AppRun.opened(splash).getClass());
        Activity main = AppRun.next(splash);
        assertEquals(MainActivity.class, main.getClass());
        AppRun.await("the tabs", () -> AppRun.shows(main, "首页") && AppRun.shows(main, "我的"));
        // The main screen's loading must have asked the stub server for the web page config, as
        // recorded in calls().
        assertTrue(server.calls().contains("GET basic/v2/api/webPageConfig"));
    }

    @Test
    public void decliningTheAgreementClosesTheApp() throws Exception {
        Activity splash = AppRun.launch();
        AppRun.await("the agreement", () -> AppRun.shows(splash, "不同意"));
        AppRun.click(splash, "不同意");
        assertTrue(splash.isFinishing());
    }
}
