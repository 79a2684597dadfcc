/*
 * Checks that the given-coupon search only asks the server once three characters are typed. Two
 * characters send no record query. A third brings back the matching plate and not the record given
 * to a phone.
 */
package com.hikvision.park.merchant;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MerchantGivenCouponSearchTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    @Test
    public void theSearchNeedsThreeCharacters() throws Exception {
        Activity give = MerchantCouponGiveTest.openGive();
        // Closing the give screen leaves the quota list kept in lastList, which then opens the
        // given record.
        give.finish();
        Activity list = MerchantCouponGiveTest.lastList;
        shadowOf(list).clickMenuItem(R.id.give_record);
        Activity given = AppRun.next(list);
        // The search is only opened once the record screen has made its statistics call.
        AppRun.await("today's gifts", () -> server.calls().contains("GET coupon/v2/api/merchant/statistical"));
        given.findViewById(R.id.btn_search).performClick();
        Activity search = AppRun.next(given);
        EditText input = search.findViewById(R.id.et_search);
        // Calls from here on are the ones the typing caused.
        int before = server.calls().size();
        input.setText("浙A");
        // An always-true await, used only as a pause for work the two-character text posted.
        AppRun.await("idle", () -> true);
        assertFalse(server.calls().subList(before, server.calls().size()).contains("GET coupon/v2/api/merchant/givenRecords"));
        input.setText("浙A1");
        AppRun.await("the result", () -> AppRun.shows(search, "浙A12345"));
        // The phone record, masked or not, must not match the plate search.
        assertFalse(AppRun.shows(search, "139****0002") || AppRun.shows(search, "13900000002"));
    }
}
