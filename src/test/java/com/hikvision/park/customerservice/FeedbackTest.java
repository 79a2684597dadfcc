/*
 * Covers questions, bill complaints and the feedback history reached from the customer-service
 * hub. Chooser screens for bag bills or parking bills finish with a result, and answer hands that
 * result back to the form that opened them. billList opens a parking-bill list and waits for its
 * newest bill. Submissions are checked in the server state: feedbackRecords for questions and
 * parkAppeals for complaints, linked by appealId. pages counts the bag-bill page requests so that
 * paging can be checked.
 */
package com.hikvision.park.customerservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.user.PlateListTest;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** The chooser's tapped row goes back to the screen that opened it. */
    private static void answer(Activity from, Activity chooser) {
        // The chooser finishes itself when a row is tapped, and only then are its result code and
        // data set.
        AppRun.await("the choice", chooser::isFinishing);
        // Robolectric keeps the result on the chooser, so it is passed to the opener by hand.
        shadowOf(from).receiveResult(chooser.getIntent(), shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
    }

    /** Opens the out-time picker and confirms the time it shows. */
    private static void pickOutTime(Activity complain) {
        complain.findViewById(R.id.tv_park_out_time).performClick();
        // The time picker opens in its own window, outside the activity's view tree, so every
        // window is searched for a confirm button; whatever time the picker shows is confirmed.
        for (View window : AppRun.windows(complain)) {
            if (window.findViewById(R.id.confirm_btn) != null) {
                window.findViewById(R.id.confirm_btn).performClick();
            }
        }
    }

    /** Taps the entry that lists the parking bills and waits for them. */
    private static Activity billList(Activity from, String entry) {
        AppRun.click(from, entry);
        Activity bills = AppRun.next(from);
        // The newest bill's time marks the list as loaded.
        AppRun.await("the bills", () -> AppRun.shows(bills, "2026-12-11 09:00:00"));
        return bills;
    }

    private static long pages(StubServer server) {
        // Counts every recorded call whose path contains the bag-bill endpoint, one for each page
        // fetched.
        return server.calls().stream().filter(c -> c.contains("bagRecords/forFeedBack")).count();
    }

    @Test
    public void aBagQuestionNamesTheChosenBagBill() throws Exception {
        Activity hub = PlateListTest.openFromMine("客服中心");
        AppRun.click(hub, "问题咨询");
        Activity ask = AppRun.next(hub);
        AppRun.click(ask, "包月");
        ((TextView) ask.findViewById(R.id.et_content)).setText("包月到期后仍被收费");
        // A bag question that has text but no chosen bill cannot be sent.
        assertFalse(ask.findViewById(R.id.bnt_submit).isEnabled());
        AppRun.click(ask, "选择账单");
        Activity chooser = AppRun.next(ask);
        AppRun.await("the bag bills", () -> AppRun.shows(chooser, "2026/12/01至2027/02/28"));
        AppRun.click(chooser, "2026/12/01至2027/02/28");
        answer(ask, chooser);
        // The chosen bill's plate is filled onto the form.
        assertTrue(AppRun.shows(ask, "浙A12345"));
        AppRun.click(ask, "提交");
        AppRun.await("the question", ask::isFinishing);
        JsonObject question = server.state.find("feedbackRecords", "content", "包月到期后仍被收费");
        // The question carries the chosen card's certId 401 and business type 3 for a bag
        // question.
        assertEquals("401", question.get("certId").getAsString());
        assertEquals(3, question.get("recordBizType").getAsInt());
    }

    @Test
    public void theBagBillChooserPagesToItsEnd() throws Exception {
        // Adds 24 copies of card 401 with certIds 1401 to 1424, so the list no longer fits on one
        // page.
        for (int i = 1; i <= 24; i++) {
            JsonObject card = server.state.find("bagCards", "certId", "401").deepCopy();
            card.addProperty("certId", 1400 + i);
            server.state.list("bagCards").add(card);
        }
        Activity hub = PlateListTest.openFromMine("客服中心");
        AppRun.click(hub, "问题咨询");
        Activity ask = AppRun.next(hub);
        AppRun.click(ask, "包月");
        AppRun.click(ask, "选择账单");
        Activity chooser = AppRun.next(ask);
        AppRun.await("the bag bills", () -> AppRun.shows(chooser, "2026/12/01至2027/02/28"));
        View list = chooser.findViewById(R.id.rv_bag_bill_choose);
        list.scrollBy(0, 100000);
        // The second page has been fetched and its loading row is gone.
        AppRun.await("the second page", () -> pages(server) == 2 && !AppRun.shows(chooser, "正在加载"));
        list.scrollBy(0, 100000);
        AppRun.await("the end", () -> AppRun.shows(chooser, "没有更多了"));
        // Reaching the end fetched no third page.
        assertEquals(2, pages(server));
    }

    @Test
    public void aParkingBillComplaintKeepsItsBillTypeTimesAndText() throws Exception {
        Activity hub = PlateListTest.openFromMine("客服中心");
        Activity bills = billList(hub, "账单申诉");
        // Scrolls so that the older bill comes into view.
        bills.findViewById(R.id.bill_list_rv).scrollBy(0, 2000);
        AppRun.await("the older bills", () -> AppRun.shows(bills, "2026-12-10 08:00:00"));
        AppRun.click(bills, "2026-12-10 08:00:00");
        Activity complain = AppRun.next(bills);
        // The form opens with the tapped bill's recorded times.
        AppRun.await("the recorded times", () -> AppRun.shows(complain, "2026/12/10 10:30"));
        // Another bill is chosen on the form: the complaint is about that one.
        Activity other = billList(complain, "选择账单");
        AppRun.click(other, "2026-12-11 09:00:00");
        answer(complain, other);
        AppRun.await("its recorded times", () -> AppRun.shows(complain, "2026/12/11 09:40"));
        AppRun.click(complain, "停车时间有误");
        ((TextView) complain.findViewById(R.id.et_content)).setText("实际09:40前已离场");
        pickOutTime(complain);
        AppRun.click(complain, "提交");
        AppRun.await("the complaint", complain::isFinishing);
        // The complaint is stored for R3, the bill chosen last, with type 1 for a wrong parking
        // time, minute-precision times and the typed text; R2, the bill first opened, gets none.
        JsonObject appeal = server.state.find("parkAppeals", "uniqueId", "R3");
        assertEquals(1, appeal.get("appealType").getAsInt());
        assertEquals("2026/12/11 09:00", appeal.get("appealInTime").getAsString());
        assertEquals("2026/12/11 09:40", appeal.get("appealOutTime").getAsString());
        assertEquals("实际09:40前已离场", appeal.get("appealRemark").getAsString());
        // The feedback record holding the same text points at the same appealId.
        assertEquals(appeal.get("appealId"), server.state.find("feedbackRecords", "recordContent", "实际09:40前已离场").get("appealId"));
        assertEquals(null, server.state.find("parkAppeals", "uniqueId", "R2"));
        // While it is open, the same bill takes no second complaint.
        Activity again = billList(hub, "账单申诉");
        AppRun.click(again, "2026-12-11 09:00:00");
        Activity second = AppRun.next(again);
        AppRun.await("the open complaint", () -> AppRun.shows(second, "2026/12/11 09:40"));
        ((TextView) second.findViewById(R.id.et_content)).setText("再次申诉");
        AppRun.click(second, "提交");
        // While the first complaint is open, the server refuses a second one for R3, so only one
        // is stored.
        AppRun.await("the refusal", () -> AppRun.toastText().equals("该账单已在投诉处理中"));
        assertEquals(1, server.state.where("parkAppeals", a -> a.get("uniqueId").getAsString().equals("R3")).size());
    }

    @Test
    public void stillBillingNeedsAnOutTimeAfterTheInTime() throws Exception {
        Activity hub = PlateListTest.openFromMine("客服中心");
        Activity bills = billList(hub, "账单申诉");
        // R1's start time is read from the server, so the test does not depend on its value.
        String parking = server.state.find("parkRecords", "uniqueId", "R1").get("parkStartTime").getAsString();
        AppRun.click(bills, parking);
        Activity complain = AppRun.next(bills);
        // The form shows times as yyyy/MM/dd HH:mm, so dashes become slashes and the seconds are
        // cut off.
        AppRun.await("the recorded in-time", () -> AppRun.shows(complain, parking.replace('-', '/').substring(0, 16)));
        AppRun.click(complain, "离场仍计费");
        ((TextView) complain.findViewById(R.id.et_content)).setText("已离场仍在计费");
        // This complaint type needs an out-time, so submit starts disabled.
        assertFalse(complain.findViewById(R.id.btn_submit).isEnabled());
        pickOutTime(complain);
        // The picker's time falls before R1's in-time, so the form refuses it with a toast and
        // stays disabled.
        assertEquals("离场时间不能早于入场时间", AppRun.toastText());
        assertFalse(complain.findViewById(R.id.btn_submit).isEnabled());
        AppRun.click(complain, "计费错误");
        // A billing-error complaint needs no out-time, so the same form enables at once.
        assertTrue(complain.findViewById(R.id.btn_submit).isEnabled());
    }

    @Test
    public void eachRecordOpensItsOwnDetail() throws Exception {
        Activity hub = PlateListTest.openFromMine("客服中心");
        shadowOf(hub).clickMenuItem(R.id.feedback_record);
        Activity records = AppRun.next(hub);
        AppRun.await("the records", () -> AppRun.shows(records, "停车场照明不足"));
        List<String> texts = AppRun.texts(records);
        // The history lists the newest record first.
        assertTrue("newest first", texts.indexOf("包月车辆无法入场") < texts.indexOf("停车场照明不足")
                && texts.indexOf("停车场照明不足") < texts.indexOf("收费与实际停车时长不符"));
        // Each pair is a record's title and a text that only its own detail shows.
        String[][] details = {{"停车场照明不足", "已通知车场管理方整改"}, {"包月车辆无法入场", "武林广场地下停车场，延安路路边停车位"},
                {"收费与实际停车时长不符", "申诉类型：计费有误"}};
        for (String[] row : details) {
            AppRun.click(records, row[0]);
            Activity detail = AppRun.next(records);
            AppRun.await(row[1], () -> AppRun.shows(detail, row[1]));
        }
    }
}
