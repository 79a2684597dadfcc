/*
 * Robolectric tests of the plate list opened from Mine, run against the StubServer that setUp
 * starts before each test. Each test opens the list through openFromMine and waits for its rows.
 * It then drives the screen and checks both the visible text and the plates stored in the server's
 * state. openFromMine, scrollDown and type are static, so ProfileTest and VehicleTest reuse them
 * to reach their own screens from Mine.
 */
package com.hikvision.park.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PlateListTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Each test reads and seeds state through the server that startServer returns, so a
        // setting a test changes (as plateSettings below) is made on that test's server.
        server = AppRun.startServer();
    }

    /** Logs in from Mine, which comes back to the front, and opens the entry with the given title. */
    public static Activity openFromMine(String entry) throws Exception {
        return openFromMine(AppRun.loggedInMain(), entry);
    }

    /** Back on the given main screen, taps Mine's entry. */
    public static Activity openFromMine(Activity main, String entry) throws Exception {
        // Bringing main back to the front first lets the same call work right after login and
        // after another screen was opened from main.
        AppRun.returnTo(main);
        AppRun.await("the entry", () -> AppRun.shows(main, entry));
        AppRun.click(main, entry);
        return AppRun.opened(main);
    }

    /** Scrolls every list on screen to its end, as a user swipes up. */
    static void scrollDown(android.view.View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            // One scroll of 10000 pixels reaches the end of any list shorter than that; the list's
            // children are not searched, since they are its rows.
            view.scrollBy(0, 10000);
        } else if (view instanceof android.view.ViewGroup) {
            // Recursing into every ViewGroup finds lists nested at any depth under the decor view.
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                scrollDown(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Types into the plate field, which checks the plate as it draws it. */
    static void type(TextView field, String text) {
        field.setText(text);
        // Drawing onto a 400x100 bitmap makes the field run its draw pass, where it checks the
        // plate; setText alone would leave the add button's state as it was.
        field.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(400, 100,
                android.graphics.Bitmap.Config.ARGB_8888)));
    }

    private int plateCount() {
        // Counts only the plates of 13800000001, the number the profile shows masked as
        // 138****0001, so plates of other users in the state are not counted.
        return server.state.where("plates", p -> p.get("phone").getAsString().equals("13800000001")).size();
    }

    @Test
    public void listsPlatesAddsOneAndSetsDefault() throws Exception {
        Activity plates = openFromMine("我的车辆");
        AppRun.await("the plates", () -> AppRun.shows(plates, "设为默认"));
        scrollDown(plates.getWindow().getDecorView());
        // The add row, whose text carries the limit of 3, sits below the plates, which is why the
        // list is scrolled first.
        assertTrue(AppRun.shows(plates, "最多可添加3辆车"));
        AppRun.click(plates, "设为默认");
        // The first "设为默认" row belongs to plate 502, since 501 is already the default; the wait is
        // on the server's record, not the screen.
        AppRun.await("the default", () -> server.state.find("plates", "plateId", "502")
                .get("isDefault").getAsInt() == 1);
        // Only one plate stays default: 501 loses the flag when 502 gets it.
        assertEquals(0, server.state.find("plates", "plateId", "501").get("isDefault").getAsInt());
        scrollDown(plates.getWindow().getDecorView());
        AppRun.click(plates, "最多可添加3辆车");
        TextView plateNo = plates.findViewById(R.id.plate_num_et);
        // "浙C1" is too short to be a plate, so the add button stays disabled.
        type(plateNo, "浙C1");
        assertFalse(plates.findViewById(R.id.add_btn).isEnabled());
        type(plateNo, "浙C12345");
        plates.findViewById(R.id.add_btn).performClick();
        // Two plates are stored for this user at the start, so one successful add makes 3.
        AppRun.await("the new plate", () -> plateCount() == 3 && AppRun.shows(plates, "设为默认"));
        List<String> calls = server.calls();
        // Searching only from the POST onward ignores the GET made when the list first opened, so
        // this proves the list was reloaded after the add; if no POST was made, indexOf gives -1
        // and subList throws.
        assertTrue(calls.subList(calls.indexOf("POST driver/v2/api/plates"), calls.size())
                .contains("GET driver/v2/api/plates"));
    }

    @Test
    public void atThePlateLimitNoAddIsOffered() throws Exception {
        // With the limit lowered to 2 and two plates already stored, the user is at the limit.
        server.state.object("plateSettings").addProperty("maxVehicleNum", 2);
        Activity plates = openFromMine("我的车辆");
        AppRun.await("the plates", () -> AppRun.shows(plates, "设为默认"));
        scrollDown(plates.getWindow().getDecorView());
        // Matching the text without a number fails on any limit, not just 2.
        assertFalse(AppRun.shows(plates, "最多可添加"));
    }
}
