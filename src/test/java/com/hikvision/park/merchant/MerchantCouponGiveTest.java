/*
 * Covers a merchant giving a parking coupon out of a quota. The helpers go from Mine's give entry
 * to the givable quota list and then to one quota's give screen, and each waits for the seeded
 * quota and daily-limit texts. The QR code, record and search tests reuse them. One test gives to
 * a plate and checks the quota and the new user coupon in server state. The other shows the count
 * field held to the daily limit, and a phone gift the server refuses after the limit is lowered
 * behind the screen.
 */
package com.hikvision.park.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.merchant.coupon.give.MerchantCouponGiveActivity;
import com.hikvision.park.user.PlateListTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MerchantCouponGiveTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** The givable quotas screen openGive went through. */
    static Activity lastList;

    /** From Mine, logged in as a merchant: the givable quotas, then the give screen of one. */
    static Activity openGive() throws Exception {
        // Each call starts from a fresh logged-in main screen.
        return openGive(AppRun.loggedInMain());
    }

    /** The same from the given main screen. */
    static Activity openGive(Activity main) throws Exception {
        Activity list = openGiveList(main);
        AppRun.click(list, "停车抵扣券");
        Activity give = AppRun.next(list);
        assertEquals(MerchantCouponGiveActivity.class, give.getClass());
        // The give screen is only returned once the daily remainder is showing, so callers act on
        // loaded limits.
        AppRun.await("daily limit", () -> AppRun.shows(give, "今日剩余可赠3张"));
        return give;
    }

    static Activity openGiveList() throws Exception {
        return openGiveList(AppRun.loggedInMain());
    }

    private static Activity openGiveList(Activity main) throws Exception {
        Activity list = PlateListTest.openFromMine(main, "赠送优惠券");
        AppRun.await("givable quotas", () -> AppRun.shows(list, "剩余10张"));
        // Recorded only after the quotas have loaded.
        lastList = list;
        return list;
    }

    @Test
    public void givesACouponToAPlate() throws Exception {
        Activity give = openGive();
        ((EditText) give.findViewById(R.id.et_plate)).setText("浙A88888");
        give.findViewById(R.id.btn_give).performClick();
        AppRun.await("the gift", () -> "赠送成功".equals(AppRun.toastText()));
        AppRun.await("new limits", () -> AppRun.shows(give, "今日剩余可赠2张"));
        // One gift takes one from the quota's leftNum, which goes from 10 to 9.
        assertEquals(9, server.state.find("merchantQuotas", "recordId", "501").get("leftNum").getAsInt());
        assertEquals("浙A88888", server.state.find("userCoupons", "specifiedPlate", "浙A88888").get("specifiedPlate").getAsString());
    }

    @Test
    public void aGiftOverTheDailyLimitIsRefused() throws Exception {
        Activity give = openGive();
        EditText count = give.findViewById(R.id.et_count);
        count.setText("5");
        // Typing 5 against a daily limit of 3 makes the field rewrite itself to 3 and show the
        // limit in a toast.
        assertEquals("3", count.getText().toString());
        assertEquals("赠送数量不能超过3张", AppRun.toastText());
        // Meanwhile two are given elsewhere: the server refuses the three the screen still allows.
        server.state.find("merchantQuotas", "recordId", "501").addProperty("dailyLimit", 1);
        AppRun.click(give, "按手机号赠送");
        ((EditText) give.findViewById(R.id.et_phone)).setText("13900000002");
        // The count is set again after the switch to phone mode, so the request asks for the 3 the
        // screen still allows.
        count.setText("3");
        give.findViewById(R.id.btn_give).performClick();
        AppRun.await("the refusal", () -> AppRun.toastText().contains("超出今日可赠送数量"));
        // The refusal leaves no trace: leftNum stays at 10 and no user coupon has a phone.
        assertEquals(10, server.state.find("merchantQuotas", "recordId", "501").get("leftNum").getAsInt());
        assertTrue(server.state.where("userCoupons", c -> c.has("phone") && !c.get("phone").isJsonNull()).isEmpty());
    }
}
