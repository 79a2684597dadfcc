/*
 * Covers off-peak monthly parking: buying a month from a park's detail, and cancelling or renewing
 * a card from the Mine tab's management screen. plateFromPark and manage bring the app to the
 * starting screen, and card seeds a current card and its paid order straight into server.state.
 * Balance checks read the seeded user, who starts at 100.00; a bought month costs 60.00. Dates use
 * D's yyyy/MM/dd form, which is how seeded cards store them and how the screens show them.
 */
package com.hikvision.park.difftime;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.difftime.bag.order.create.DiffTimeBagOrderCreateActivity;
import com.hikvision.park.user.PlateListTest;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DiffTimeBagTest {
    static final String PARK = "西湖文化广场停车场";
    static final DateTimeFormatter D = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** Logged in, Home → nearby parks → the off-peak park's detail → its button → the plate's screen. */
    static Activity plateFromPark(String button, String plate) throws Exception {
        Activity main = AppRun.loggedInMain();
        AppRun.click(main, "首页");
        AppRun.await("nearby parks", () -> AppRun.shows(main, PARK));
        // The nearby-parks count opens the list of nearby parks.
        main.findViewById(R.id.nearby_parking_num_tv).performClick();
        Activity list = AppRun.next(main);
        AppRun.await("the nearby list", () -> AppRun.shows(list, PARK));
        AppRun.click(list, PARK);
        Activity detail = AppRun.next(list);
        // The off-peak button shows that the detail has loaded, whichever button is then tapped.
        AppRun.await("the detail's buttons", () -> AppRun.shows(detail, "错时包月"));
        AppRun.click(detail, button);
        Activity plates = AppRun.opened(detail);
        // The plate picker shows plates with a dot, for example 浙A·12345, while the server stores
        // them without one.
        AppRun.await("the plates", () -> AppRun.shows(plates, plate));
        AppRun.click(plates, plate);
        return AppRun.opened(plates);
    }

    /** Mine → off-peak management, on the given tab. */
    static Activity manage(String tab) throws Exception {
        Activity manage = PlateListTest.openFromMine("差时管理");
        AppRun.click(manage, tab);
        return manage;
    }

    /** A card of 浙A12345 paid 30.00 by balance, from today to the given end. */
    private JsonObject card(LocalDate end) {
        JsonObject card = new JsonObject();
        card.addProperty("certId", 901);
        card.addProperty("phone", "13800000001");
        card.addProperty("parkId", 103);
        card.addProperty("parkName", PARK);
        card.addProperty("plateNo", "浙A12345");
        card.addProperty("plateColor", 1);
        card.addProperty("startTime", LocalDate.now().format(D));
        card.addProperty("endTime", end.format(D));
        card.addProperty("bagState", 1);
        server.state.list("diffTimeBagCards").add(card);
        // The order copies the card's fields and then adds its own: this month, 3000 cents, paid
        // by balance.
        JsonObject order = card.deepCopy();
        order.addProperty("orderNo", "D900");
        order.addProperty("month", YearMonth.now().toString());
        order.addProperty("price", 3000);
        order.addProperty("orderType", 1);
        order.addProperty("orderState", 1);
        order.addProperty("payTypeText", "余额");
        server.state.list("diffTimeBagOrders").add(order);
        return card;
    }

    private double balance() {
        return server.state.find("users", "phone", "13800000001").get("balance").getAsDouble();
    }

    /** D1, D2, D7: a whole month bought by balance from a park's detail, its result and the new card's detail. */
    @Test
    public void buyAMonthFromAParkByBalance() throws Exception {
        Activity order = plateFromPark("错时包月", "浙A·12345");
        assertEquals(DiffTimeBagOrderCreateActivity.class, order.getClass());
        // Next month's label: its number followed by 月.
        String next = YearMonth.now().plusMonths(1).getMonthValue() + "月";
        AppRun.await("the months", () -> AppRun.shows(order, next) && AppRun.shows(order, "余额支付"));
        AppRun.click(order, next);
        // A whole month costs 60.00.
        AppRun.await("the whole month's price", () -> AppRun.shows(order, "¥60.00"));
        AppRun.click(order, "余额支付");
        AppRun.click(order, "支付");
        Activity check = AppRun.opened(order);
        AppRun.await("the result", () -> AppRun.shows(check, "差时包期办理成功"));
        // 100.00 - 60.00 leaves 40.00.
        assertEquals(40.0, balance(), 0.001);
        AppRun.click(check, "查看详情");
        Activity bag = AppRun.opened(check);
        String end = YearMonth.now().plusMonths(1).atEndOfMonth().format(D);
        // The card runs to the end of next month, with the off-peak hours 19:00-07:00.
        AppRun.await("the bag's detail", () -> AppRun.shows(bag, "¥60.00") && AppRun.shows(bag, end) && AppRun.shows(bag, "19:00-07:00"));
        assertEquals(end, server.state.find("diffTimeBagCards", "plateNo", "浙A12345").get("endTime").getAsString());
    }

    /** D5, D6: the cards tab previews the refund of the days left from tomorrow, then cancels. */
    @Test
    public void cancelACardRefundsItsDaysLeft() throws Exception {
        // The card ends 29 days after today, so it covers 30 days for 3000 cents; the 29 days left
        // from tomorrow give the 29.00 refund.
        JsonObject card = card(LocalDate.now().plusDays(29));
        Activity manage = manage("差时包期");
        // The management list shows the plate with a space.
        AppRun.await("the card", () -> AppRun.shows(manage, "浙A 12345") && AppRun.shows(manage, "生效中"));
        AppRun.click(manage, "取消");
        AppRun.await("the refund preview", () -> AppRun.shows(manage, "29.00"));
        AppRun.confirm(manage);
        // card is the same object the server holds, so the test sees bagState turn to 3 on cancel.
        AppRun.await("the cancel", () -> card.get("bagState").getAsInt() == 3);
        // 100 + 29 = 129.
        assertEquals(129.0, balance(), 0.001);
        AppRun.await("the cancelled card", () -> AppRun.shows(manage, "已退订") && AppRun.shows(manage, "重新包月"));
    }

    /** D6 renew: a month the card already covers is refused; the next one extends the card. */
    @Test
    public void renewingSkipsThePaidMonthAndExtendsTheCard() throws Exception {
        // The card covers exactly up to this month's end.
        JsonObject card = card(YearMonth.now().atEndOfMonth());
        Activity manage = manage("差时包期");
        AppRun.await("the card", () -> AppRun.shows(manage, "续费"));
        AppRun.click(manage, "续费");
        Activity order = AppRun.opened(manage);
        String now = YearMonth.now().getMonthValue() + "月";
        AppRun.await("the months", () -> AppRun.shows(order, now) && AppRun.shows(order, "¥60.00") && AppRun.shows(order, "余额支付"));
        AppRun.click(order, now);
        // The current month is already covered and cannot be picked.
        assertEquals("该月已购买", AppRun.toastText());
        AppRun.click(order, "余额支付");
        AppRun.click(order, "支付");
        String end = YearMonth.now().plusMonths(1).atEndOfMonth().format(D);
        // Paying for next month moves this same card's end to next month's end.
        AppRun.await("the renewal", () -> card.get("endTime").getAsString().equals(end));
        assertEquals(40.0, balance(), 0.001);
        // Still one card: the renewal extends it instead of adding another.
        assertEquals(1, server.state.list("diffTimeBagCards").size());
    }

    /** A plate with an off-peak violation gets a warning and no months to buy. */
    @Test
    public void aPlateWithAViolationCannotBuy() throws Exception {
        // Copies a seeded violation onto the user's other plate.
        JsonObject violation = server.state.find("diffTimeViolations", "plateNo", "浙C11111").deepCopy();
        violation.addProperty("plateNo", "浙B67890");
        server.state.list("diffTimeViolations").add(violation);
        Activity order = plateFromPark("错时包月", "浙B·67890");
        AppRun.await("the warning", () -> AppRun.shows(order, "违规记录"));
        // The months are never requested for a plate with a violation.
        assertEquals(false, server.calls().contains("GET special/v2/api/diffTimeBag/bagableMonths"));
    }
}
