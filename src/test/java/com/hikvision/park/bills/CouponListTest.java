/*
 * Opens the coupon list from the Mine tab and switches between its state tabs. Counting
 * server.calls() before going back to the usable tab shows that the app asks the server again,
 * from the first page, instead of reusing the earlier list.
 */
package com.hikvision.park.bills;

import android.app.Activity;

import com.hikvision.park.AppRun;
import com.hikvision.park.user.PlateListTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CouponListTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    @Test
    public void couponsByStateEachTabFromPageOne() throws Exception {
        Activity coupons = PlateListTest.openFromMine("优惠券");
        AppRun.await("usable coupons", () -> AppRun.shows(coupons, "停车抵用券"));
        AppRun.click(coupons, "已过期");
        AppRun.await("expired coupons", () -> AppRun.shows(coupons, "节日优惠券"));
        // Taken after the expired tab has loaded, so any later call belongs to the tab switch.
        long calls = server.calls().size();
        AppRun.click(coupons, "未使用");
        AppRun.await("usable coupons again", () -> server.calls().size() > calls && AppRun.shows(coupons, "停车抵用券"));
    }
}
