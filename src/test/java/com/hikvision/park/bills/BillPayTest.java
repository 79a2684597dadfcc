/*
 * Pays the Home bill for record R1 against the stub server, by balance, by Alipay and by WeChat.
 * The Alipay and WeChat SDK answers are set from the test. billDetail is shared: it opens the bill
 * from Home and waits for the fee and the balance option. waitMs advances the main looper's clock
 * so delayed work on the screens runs. syncCalls counts the pay result checks the app sends to the
 * server.
 */
package com.hikvision.park.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BillPayTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** Home's bill card, the detail with its fee from price and time (3 started hours at 5 yuan), ready to pay. */
    static Activity billDetail(Activity main) {
        AppRun.click(main, "首页");
        AppRun.await("the bill card", () -> AppRun.shows(main, "账单"));
        AppRun.click(main, "账单");
        Activity detail = AppRun.next(main);
        AppRun.await("the fee and pay methods", () -> AppRun.shows(detail, "¥15.00") && AppRun.shows(detail, "余额"));
        return detail;
    }

    private void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void billFromHomePaidWithBalance() throws Exception {
        Activity detail = billDetail(AppRun.loggedInMain());
        AppRun.click(detail, "缴费");
        // Each poll advances the clock by 100 ms, so delayed work runs before the test looks for
        // the result screen.
        AppRun.await("the payment", () -> { waitMs(100); return shadowOf(detail).peekNextStartedActivity() != null; });
        Activity result = AppRun.next(detail);
        AppRun.await("the result", () -> AppRun.shows(result, "已支付15.00元"));
        // The balance is 100 less the 15 paid.
        assertEquals(85.0, server.state.list("users").get(0).getAsJsonObject().get("balance").getAsDouble(), 0.001);
        assertTrue(server.state.find("parkRecords", "uniqueId", "R1").get("finished").getAsBoolean());
        AppRun.await("the rating form", () -> AppRun.shows(result, "停车评价"));
        ((RatingBar) result.findViewById(R.id.rating_bar)).setRating(4);
        ((TextView) result.findViewById(R.id.et_remarks)).setText("车位好找");
        AppRun.click(result, "提交");
        AppRun.await("the rating saved", () -> AppRun.shows(result, "评价成功"));
        JsonObject evaluation = server.state.find("parkRecords", "uniqueId", "R1").getAsJsonObject("evaluation");
        assertEquals(4, evaluation.get("grade").getAsInt());
        assertEquals("车位好找", evaluation.get("remarks").getAsString());
        // "完成" closes the result and, through its result, the paid bill's detail.
        AppRun.click(result, "完成");
        assertTrue(result.isFinishing());
        // The result is delivered by hand to the detail, which then finishes.
        shadowOf(detail).receiveResult(result.getIntent(), shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void alipayCancelledThenPaidSettlesTheBill() throws Exception {
        AppRun.installAlipay();
        Activity detail = billDetail(AppRun.loggedInMain());
        AppRun.click(detail, "支付宝");
        AppRun.click(detail, "缴费");
        // The first Alipay attempt is answered as cancelled. No result screen starts, and the
        // order it made is the second in payOrders.
        AppRun.await("the cancel", () -> AppRun.toastText().contains("支付已取消"));
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertEquals(2, server.state.list("payOrders").get(1).getAsJsonObject().get("state").getAsInt());
        // This sets the status the PayTask returns next, so the following attempt reports success.
        PayTask.setResultStatus("9000");
        AppRun.click(detail, "缴费");
        AppRun.await("the pay result", () -> { waitMs(100); return shadowOf(detail).peekNextStartedActivity() != null; });
        Activity result = AppRun.next(detail);
        AppRun.await("the result", () -> AppRun.shows(result, "已支付15.00元"));
        assertTrue(server.state.find("parkRecords", "uniqueId", "R1").get("finished").getAsBoolean());
        // Paying by Alipay leaves the balance untouched at 100.
        assertEquals(100.0, server.state.list("users").get(0).getAsJsonObject().get("balance").getAsDouble(), 0.001);
    }

    @Test
    public void aPaymentTheServerIsNotToldOfLeavesTheResultWaiting() throws Exception {
        AppRun.installWeChat();
        Activity detail = billDetail(AppRun.loggedInMain());
        detail.findViewById(R.id.choose_more_pay_method_btn).performClick();
        AppRun.await("the pay methods", () -> AppRun.shows(detail, "微信"));
        AppRun.click(detail, "微信");
        AppRun.click(detail, "缴费");
        // WeChat reports paid but the server never is told: the result screen asks 3 times, then waits.
        AppRun.answerWeChatPay(detail, BaseResp.ErrCode.ERR_OK);
        AppRun.await("the pay result", () -> { waitMs(100); return shadowOf(detail).peekNextStartedActivity() != null; });
        Activity result = AppRun.next(detail);
        // Each of the 3 rounds waits for the next sync request and gives its answer 300 ms of real
        // time. It then runs queued work and advances the clock 3.1 s so the following check can
        // be posted.
        for (int i = 1; i <= 3; i++) {
            long n = i;
            AppRun.await("check " + i, () -> syncCalls() >= n);
            Thread.sleep(300);
            AppRun.await("its answer", () -> true);
            waitMs(3100);
        }
        AppRun.await("pending", () -> AppRun.shows(result, "支付处理中，请稍候"));
        // Exactly 3 checks are made: after the third, the screen stays waiting instead of asking
        // again.
        assertEquals(3, syncCalls());
    }

    @Test
    public void aBalanceShortOfTheFeeCannotBeChosen() throws Exception {
        // A balance of 10 is below the ¥15.00 fee.
        server.state.list("users").get(0).getAsJsonObject().addProperty("balance", 10.0);
        Activity detail = billDetail(AppRun.loggedInMain());
        AppRun.click(detail, "余额");
        assertEquals("余额不足", AppRun.toastText());
        assertFalse(((RadioButton) detail.findViewById(R.id.pay_method_balance_rb)).isChecked());
    }

    private long syncCalls() {
        // Requests are matched by prefix, so any query string after the path still counts.
        return server.calls().stream().filter(c -> c.startsWith("GET charge/v2/api/payCharges/sync")).count();
    }
}
