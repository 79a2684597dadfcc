package com.hikvision.park.bills;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.hikvision.park.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BatchPayTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    @Test
    public void arrearsFromHomeListedWithFeeAndTime() throws Exception {
        Activity main = AppRun.loggedInMain();
        AppRun.click(main, "首页");
        AppRun.await("the arrears card", () -> AppRun.shows(main, "您有2笔欠费未缴"));
        AppRun.click(main, "您有2笔欠费未缴");
        Activity list = AppRun.next(main);
        AppRun.await("the arrears", () -> AppRun.shows(list, "西湖路边停车"));
        assertTrue(AppRun.shows(list, "欠费¥12.00") && AppRun.shows(list, "停车时长：40分钟"));
    }
}
