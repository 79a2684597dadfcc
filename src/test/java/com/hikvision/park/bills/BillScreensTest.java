/*
 * Drives the app's bill screens under Robolectric against the stub server that AppRun.startServer
 * seeds. Each test reaches bill R1's detail or the records list from the main screen, taps by
 * visible text, and waits with AppRun.await because screens fill in from server replies after the
 * tap. A chooser screen's result is not delivered by itself, so it is handed back with
 * receiveResult. Assertions look for shown texts such as park names, prices and durations.
 */
package com.hikvision.park.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.ParkRecordInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The screens around a bill: its complaint, coupons, the plate's arrears, past records and their payments. */
@RunWith(RobolectricTestRunner.class)
public class BillScreensTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    @Test
    public void complaintFromBillMenuCarriesTheBill() throws Exception {
        Activity detail = BillPayTest.billDetail(AppRun.loggedInMain());
        shadowOf(detail).clickMenuItem(R.id.bill_complain);
        // The complaint form counts as started once a started intent is queued; peeking leaves
        // that intent in place for AppRun.next.
        AppRun.await("the complaint form", () -> shadowOf(detail).peekNextStartedActivity() != null);
        // The menu passes the whole bill as a Serializable extra under "bill_info".
        assertEquals("R1", ((ParkRecordInfo) shadowOf(detail).peekNextStartedActivity()
                .getSerializableExtra("bill_info")).getUniqueId());
        Activity complaint = AppRun.next(detail);
        // The form shows the bill's park and plate, taken from that extra.
        AppRun.await("the bill on the form", () -> AppRun.shows(complaint, "武林广场地下停车场") && AppRun.shows(complaint, "12345"));
    }

    @Test
    public void chosenCouponsLowerTheFee() throws Exception {
        Activity detail = BillPayTest.billDetail(AppRun.loggedInMain());
        AppRun.click(detail, "请选择");
        Activity choose = AppRun.next(detail);
        AppRun.await("the usable coupons", () -> AppRun.shows(choose, "停车抵用券"));
        RecyclerView rows = choose.findViewById(R.id.coupon_choose_list_recycler_view);
        // Three usable coupons are listed; rows 1 and 2 are chosen, and row 0 is left unchosen.
        assertEquals(3, rows.getAdapter().getItemCount());
        rows.getChildAt(1).performClick();
        rows.getChildAt(2).performClick();
        AppRun.click(choose, "确定");
        // Robolectric does not route the chooser's result back to its caller, so it is handed over
        // here after the confirm.
        shadowOf(detail).receiveResult(choose.getIntent(), shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        // The two chosen coupons take 5.00 off the 15.00 fee, leaving 10.00.
        AppRun.await("the fee after coupons", () -> AppRun.shows(detail, "应付金额：¥10.00"));
        assertTrue(AppRun.shows(detail, "2张优惠券") && AppRun.shows(detail, "¥5.00"));
        // Reopening the chooser from the coupon summary must show the same two rows checked, so
        // the choice is passed back into it.
        AppRun.click(detail, "2张优惠券");
        Activity again = AppRun.next(detail);
        AppRun.await("the coupons again", () -> AppRun.shows(again, "停车抵用券"));
        RecyclerView chosen = again.findViewById(R.id.coupon_choose_list_recycler_view);
        assertTrue(((CheckBox) chosen.getChildAt(1).findViewById(R.id.select_chk)).isChecked()
                && ((CheckBox) chosen.getChildAt(2).findViewById(R.id.select_chk)).isChecked());
    }

    @Test
    public void plateArrearsFromBill() throws Exception {
        Activity detail = BillPayTest.billDetail(AppRun.loggedInMain());
        // The plate's other unpaid bills total 12.00 on the detail, and tapping that amount opens
        // them.
        AppRun.await("the arrears", () -> AppRun.shows(detail, "¥12.00"));
        AppRun.click(detail, "¥12.00");
        Activity arrears = AppRun.next(detail);
        AppRun.await("the plate's unpaid bill", () -> AppRun.shows(arrears, "西湖路边停车"));
        assertTrue(AppRun.shows(arrears, "¥12.00") && AppRun.shows(arrears, "2小时30分钟"));
        // The current bill itself is not listed among the arrears.
        assertTrue(!AppRun.shows(arrears, "武林广场地下停车场"));
    }

    @Test
    public void pastRecordShowsItsPaymentsAndRefunds() throws Exception {
        Activity main = AppRun.loggedInMain();
        AppRun.click(main, "停车记录");
        Activity records = AppRun.next(main);
        AppRun.await("the past record", () -> AppRun.shows(records, "武林广场地下停车场") && AppRun.shows(records, "¥10.00"));
        // Only the finished record is listed; the unpaid one stays out.
        assertTrue(!AppRun.shows(records, "西湖路边停车"));
        RecyclerView rows = records.findViewById(R.id.parking_record_list_rv);
        rows.getChildAt(0).performClick();
        Activity detail = AppRun.next(records);
        // Waits for the paid total to be visible, since that is the tap target that opens the
        // payment list.
        AppRun.await("the paid total", () -> detail.findViewById(R.id.actual_paid_total_tv).isShown());
        detail.findViewById(R.id.actual_paid_total_tv).performClick();
        Activity payments = AppRun.next(detail);
        AppRun.await("the payment", () -> AppRun.shows(payments, "P20261201001") && AppRun.shows(payments, "支付宝"));
        // The payment list shows the payment with its pay method, and also the 2.00 refund.
        assertTrue(AppRun.shows(payments, "RF20261202001") && AppRun.shows(payments, "¥2.00"));
    }
}
