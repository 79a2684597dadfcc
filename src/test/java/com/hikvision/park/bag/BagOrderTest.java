/*
 * Buys a bag card from Home's entry and follows a rule's covered parks, against the stub server.
 * ruleOrder is shared with BagApplyTest. It logs in, opens the rules from Home, clicks the given
 * rule's label and returns the order screen. The class of each screen is asserted along the way,
 * so a changed route fails at the step that diverged.
 */
package com.hikvision.park.bag;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.hikvision.park.AppRun;
import com.hikvision.park.bag.order.create.BagOrderCreateActivity;
import com.hikvision.park.bag.parking.BagParkingListActivity;
import com.hikvision.park.bag.rule.BagRuleActivity;
import com.hikvision.park.detail.ParkingDetailActivity;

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
    }

    /** Logged in, Home's bag entry, the rules, then the order screen of the given rule. */
    static Activity ruleOrder(String rule) throws Exception {
        Activity main = AppRun.loggedInMain();
        AppRun.click(main, "首页");
        AppRun.click(main, "办理包期");
        Activity rules = AppRun.next(main);
        assertEquals(BagRuleActivity.class, rules.getClass());
        // The rule's label is awaited because the rules list fills in after the screen opens.
        AppRun.await("the rules", () -> AppRun.shows(rules, rule));
        AppRun.click(rules, rule);
        Activity order = AppRun.opened(rules);
        assertEquals(BagOrderCreateActivity.class, order.getClass());
        return order;
    }

    @Test
    public void searchRulePickPlateAndPayByBalance() throws Exception {
        Activity order = ruleOrder("中心区月卡");
        AppRun.await("the packages", () -> AppRun.shows(order, "3个月"));
        AppRun.click(order, "3个月");
        AppRun.await("the price", () -> AppRun.shows(order, "¥90.00"));
        AppRun.await("the pay methods", () -> AppRun.shows(order, "余额支付"));
        AppRun.click(order, "余额支付");
        AppRun.click(order, "支付");
        Activity check = AppRun.opened(order);
        // The main looper's clock advances three seconds so work posted with a delay on the result
        // screen gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        AppRun.await("the result", () -> AppRun.shows(check, "完成"));
        // The new card is found by plate and rule 301. Its price of 9000 matches the ¥90.00
        // three-month package.
        JsonObject card = server.state.where("bagCards", c -> c.get("plateNo").getAsString().equals("浙B67890")
                && c.get("ruleId").getAsInt() == 301).get(0);
        assertEquals(9000, card.get("price").getAsInt());
        // The balance is 100 less 90.
        assertEquals(10.0, server.state.find("users", "phone", "13800000001").get("balance").getAsDouble(), 0.001);
    }

    /** The rule's screen links to the parks the rule covers; a park opens its detail. */
    @Test
    public void aRuleListsTheParksItCovers() throws Exception {
        Activity order = ruleOrder("中心区月卡");
        // The count label is also the link to the parks list.
        AppRun.await("the parks' count", () -> AppRun.shows(order, "共2个停车场"));
        AppRun.click(order, "共2个停车场");
        Activity parks = AppRun.opened(order);
        assertEquals(BagParkingListActivity.class, parks.getClass());
        AppRun.await("the parks", () -> AppRun.shows(parks, "武林广场地下停车场") && AppRun.shows(parks, "延安路路边停车位"));
        AppRun.click(parks, "延安路路边停车位");
        Activity detail = AppRun.opened(parks);
        assertEquals(ParkingDetailActivity.class, detail.getClass());
        AppRun.await("the park", () -> AppRun.shows(detail, "延安路88号"));
    }
}
