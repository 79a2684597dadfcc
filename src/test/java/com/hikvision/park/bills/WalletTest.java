package com.hikvision.park.bills;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.hikvision.park.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    @Test
    public void topUpFromMineEndsUnpaid() throws Exception {
        Activity main = AppRun.loggedInMain();
        AppRun.click(main, "账户余额");
        Activity recharge = AppRun.next(main);
        AppRun.await("the balance", () -> AppRun.shows(recharge, "100.00"));
        AppRun.await("the pay methods", () -> AppRun.shows(recharge, "支付宝"));
        AppRun.click(recharge, "支付宝");
        AppRun.click(recharge, "充值");
        AppRun.await("the order", () -> server.state.find("payOrders", "kind", "recharge") != null);
        JsonObject order = server.state.find("payOrders", "kind", "recharge");
        assertEquals(1000, order.get("amount").getAsInt());
        assertEquals(2, order.get("payType").getAsInt());
        AppRun.await("its answer", () -> true);
        assertEquals(2, order.get("state").getAsInt());
        assertEquals(100.0, server.state.list("users").get(0).getAsJsonObject().get("balance").getAsDouble(), 0.001);
    }
}
