/*
 * Pays two arrears together by balance. Home's arrears card opens the list, and every row is
 * ticked. The batch pay sheet is then confirmed, and the result screen's finish is fed back so the
 * list empties. With the seeded balance of 100, the sum ¥17.00 leaves the 83 checked below, and
 * records R2 and R3 end finished.
 */
package com.hikvision.park.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;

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

    private Activity arrearsList() throws Exception {
        Activity main = AppRun.loggedInMain();
        AppRun.click(main, "首页");
        AppRun.await("the arrears card", () -> AppRun.shows(main, "您有2笔欠费未缴"));
        AppRun.click(main, "您有2笔欠费未缴");
        Activity list = AppRun.next(main);
        AppRun.await("the arrears", () -> AppRun.shows(list, "西湖路边停车") && AppRun.shows(list, "武林广场地下停车场"));
        return list;
    }

    @Test
    public void severalBillsPaidAtOnceByBalance() throws Exception {
        Activity list = arrearsList();
        assertTrue(AppRun.shows(list, "欠费¥12.00") && AppRun.shows(list, "停车时长：40分钟"));
        RecyclerView rows = list.findViewById(R.id.arrears_list_rv);
        // Only rows that are currently laid out are ticked, and both arrears fit on screen.
        for (int i = 0; i < rows.getChildCount(); i++) {
            rows.getChildAt(i).findViewById(R.id.item_check_layout).performClick();
        }
        // ¥17.00 is the ¥12.00 bill plus the other bill's ¥5.00.
        AppRun.await("the sum", () -> AppRun.shows(list, "合计：¥17.00"));
        AppRun.click(list, "批量缴费");
        AppRun.await("the pay methods", () -> AppRun.shows(list, "余额：¥100.00"));
        // The pay sheet is the topmost window, so its confirm button is looked up in the last one.
        View confirm = AppRun.windows(list).get(AppRun.windows(list).size() - 1).findViewById(R.id.confirm_btn);
        confirm.performClick();
        // The wait is on the result screen being started, since a finished payment starts it.
        AppRun.await("the payment", () -> shadowOf(list).peekNextStartedActivity() != null);
        Activity result = AppRun.next(list);
        AppRun.await("the result", () -> AppRun.shows(result, "支付成功") && AppRun.shows(result, "¥17.00"));
        assertEquals(83.0, server.state.list("users").get(0).getAsJsonObject().get("balance").getAsDouble(), 0.001);
        assertTrue(server.state.find("parkRecords", "uniqueId", "R2").get("finished").getAsBoolean()
                && server.state.find("parkRecords", "uniqueId", "R3").get("finished").getAsBoolean());
        AppRun.click(result, "完成");
        // Robolectric does not pass a finished activity's result back, so it is delivered to the
        // list by hand before returning to it.
        shadowOf(list).receiveResult(result.getIntent(), shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        AppRun.returnTo(list);
        AppRun.await("the emptied list", () -> !AppRun.shows(list, "西湖路边停车"));
    }
}
