/*
 * Drives the app's main screen under Robolectric against a stub server that is started fresh
 * before each test. The tests cover tab switching and the double-back exit, the Home and Mine data
 * a user sees after logging in, and a Mine entry that goes through login before it opens. They
 * also cover the arrears card, the bill card and the unread dot on Home. Each test starts from an
 * AppRun main screen, logged out or logged in, and checks the screen and, where a count matters,
 * the stub server's state.
 */
package com.hikvision.park.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;


import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.common.util.SessionManager;
import com.hikvision.park.loginregister.login.LoginActivity;
import com.hikvision.park.user.coupon.UserCouponListActivity;
import com.hikvision.park.user.vehicle.list.PlateListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * This test's stub server; expected values are read from its state, not written into the test.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
        SessionManager.enabled = true; // as in a new process: the unread count is fetched once
    }

    @Test
    public void tabsSwitchAndBackTwiceExits() throws Exception {
        Activity main = AppRun.toMain();
        AppRun.click(main, "我的");
        assertTrue(AppRun.shows(main, "登录/注册"));
        AppRun.click(main, "首页");
        // The first back only arms the exit and leaves the activity running. The second back
        // finishes it.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeAndMineShowTheUsersData() throws Exception {
        Activity main = AppRun.toMain();
        assertTrue(AppRun.shows(main, "停车缴费"));
        AppRun.await("the news", () -> AppRun.shows(main, "城区新增智慧停车泊位"));
        AppRun.click(main, "我的");
        AppRun.click(main, "登录/注册");
        // AppRun.next(main) is the login screen that the register entry started.
        AppRun.logIn(AppRun.next(main), "13800000001", "Park1234");
        AppRun.returnTo(main);
        AppRun.await("the nickname", () -> AppRun.shows(main, "停车用户"));
        // The expected count comes from the server's plates for the logged-in phone, so it follows
        // the seed data. The value checked is the text that follows the vehicle label.
        AppRun.await("the vehicle count", () -> {
            // Advances the main looper 100 ms on each poll so that posted updates run before the
            // texts are read again.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            java.util.List<String> texts = AppRun.texts(main);
            return texts.get(texts.indexOf("我的车辆") + 1).equals(String.valueOf(server.state.where("plates",
                    p -> p.get("phone").getAsString().equals("13800000001")).size()));
        });
        AppRun.click(main, "我的车辆");
        assertEquals(PlateListActivity.class, AppRun.next(main).getClass());
    }

    @Test
    public void aGatedEntryAsksForLogInThenOpens() throws Exception {
        Activity main = AppRun.toMain();
        AppRun.click(main, "我的");
        AppRun.click(main, "优惠券");
        Activity login = AppRun.next(main);
        assertEquals(LoginActivity.class, login.getClass());
        AppRun.logIn(login, "13800000001", "Park1234");
        // The login result is handed back to main by hand through the shadow. Main then starts the
        // coupon list it held back.
        shadowOf(main).receiveResult(login.getIntent(), shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        assertEquals(UserCouponListActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeShowsBillArrearsAndUnreadDotOnceLoggedIn() throws Exception {
        Activity main = AppRun.loggedInMain();
        AppRun.click(main, "首页");
        // Returning to main after switching to Home lets the Home tab load again with the new
        // session.
        AppRun.returnTo(main);
        AppRun.await("the arrears card", () -> AppRun.shows(main, "您有2笔欠费未缴"));
        AppRun.await("the bill card", () -> AppRun.shows(main, "浙A·12345"));
        // The dot has no text, so the test checks its view's visibility.
        AppRun.await("the unread dot", () -> main.findViewById(R.id.message_hint_view).getVisibility() == View.VISIBLE);
    }
}
