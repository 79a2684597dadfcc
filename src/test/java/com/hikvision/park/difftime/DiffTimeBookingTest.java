/*
 * Drives the off-peak booking flows through the app's real screens under Robolectric. Each test
 * talks to a stub server that setUp starts, and reads or seeds server.state both to arrange data
 * and to check what the app sent. bookAtThePark is the shared path to a booking screen with a time
 * already confirmed. From there the tests confirm a booking, wait on a health-code upload, or
 * cancel from the management list. The last test follows the violation row from management.
 * Assertions combine on-screen text with the stub's stored records.
 */
package com.hikvision.park.difftime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.difftime.book.DiffTimeBookOrderCreateActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DiffTimeBookingTest {
    /**
     * Assigned in setUp before every test; the tests both seed its state before opening screens
     * and inspect it afterwards.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** A park's detail → its off-peak booking button → a plate → the booking screen, a time picked. */
    private static Activity bookAtThePark() throws Exception {
        // The class check makes sure the plate choice landed on the booking screen, since every
        // view id looked up below belongs to that screen.
        Activity book = DiffTimeBagTest.plateFromPark("错时预约", "浙A·12345");
        assertEquals(DiffTimeBookOrderCreateActivity.class, book.getClass());
        // Waiting until the date list has laid out at least one row means the screen's data has
        // arrived before the time is picked.
        AppRun.await("the dates", () -> ((RecyclerView) book.findViewById(R.id.rv_dates_choose_list)).getChildCount() > 0);
        book.findViewById(R.id.tv_book_time).performClick();
        // The time click opened a dialog; confirming in the latest one accepts the time shown
        // there.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        return book;
    }

    /** D3 from a park's detail, D4 its result, D9 the booking's detail. */
    @Test
    public void bookFromAParkAndSeeTheResultAndDetail() throws Exception {
        Activity book = bookAtThePark();
        // The confirm button is only clicked once the screen has enabled it.
        AppRun.await("the check", () -> book.findViewById(R.id.btn_confirm_book).isEnabled());
        AppRun.click(book, "确认预约");
        Activity result = AppRun.opened(book);
        AppRun.await("the result", () -> AppRun.shows(result, "查看详情"));
        // The booking is read back from the stub only after the result screen shows, taking the
        // first record in state 1; its bookDate is then expected on the detail screen.
        JsonObject booking = server.state.where("diffTimeBookings", b -> b.get("state").getAsInt() == 1).get(0);
        AppRun.click(result, "查看详情");
        Activity bookDetail = AppRun.opened(result);
        // The plate was chosen as "浙A·12345" but the detail shows it as "浙A 12345", so both
        // spellings appear on purpose.
        AppRun.await("the booking's detail", () -> AppRun.shows(bookDetail, booking.get("bookDate").getAsString())
                && AppRun.shows(bookDetail, "浙A 12345") && AppRun.shows(bookDetail, "19:00-07:00"));
    }

    /** Where the park needs a health code, booking waits for the agreement and the uploaded picture. */
    @Test
    public void aHealthCodeIsNeededBeforeBooking() throws Exception {
        // Park 103's rule is changed before the booking screen opens, so the screen loads the rule
        // with needHealthCode already set.
        server.state.find("diffTimeRules", "parkId", "103").addProperty("needHealthCode", 1);
        Activity book = bookAtThePark();
        // Both conditions are needed: the checkBookTime POST has been made, and the health-code
        // image view exists to be clicked.
        AppRun.await("the check", () -> server.calls().contains("POST special/v2/api/diffTimeBook/checkBookTime")
                && book.findViewById(R.id.iv_health_code_image) != null);
        ((CheckBox) book.findViewById(R.id.cb_health_code)).setChecked(true);
        Uri picture = Uri.parse("content://media/external/images/media/1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 40×40 bitmap compressed to PNG in memory gives the app real image bytes to read.
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Registering the stream under the content URI makes the app's read of that URI through
        // its content resolver return the PNG.
        shadowOf(book.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        book.findViewById(R.id.iv_health_code_image).performClick();
        // The image click starts another activity; the test answers it with RESULT_OK and the URI
        // as data, as a picture picker would.
        shadowOf(book).receiveResult(shadowOf(book).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(picture));
        // Here the enabled confirm button stands for the upload having finished.
        AppRun.await("the upload", () -> book.findViewById(R.id.btn_confirm_book).isEnabled());
        AppRun.click(book, "确认预约");
        AppRun.opened(book);
        // The booking's healthCodeUrl must equal the first stored picture's picUrl, which ties the
        // booking to the uploaded picture.
        String url = server.state.where("diffTimeBookings", b -> b.get("state").getAsInt() == 1).get(0).get("healthCodeUrl").getAsString();
        assertEquals(url, server.state.list("pictures").get(0).getAsJsonObject().get("picUrl").getAsString());
    }

    /** D8, D9: the bookings tab cancels a booking after confirming, and opens a booking's detail. */
    @Test
    public void cancelABookingAndOpenAnother() throws Exception {
        // A deep copy of record 601 is taken so that editing it leaves the original intact. It
        // then gets a new id, another plate, tomorrow's date and state 1, giving a second,
        // cancellable booking.
        JsonObject booking = server.state.find("diffTimeBookings", "recordId", "601").deepCopy();
        booking.addProperty("recordId", 602);
        booking.addProperty("plateNo", "浙B67890");
        booking.addProperty("bookDate", LocalDate.now().plusDays(1).format(DiffTimeBagTest.D));
        booking.addProperty("state", 1);
        server.state.list("diffTimeBookings").add(booking);
        Activity manage = DiffTimeBagTest.manage("差时预约");
        AppRun.await("the bookings", () -> AppRun.shows(manage, "已预约") && AppRun.shows(manage, "已完成"));
        AppRun.click(manage, "取消");
        AppRun.confirm(manage);
        // The test watches the same JsonObject it added to the list, so it relies on the stub
        // updating that object in place; 3 is the state the cancel is expected to leave.
        AppRun.await("the cancel", () -> booking.get("state").getAsInt() == 3);
        AppRun.await("the cancelled booking", () -> AppRun.shows(manage, "已取消"));
        AppRun.click(manage, "详情");
        Activity detail = AppRun.opened(manage);
        // The opened detail is expected to carry the seeded record's date and park name.
        AppRun.await("the detail", () -> AppRun.shows(detail, "2026/12/01") && AppRun.shows(detail, "西湖文化广场停车场"));
    }

    /** D5, D10: management shows the user's violation count; its row opens the violation records. */
    @Test
    public void violationsShowOnManagementAndTheirList() throws Exception {
        Activity manage = DiffTimeBagTest.manage("差时包期");
        // The count in this text comes from the stub's seeded violation records.
        AppRun.await("the violation status", () -> AppRun.shows(manage, "您有1条错时停车违规记录"));
        AppRun.click(manage, "您有1条错时停车违规记录");
        Activity records = AppRun.opened(manage);
        AppRun.await("the records", () -> AppRun.shows(records, "错时预约-超时未离场") && AppRun.shows(records, "浙C 11111")
                && AppRun.shows(records, "西湖文化广场停车场"));
    }
}
