package com.hikvision.park.bag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.hikvision.park.AppRun;
import com.hikvision.park.bag.order.create.BagOrderCreateActivity;
import com.hikvision.park.bag.rule.BagRuleActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BagOrderTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
        AppRun.clearEvents();
    }

    static Activity opened(Activity from) {
        Activity[] next = new Activity[1];
        AppRun.await("a new screen", () -> (next[0] = AppRun.next(from)) != null);
        return next[0];
    }

    @Test
    public void searchRulePickPlateAndPayByBalance() throws Exception {
        Activity main = AppRun.loggedInMain();
        AppRun.click(main, "首页");
        AppRun.click(main, "办理包期");
        Activity rules = AppRun.next(main);
        assertEquals(BagRuleActivity.class, rules.getClass());
        AppRun.await("the rules", () -> AppRun.shows(rules, "中心区月卡"));
        AppRun.click(rules, "中心区月卡");
        Activity order = opened(rules);
        assertEquals(BagOrderCreateActivity.class, order.getClass());
        AppRun.await("the packages", () -> AppRun.shows(order, "3个月"));
        AppRun.click(order, "3个月");
        AppRun.await("the price", () -> AppRun.shows(order, "¥90.00"));
        AppRun.await("the pay methods", () -> AppRun.shows(order, "余额支付"));
        AppRun.click(order, "余额支付");
        AppRun.click(order, "支付");
        Activity check = opened(order);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        AppRun.await("the result", () -> AppRun.shows(check, "完成"));
        JsonObject card = server.state.find("bagCards", "plateNo", "浙B67890");
        assertEquals(9000, card.get("price").getAsInt());
        assertEquals(10.0, server.state.find("users", "phone", "13800000001").get("balance").getAsDouble(), 0.001);
    }
}
