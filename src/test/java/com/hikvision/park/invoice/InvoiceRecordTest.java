/*
 * Walks from Mine's invoice entry through the invoice record list to an issued invoice's detail
 * and its resend page. The list must show issued and in-progress records but leave one amount out.
 * An in-progress record must refuse to open. The resend form is submitted by fetching its URL
 * directly, because the web view does not run the page. The stub's invoice record then shows the
 * new address and a resend count.
 */
package com.hikvision.park.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.invoice.record.detail.InvoiceDetailActivity;
import com.hikvision.park.invoice.record.list.InvoiceRecordListActivity;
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
public class InvoiceRecordTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /**
     * Reads the whole response body as UTF-8; the try closes the stream even if the read fails.
     */
    private static String read(URL url) throws Exception {
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Mine's invoice entry: the records, one still being issued, the detail of an issued one and its resend page. */
    @Test
    public void showsTheRecordsAndResendsAnInvoice() throws Exception {
        Activity hub = PlateListTest.openFromMine("发票管理");
        AppRun.click(hub, "开票记录");
        Activity records = AppRun.next(hub);
        assertEquals(InvoiceRecordListActivity.class, records.getClass());
        AppRun.await("the records", () -> AppRun.shows(records, "¥25.00") && AppRun.shows(records, "¥6.00"));
        assertTrue(AppRun.shows(records, "已开票") && AppRun.shows(records, "开票中") && AppRun.shows(records, "企业"));
        // The ¥30.00 record in the stub must not be listed.
        assertTrue(!AppRun.shows(records, "¥30.00"));
        AppRun.click(records, "¥6.00");
        assertEquals("发票正在开具，请稍后查看", AppRun.toastText());
        // The in-progress record gives only a toast, and no activity is started.
        assertNull(shadowOf(records).getNextStartedActivity());
        AppRun.click(records, "¥25.00");
        Activity detail = AppRun.next(records);
        assertEquals(InvoiceDetailActivity.class, detail.getClass());
        AppRun.await("the detail", () -> AppRun.shows(detail, "杭州某某科技有限公司"));
        assertTrue(AppRun.shows(detail, "91330100MA2XXXXXX1") && AppRun.shows(detail, "2026-09-10 10:05:00")
                && AppRun.shows(detail, "停车费") && AppRun.shows(detail, "¥25.00"));
        AppRun.click(detail, "重发发票");
        Activity web = AppRun.next(detail);
        assertEquals(InvoiceWebViewActivity.class, web.getClass());
        String url = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.url()));
        assertTrue(read(new URL(url)).contains("重发发票"));
        // The page's form, sent as the web view would.
        assertTrue(read(new URL(new URL(url), "INV100/resend?eMail=new%40example.com")).contains("new@example.com"));
        JsonObject invoice = server.state.find("invoiceRecords", "invoiceId", "INV100");
        assertEquals("new@example.com", invoice.get("eMail").getAsString());
        // resentTimes of 1 counts this single resend.
        assertEquals(1, invoice.get("resentTimes").getAsInt());
    }
}
