package com.hikvision.park.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.invoice.choose.InvoiceOrderChooseListActivity;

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

    /** Mine's merchant invoice entry, logged in, to the invoice hub. */
    static Activity openHub() throws Exception {
        Activity main = AppRun.toMain();
        AppRun.click(main, "我的");
        AppRun.click(main, "登录/注册");
        AppRun.logIn(AppRun.next(main), "13800000001", "Park1234");
        AppRun.returnTo(main);
        AppRun.await("merchant entries", () -> AppRun.shows(main, "优惠券开票"));
        AppRun.click(main, "优惠券开票");
        return AppRun.next(main);
    }

    static Activity openCouponBills() throws Exception {
        Activity hub = openHub();
        AppRun.click(hub, "商户券开票");
        Activity choose = AppRun.next(hub);
        assertEquals(InvoiceOrderChooseListActivity.class, choose.getClass());
        AppRun.await("the bills", () -> AppRun.shows(choose, "2元夜间抵扣券×10"));
        return choose;
    }

    @Test
    public void appliesForAnInvoiceOnItsWebPage() throws Exception {
        Activity choose = openCouponBills();
        AppRun.click(choose, "5元停车抵扣券×12");
        assertTrue(AppRun.shows(choose, "已选记录：1条"));
        assertTrue(AppRun.shows(choose, "开票金额：¥36.00"));
        AppRun.click(choose, "下一步");
        Activity[] opened = new Activity[1];
        AppRun.await("the invoice page", () -> (opened[0] = AppRun.next(choose)) != null);
        Activity web = opened[0];
        assertEquals(InvoiceWebViewActivity.class, web.getClass());
        String url = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.url()));
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("开票金额：¥36.00"));
        }
        assertEquals(1, server.state.where("invoiceRecords", i -> i.get("invoiceAmount").getAsInt() == 3600
                && i.get("invoiceState").getAsInt() == 1).size());
        assertTrue(server.state.find("invoiceBills", "billNo", "MC900").has("invoiceId"));
    }

    @Test
    public void billsOfTwoGroupsCannotGoOnOneInvoice() throws Exception {
        Activity choose = openCouponBills();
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
