/*
 * Tests invoicing of merchant coupon bills against the stub server. openCouponBills logs in from
 * Mine and reaches the bill list. The first test selects a bill and follows the invoice web page,
 * and since the web view does not render, it fetches the page itself. It then checks the invoice
 * record and the bill's link stored by the stub. The second test shows that bills of different
 * groups cannot share one invoice.
 */
package com.hikvision.park.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.invoice.choose.InvoiceOrderChooseListActivity;
import com.hikvision.park.user.PlateListTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class InvoiceApplyTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** Mine's merchant invoice entry, logged in, to the invoice hub's coupon bills. */
    static Activity openCouponBills() throws Exception {
        Activity hub = PlateListTest.openFromMine("优惠券开票");
        AppRun.click(hub, "商户券开票");
        Activity choose = AppRun.next(hub);
        assertEquals(InvoiceOrderChooseListActivity.class, choose.getClass());
        // Waiting for a known bill's text means the list has loaded before anything is clicked.
        AppRun.await("the bills", () -> AppRun.shows(choose, "2元夜间抵扣券×10"));
        return choose;
    }

    @Test
    public void appliesForAnInvoiceOnItsWebPage() throws Exception {
        Activity choose = openCouponBills();
        AppRun.click(choose, "5元停车抵扣券×12");
        // The count and amount update as soon as the bill is clicked, so no wait is needed.
        assertTrue(AppRun.shows(choose, "已选记录：1条"));
        assertTrue(AppRun.shows(choose, "开票金额：¥36.00"));
        AppRun.click(choose, "下一步");
        Activity web = AppRun.opened(choose);
        assertEquals(InvoiceWebViewActivity.class, web.getClass());
        String url = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
        // The page must come from the stub, so fetching the URL directly reads the same page the
        // web view was sent to.
        assertTrue(url, url.startsWith(server.url()));
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("开票金额：¥36.00"));
        }
        // Exactly one record with invoiceAmount 3600 (¥36.00 held in cents) and invoiceState 1
        // shows the apply was stored once.
        assertEquals(1, server.state.where("invoiceRecords", i -> i.get("invoiceAmount").getAsInt() == 3600
                && i.get("invoiceState").getAsInt() == 1).size());
        // The chosen bill MC900 now carries the invoiceId of the invoice it went on.
        assertTrue(server.state.find("invoiceBills", "billNo", "MC900").has("invoiceId"));
    }

    @Test
    public void billsOfTwoGroupsCannotGoOnOneInvoice() throws Exception {
        Activity choose = openCouponBills();
        // Select-all is refused because the loaded bills span more than one group.
        choose.findViewById(R.id.fl_select_all).performClick();
        AppRun.await("select all refused", () -> AppRun.toastText().contains("不能全选"));
        // Once a bill of one group is chosen, the loaded bills of another group cannot be.
        AppRun.click(choose, "5元停车抵扣券×12");
        AppRun.click(choose, "2元夜间抵扣券×10");
        assertEquals("该记录不能选择", AppRun.toastText());
        assertTrue(AppRun.shows(choose, "已选记录：1条"));
        // With nothing chosen, any group can be chosen again.
        AppRun.click(choose, "5元停车抵扣券×12");
        AppRun.click(choose, "2元夜间抵扣券×10");
        assertTrue(AppRun.shows(choose, "已选记录：1条") && AppRun.shows(choose, "开票金额：¥15.00"));
    }
}
