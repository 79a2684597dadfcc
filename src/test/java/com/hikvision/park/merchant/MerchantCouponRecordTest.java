/*
 * Walks the merchant's coupon records reached from the givable quota list. One test opens the
 * expired quotas behind the list's footer. The other covers the given-coupon record: by day and by
 * state, one coupon's detail, and a day picked on the date wheel. Server state is edited before
 * each screen queries it, so seeded gifts fall on today or on the day the picker lands on.
 */
package com.hikvision.park.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.merchant.coupon.give.record.expired.MerchantExpiredCouponListActivity;
import com.hikvision.park.merchant.coupon.give.record.given.detail.MerchantGivenCouponDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MerchantCouponRecordTest {
    /**
     * Same shape as the day text on the record screen, checked against the date next to the state
     * filter.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    @Test
    public void showsTheExpiredQuotas() throws Exception {
        Activity list = MerchantCouponGiveTest.openGiveList();
        androidx.recyclerview.widget.RecyclerView quotas = list.findViewById(R.id.rv_givable_coupon_list);
        // The user swipes the quotas up to their footer.
        AppRun.await("the footer", () -> {
            // Scrolls one list height on each poll. The footer is only bound once it has scrolled
            // into view.
            quotas.scrollBy(0, quotas.getHeight());
            return AppRun.shows(list, "查看过期券");
        });
        AppRun.click(list, "查看过期券");
        Activity expired = AppRun.next(list);
        assertEquals(MerchantExpiredCouponListActivity.class, expired.getClass());
        AppRun.await("the expired quota", () -> AppRun.shows(expired, "夜间抵扣券 2元"));
        assertTrue(AppRun.shows(expired, "仅显示近三个月过期的优惠券"));
        assertTrue(AppRun.shows(expired, "赠送时间：2026/01/01-2026/06/30"));
    }

    /** The given coupons of a day, filtered by state, with the day's totals; a picked day; one coupon's detail. */
    @Test
    public void showsTheGivenCouponsByDayAndState() throws Exception {
        String today = LocalDate.now().format(DAY);
        // Moving gift 601 to today puts it on the day the record screen opens with.
        server.state.find("merchantGivenCoupons", "couponId", "601").addProperty("day", today);
        Activity list = MerchantCouponGiveTest.openGiveList();
        shadowOf(list).clickMenuItem(R.id.give_record);
        Activity given = AppRun.next(list);
        AppRun.await("today's gift", () -> AppRun.shows(given, "浙A12345"));
        // The record screen opens on today, whose date is the text right after the state filter.
        assertEquals(today, AppRun.texts(given).get(AppRun.texts(given).indexOf("全部状态") + 1));
        assertTrue(AppRun.shows(given, "停车抵扣券-5元") && AppRun.shows(given, "已使用"));
        AppRun.click(given, "浙A12345");
        Activity detail = AppRun.next(given);
        assertEquals(MerchantGivenCouponDetailActivity.class, detail.getClass());
        AppRun.await("the detail", () -> AppRun.shows(detail, "MC601"));
        assertTrue(AppRun.shows(detail, "2026-11-02 18:20:00") && AppRun.shows(detail, "城东停车场") && AppRun.shows(detail, "5.00元"));
        // The record screen is still driven directly after the detail screen opened over it.
        AppRun.click(given, "全部状态");
        AppRun.click(given, "未使用");
        AppRun.await("no unused today", () -> AppRun.shows(given, "暂无赠送记录"));
        // The totals cover the day whatever the state: one given, one used.
        assertEquals("1", ((TextView) given.findViewById(R.id.tv_total_num)).getText().toString());
        assertEquals("1", ((TextView) given.findViewById(R.id.tv_used_num)).getText().toString());
        // An earlier day on the picker: the lowest wheel that can go back goes back one.
        AppRun.click(given, today);
        // The picker is the newest window over the record screen.
        android.view.View picker = AppRun.windows(given).get(AppRun.windows(given).size() - 1);
        NumberPicker wheel = null;
        // Tries day, then month, then year, and keeps the first wheel that is above its minimum.
        // On the first of a month, for example, the day wheel is at its minimum, so the month
        // wheel moves instead.
        for (int id : new int[]{R.id.day, R.id.month, R.id.year}) {
            wheel = picker.findViewById(id);
            if (wheel.getValue() > wheel.getMinValue()) {
                break;
            }
        }
        int before = wheel.getValue();
        // One key-down moves the wheel one step, and the wait that follows expects before - 1.
        wheel.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        NumberPicker turned = wheel;
        // The wheel turns as frames are drawn.
        AppRun.await("the wheel", () -> {
            // computeScroll is called by hand on each poll to move the wheel's scroller forward.
            turned.computeScroll();
            return turned.getValue() == before - 1;
        });
        int year = ((NumberPicker) picker.findViewById(R.id.year)).getValue();
        // One is added to the month wheel's value before it is formatted, so a value of 10 gives
        // month 11.
        int month = ((NumberPicker) picker.findViewById(R.id.month)).getValue() + 1;
        int day = ((NumberPicker) picker.findViewById(R.id.day)).getValue();
        String earlier = String.format("%04d/%02d/%02d", year, month, day);
        // Gift 602 is moved onto the picked day before Confirm, so that day's query returns it.
        server.state.find("merchantGivenCoupons", "couponId", "602").addProperty("day", earlier);
        picker.findViewById(R.id.btn_confirm).performClick();
        AppRun.await("the earlier day's unused gift", () -> AppRun.shows(given, "13900000002") && AppRun.shows(given, earlier));
    }
}
