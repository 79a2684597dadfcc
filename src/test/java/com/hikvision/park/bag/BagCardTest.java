/*
 * Drives the card list under Mine's bag management against the stub server. It covers a card's
 * detail, cancelling with a refund, renewal, paying an approved card and re-bagging a cancelled
 * one. Each test starts from a fresh server state with a balance of 100. In that state, card 401
 * was paid ¥90.00 for a 90-day span. Every paid action is by balance, and the test checks the
 * server's bagCards and users records afterwards.
 */
package com.hikvision.park.bag;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.hikvision.park.AppRun;
import com.hikvision.park.user.PlateListTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BagCardTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** G8: a card's row opens its detail, with its certificate, dates and paid orders. */
    @Test
    public void aCardOpensItsDetail() throws Exception {
        Activity cards = PlateListTest.openFromMine("包期管理");
        AppRun.await("the cards", () -> AppRun.shows(cards, "浙A 12345"));
        AppRun.click(cards, "浙A 12345");
        Activity detail = AppRun.opened(cards);
        AppRun.await("the detail", () -> AppRun.shows(detail, "证件号：C401") && AppRun.shows(detail, "2027/02/28")
                && AppRun.shows(detail, "包期规则：中心区月卡") && AppRun.shows(detail, "¥90.00"));
    }

    /** The refund is the unused days' share of the paid price, previewed before cancelling. */
    @Test
    public void cancelACardRefundsItsUnusedDays() throws Exception {
        Activity cards = PlateListTest.openFromMine("包期管理");
        AppRun.await("the cards", () -> AppRun.shows(cards, "浙A 12345"));
        AppRun.click(cards, "取消");
        // Days left count both today and the end day, so a card ending tomorrow has 2 left.
        long left = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.of(2027, 2, 28)) + 1;
        // Integer division truncates to whole hundredths of a yuan. With 30 days left, 9000*30/90
        // = 3000, shown as 30.00.
        int refund = (int) (9000 * left / 90);
        // The amount is formatted with two decimals to match the preview text.
        String yuan = String.format("%.2f", refund / 100.0);
        AppRun.await("the refund preview", () -> AppRun.shows(cards, yuan));
        AppRun.confirm(cards);
        // The wait ends when the card's bagState becomes 3, the value this cancel produces.
        AppRun.await("the cancel", () -> server.state.find("bagCards", "certId", "401").get("bagState").getAsInt() == 3);
        // The refund is credited, in yuan, to the starting balance of 100.
        assertEquals(100 + refund / 100.0, server.state.find("users", "phone", "13800000001").get("balance").getAsDouble(), 0.001);
    }

    /**
     * Renewing picks a rule in the bottom sheet, then pays by balance from the day after the card ends;
     * a refund then spreads all that was paid over the whole span.
     */
    @Test
    public void renewACardByBalance() throws Exception {
        Activity cards = PlateListTest.openFromMine("包期管理");
        AppRun.await("the cards", () -> AppRun.shows(cards, "浙A 12345"));
        AppRun.click(cards, "续费");
        AppRun.await("the rules", () -> AppRun.shows(cards, "去办理"));
        AppRun.click(cards, "中心区月卡");
        Activity order = AppRun.opened(cards);
        AppRun.await("the packages", () -> AppRun.shows(order, "¥30.00") && AppRun.shows(order, "余额支付"));
        AppRun.click(order, "余额支付");
        AppRun.click(order, "支付");
        // The renewal runs from the day after the old end, so the end moves one month on.
        AppRun.await("the renewal", () -> server.state.find("bagCards", "certId", "401").get("endTime").getAsString().equals("2027/03/31"));
        // The balance is 100 less the ¥30.00 package.
        assertEquals(70.0, server.state.find("users", "phone", "13800000001").get("balance").getAsDouble(), 0.001);
        long left = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.of(2027, 3, 31)) + 1;
        // 12000 is the 9000 paid at first plus 3000 for the renewal, and 121 is the whole span in
        // days. For example, 60 days left gives 12000*60/121 = 5950, shown as 59.50.
        String refund = String.format("%.2f", (int) (12000 * left / 121) / 100.0);
        AppRun.click(cards, "取消");
        AppRun.await("the refund preview", () -> AppRun.shows(cards, refund));
    }

    /** An approved application's card waits for payment; paying it by balance starts the card. */
    @Test
    public void payAnApprovedCard() throws Exception {
        Activity cards = PlateListTest.openFromMine("包期管理");
        AppRun.await("the cards", () -> AppRun.shows(cards, "浙A 12345"));
        // Row 1 holds the approved card that awaits payment.
        BagApplyTest.scrollTo(cards, 1);
        AppRun.await("the unpaid card", () -> AppRun.shows(cards, "待支付"));
        AppRun.click(cards, "支付");
        Activity order = AppRun.opened(cards);
        AppRun.await("the package", () -> AppRun.shows(order, "¥20.00") && AppRun.shows(order, "余额支付"));
        AppRun.click(order, "余额支付");
        AppRun.click(order, "支付");
        // bagState 1 is the state a paid card reaches here.
        AppRun.await("the payment", () -> server.state.find("bagCards", "certId", "402").get("bagState").getAsInt() == 1);
        assertEquals("2027/01/31", server.state.find("bagCards", "certId", "402").get("endTime").getAsString());
        // The balance is 100 less the ¥20.00 package.
        assertEquals(80.0, server.state.find("users", "phone", "13800000001").get("balance").getAsDouble(), 0.001);
    }

    /** A cancelled card is bagged again under a rule of its park, from today. */
    @Test
    public void reBagACancelledCard() throws Exception {
        Activity cards = PlateListTest.openFromMine("包期管理");
        AppRun.await("the cards", () -> AppRun.shows(cards, "浙A 12345"));
        // Row 2 holds the cancelled card.
        BagApplyTest.scrollTo(cards, 2);
        AppRun.await("the cancelled card", () -> AppRun.shows(cards, "重新包月"));
        AppRun.click(cards, "重新包月");
        AppRun.await("the rules", () -> AppRun.shows(cards, "文化广场月卡"));
        AppRun.click(cards, "文化广场月卡");
        Activity order = AppRun.opened(cards);
        AppRun.await("the packages", () -> AppRun.shows(order, "¥25.00") && AppRun.shows(order, "余额支付"));
        AppRun.click(order, "余额支付");
        AppRun.click(order, "支付");
        AppRun.await("the re-bag", () -> server.state.find("bagCards", "certId", "403").get("bagState").getAsInt() == 1);
        // The re-bag starts today, compared in the server's yyyy/MM/dd form.
        String today = LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd"));
        assertEquals(today, server.state.find("bagCards", "certId", "403").get("startTime").getAsString());
        // The balance is 100 less the ¥25.00 package.
        assertEquals(75.0, server.state.find("users", "phone", "13800000001").get("balance").getAsDouble(), 0.001);
    }
}
