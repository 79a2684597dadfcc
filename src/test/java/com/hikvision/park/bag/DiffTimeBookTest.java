/*
 * Books off-peak parking again from the booking records under Mine, against the stub server.
 * bookAgain reaches the booking screen, and pickTime accepts the time the latest dialog presets.
 * add puts a record for the user straight into a server list. A test can thus set up an
 * already-booked day or a violation before the screen loads.
 */
package com.hikvision.park.bag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.difftime.book.DiffTimeBookOrderCreateActivity;
import com.hikvision.park.user.PlateListTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DiffTimeBookTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** Mine → off-peak management → bookings → book again, as far as the booking screen. */
    private Activity bookAgain() throws Exception {
        Activity manage = PlateListTest.openFromMine("差时管理");
        AppRun.click(manage, "差时预约");
        AppRun.await("the bookings", () -> AppRun.shows(manage, "重新预约"));
        AppRun.click(manage, "重新预约");
        Activity book = AppRun.opened(manage);
        assertEquals(DiffTimeBookOrderCreateActivity.class, book.getClass());
        return book;
    }

    private static void pickTime(Activity book) {
        book.findViewById(R.id.tv_book_time).performClick();
        // The latest dialog is the time picker opened by the click, and its preset time is
        // confirmed unchanged.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
    }

    @Test
    public void bookAgainFromTheRecords() throws Exception {
        Activity book = bookAgain();
        // The time is picked only once the park name, a shown date list and at least one date row
        // are present.
        AppRun.await("the dates", () -> AppRun.shows(book, "西湖文化广场停车场") && book.findViewById(R.id.rv_dates_choose_list)
                .isShown() && ((androidx.recyclerview.widget.RecyclerView) book.findViewById(R.id.rv_dates_choose_list)).getChildCount() > 0);
        pickTime(book);
        // Confirm becomes enabled only after the screen has checked the chosen date and time.
        AppRun.await("the check", () -> book.findViewById(R.id.btn_confirm_book).isEnabled());
        AppRun.click(book, "确认预约");
        Activity result = AppRun.opened(book);
        // The first booking with state 1 is taken as the one just made.
        JsonObject booking = server.state.where("diffTimeBookings", b -> b.get("state").getAsInt() == 1).get(0);
        assertEquals("浙A12345", booking.get("plateNo").getAsString());
        AppRun.await("the result", () -> AppRun.shows(result, "查看详情"));
    }

    /**
     * Each record gets the user's phone, a 20:00 time and state 1. A null date, as for the
     * violation below, is stored by Gson as a JSON null.
     */
    private JsonObject add(String list, String plateNo, String date) {
        JsonObject o = new JsonObject();
        o.addProperty("phone", "13800000001");
        o.addProperty("plateNo", plateNo);
        o.addProperty("bookDate", date);
        o.addProperty("bookTime", "20:00");
        o.addProperty("state", 1);
        server.state.list(list).add(o);
        return o;
    }

    @Test
    public void aDayAlreadyBookedIsRefusedAndTheNextIsTaken() throws Exception {
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd"));
        // recordId 700 stays below 1000. The check at the end therefore picks out only bookings
        // with a recordId above 1000.
        add("diffTimeBookings", "浙A12345", today).addProperty("recordId", 700);
        Activity book = bookAgain();
        AppRun.await("the dates", () -> ((androidx.recyclerview.widget.RecyclerView) book.findViewById(R.id.rv_dates_choose_list)).getChildCount() > 0);
        pickTime(book);
        AppRun.await("the check", () -> book.findViewById(R.id.btn_confirm_book).isEnabled());
        AppRun.click(book, "确认预约");
        AppRun.opened(book);
        // There are two live bookings for the plate: today's added one and the new one.
        assertEquals(2, server.state.where("diffTimeBookings", b -> b.get("state").getAsInt() == 1
                && b.get("plateNo").getAsString().equals("浙A12345")).size());
        // The new booking must fall on a day other than today, which was already booked.
        assertFalse(server.state.where("diffTimeBookings", b -> b.has("recordId") && b.get("recordId").getAsLong() > 1000)
                .get(0).get("bookDate").getAsString().equals(today));
    }

    @Test
    public void aPlateWithAViolationCannotBook() throws Exception {
        // A violation record for the plate, without a date, is enough for the screen to warn and
        // keep booking disabled.
        add("diffTimeViolations", "浙A12345", null);
        Activity book = bookAgain();
        AppRun.await("the warning", () -> AppRun.shows(book, "违规"));
        assertFalse(book.findViewById(R.id.btn_confirm_book).isEnabled());
    }
}
