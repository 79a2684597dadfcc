/*
 * Covers a merchant buying coupons of a quota with the balance, with Alipay and with WeChat.
 * openPurchase goes from Mine to the purchasable quota list and then to one quota's purchase
 * screen, sets a count of two, and waits for the price and pay methods. The tests then check the
 * result screen, the balance and quota counts in server state, and the refreshed list and purchase
 * record. They also check a cancelled Alipay payment followed by a paid one, and a WeChat payment
 * the server is never told of, where the result screen polls and then waits.
 */
package com.hikvision.park.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.merchant.coupon.purchase.MerchantCouponPurchaseActivity;
import com.hikvision.park.merchant.coupon.purchase.checkorder.MerchantCouponOrderCheckActivity;
import com.hikvision.park.merchant.coupon.purchase.record.purchased.MerchantCouponPurchasedRecordActivity;
import com.hikvision.park.user.PlateListTest;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MerchantCouponPurchaseTest {
    private StubServer server;
    /**
     * The quota list that openPurchase went through. The balance test needs it to send the
     * purchase result back and to open the list's menu.
     */
    private Activity list;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** Mine's purchase entry, logged in as a merchant: the purchasable quotas, then two of one to buy. */
    private Activity openPurchase() throws Exception {
        list = PlateListTest.openFromMine("购买优惠券");
        AppRun.await("the purchasable quotas", () -> AppRun.shows(list, "可购100张") && AppRun.shows(list, "已购12张"));
        AppRun.click(list, "停车抵扣券");
        Activity buy = AppRun.next(list);
        assertEquals(MerchantCouponPurchaseActivity.class, buy.getClass());
        AppRun.await("the stock", () -> AppRun.shows(buy, "剩余100张") && AppRun.shows(buy, "¥300.00"));
        ((EditText) buy.findViewById(R.id.et_count)).setText("2");
        AppRun.await("the price and pay methods", () -> AppRun.shows(buy, "¥6.00") && AppRun.shows(buy, "余额支付"));
        return buy;
    }

    @Test
    public void buysCouponsWithTheBalance() throws Exception {
        Activity buy = openPurchase();
        AppRun.click(buy, "支付");
        Activity check = AppRun.opened(buy);
        assertEquals(MerchantCouponOrderCheckActivity.class, check.getClass());
        AppRun.await("the result", () -> AppRun.shows(check, "购买成功") && AppRun.shows(check, "完成"));
        // The balance of 100 less the 6.00 paid leaves 94.
        assertEquals(94.0, server.state.find("users", "phone", "13800000001").get("balance").getAsDouble(), 0.001);
        JsonObject quota = server.state.find("merchantQuotas", "recordId", "501");
        // The two coupons bought move out of purchasableNum (100 to 98) and into leftNum (10 to
        // 12).
        assertEquals(98, quota.get("purchasableNum").getAsInt());
        assertEquals(12, quota.get("leftNum").getAsInt());
        // Back on the list, the bought quota's counts are asked again.
        shadowOf(list).receiveResult(buy.getIntent(), shadowOf(buy).getResultCode(), shadowOf(buy).getResultIntent());
        AppRun.await("the new counts", () -> AppRun.shows(list, "可购98张") && AppRun.shows(list, "已购14张"));
        // The purchase record opens from the list's options menu, clicked through the shadow.
        shadowOf(list).clickMenuItem(R.id.purchase_record);
        Activity records = AppRun.next(list);
        assertEquals(MerchantCouponPurchasedRecordActivity.class, records.getClass());
        AppRun.await("the records", () -> AppRun.texts(records).contains("2张") && AppRun.texts(records).contains("6.00元"));
        assertTrue(AppRun.shows(records, "12张") && AppRun.shows(records, "余额支付"));
    }

    @Test
    public void alipayCancelledThenPaidBuysTheCoupons() throws Exception {
        AppRun.installAlipay();
        Activity buy = openPurchase();
        AppRun.click(buy, "支付宝");
        AppRun.click(buy, "支付");
        AppRun.await("the cancelled payment", () -> AppRun.toastText().contains("支付已取消"));
        // A cancelled payment stays on the purchase screen and starts no result screen.
        assertNull(shadowOf(buy).getNextStartedActivity());
        // The cancelled order is the second merchant order in server state.
        assertEquals(2, server.state.list("merchantOrders").get(1).getAsJsonObject().get("orderState").getAsInt());
        // Later PayTask calls report "9000", so the second press goes through. The balance stays
        // at 100 because the payment did not use it, and leftNum still gains the two coupons.
        PayTask.setResultStatus("9000");
        AppRun.click(buy, "支付");
        Activity check = AppRun.opened(buy);
        AppRun.await("the result", () -> AppRun.shows(check, "购买成功"));
        assertEquals(12, server.state.find("merchantQuotas", "recordId", "501").get("leftNum").getAsInt());
        assertEquals(100.0, server.state.find("users", "phone", "13800000001").get("balance").getAsDouble(), 0.001);
    }

    @Test
    public void aPaymentTheServerIsNotToldOfLeavesTheResultWaiting() throws Exception {
        AppRun.installWeChat();
        Activity buy = openPurchase();
        AppRun.click(buy, "微信");
        AppRun.click(buy, "支付");
        // WeChat reports paid but the server never is told: the result screen asks three times, then waits.
        AppRun.answerWeChatPay(buy, BaseResp.ErrCode.ERR_OK);
        Activity check = AppRun.opened(buy);
        // Each round waits until at least i order-state queries have reached the server. It then
        // moves the main looper on 3.1 s so the next timed query fires.
        for (int i = 1; i <= 3; i++) {
            int n = i;
            AppRun.await("check " + i, () -> server.calls().stream().filter(c -> c.endsWith("merchant/OrderState")).count() >= n);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        }
        AppRun.await("the waiting state", () -> AppRun.shows(check, "业务处理中，请稍候"));
        // The quota is unchanged at 10 because the server never saw the payment.
        assertEquals(10, server.state.find("merchantQuotas", "recordId", "501").get("leftNum").getAsInt());
    }
}
