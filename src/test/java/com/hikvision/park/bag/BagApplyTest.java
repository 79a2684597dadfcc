/*
 * Covers bag applications that need supporting materials, against the stub server's state. The
 * static helpers are shared with other tests: scrollTo brings a card row into view, and pickPhoto
 * answers a gallery pick with a small PNG served by the shadow content resolver. The tests then
 * read or edit the bagApplies and bagCards lists in server.state directly. They do this to check
 * what the app sent, or to change what it will be served on the next request.
 */
package com.hikvision.park.bag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.bag.apply.CommitSuccessActivity;
import com.hikvision.park.user.PlateListTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BagApplyTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** The user scrolls the card list to a row. */
    static void scrollTo(Activity cards, int position) {
        RecyclerView list = cards.findViewById(R.id.bag_month_list_recycler_view);
        list.scrollToPosition(position);
        // scrollToPosition only requests a layout. The row's view holder exists once the row is
        // laid out, so the wait is on that.
        AppRun.await("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
    }

    /** The user picks a photo from the gallery for a template slot; the app uploads it. */
    public static void pickPhoto(Activity apply, String slot) {
        AppRun.click(apply, slot);
        AppRun.click(apply, "从相册选择");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 40x30 PNG is enough content for the upload.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The URI depends on the slot name through hashCode, so each slot gets its own registered
        // stream.
        Uri photo = Uri.parse("content://media/external/images/media/" + slot.hashCode());
        // The stream is registered before the result is delivered, because the app reads the
        // picked URI when it receives that result.
        shadowOf(apply.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(png.toByteArray()));
        Intent pick = shadowOf(apply).getNextStartedActivity();
        // The test fails here if the photo choice started anything other than a pick intent.
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(apply).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
    }

    /** A rule that needs certification takes the materials, then stores the application for review. */
    @Test
    public void applyWithMaterialsForReview() throws Exception {
        Activity order = BagOrderTest.ruleOrder("人才公寓月卡");
        AppRun.await("the packages", () -> AppRun.shows(order, "1个月"));
        AppRun.click(order, "1个月");
        AppRun.await("the materials' entry", () -> AppRun.shows(order, "请补充申请材料") && AppRun.shows(order, "提交后请等待审核"));
        AppRun.click(order, "请补充申请材料");
        // The intent is peeked rather than consumed. It is kept so the apply screen's result can
        // be routed back to the order screen later.
        Intent toApply = shadowOf(order).peekNextStartedActivityForResult().intent;
        Activity apply = AppRun.opened(order);
        AppRun.await("the template", () -> AppRun.shows(apply, "身份证正面") && AppRun.shows(apply, "居住证"));
        // Confirm stays disabled while a required picture is missing.
        assertFalse("a required picture is missing", apply.findViewById(R.id.btn_confirm).isEnabled());
        pickPhoto(apply, "身份证正面");
        AppRun.await("the upload", () -> apply.findViewById(R.id.btn_confirm).isEnabled());
        AppRun.click(apply, "确定");
        // Robolectric does not deliver a finished activity's result to its caller, so the apply
        // screen's code and data are handed back by hand.
        shadowOf(order).receiveResult(toApply, shadowOf(apply).getResultCode(), shadowOf(apply).getResultIntent());
        AppRun.await("the materials", () -> AppRun.shows(order, "已上传"));
        AppRun.click(order, "提交审核");
        Activity done = AppRun.opened(order);
        assertEquals(CommitSuccessActivity.class, done.getClass());
        // reviewState 3 is what a submitted application stores; the next test checks the same
        // after a resubmit.
        JsonObject application = server.state.where("bagApplies", a -> a.get("reviewState").getAsInt() == 3
                && a.get("plateNo").getAsString().equals("浙A12345")).get(0);
        assertEquals(1, application.getAsJsonArray("pics").size());
        // The card made from the application is found by the application's flowCode.
        assertEquals(5, server.state.find("bagCards", "flowCode", application.get("flowCode").getAsString()).get("bagState").getAsInt());
    }

    /** The review's state comes from the server; a refused application's materials are changed and sent again. */
    @Test
    public void reviewStateFollowsTheServer() throws Exception {
        Activity cards = PlateListTest.openFromMine("包期管理");
        AppRun.await("the cards", () -> AppRun.shows(cards, "浙A 12345"));
        // Row 3 holds the card under review. It is scrolled into view so its label is laid out and
        // clickable.
        scrollTo(cards, 3);
        AppRun.await("the card in review", () -> AppRun.shows(cards, "审核中"));
        AppRun.click(cards, "审核中");
        Activity pending = AppRun.opened(cards);
        AppRun.await("the pending review", () -> AppRun.shows(pending, "待审核"));
        assertEquals(android.view.View.GONE, pending.findViewById(R.id.btn_modify).getVisibility());
        // Closing the pending screen first lets the second click open a fresh screen that fetches
        // the changed state.
        pending.finish();
        JsonObject application = server.state.find("bagApplies", "flowCode", "F702");
        // Editing the stored JsonObject in place changes what the server answers next: state 2
        // with a remark, shown as a refusal.
        application.addProperty("reviewState", 2);
        application.addProperty("reviewRemark", "证件照片不清晰");
        AppRun.click(cards, "审核中");
        Activity refused = AppRun.opened(cards);
        AppRun.await("the refusal", () -> AppRun.shows(refused, "审核未通过") && AppRun.shows(refused, "证件照片不清晰"));
        AppRun.click(refused, "修改");
        Activity apply = AppRun.opened(refused);
        AppRun.await("the template", () -> AppRun.shows(apply, "身份证正面"));
        pickPhoto(apply, "身份证正面");
        AppRun.await("the upload", () -> apply.findViewById(R.id.btn_confirm).isEnabled());
        AppRun.click(apply, "确定");
        assertEquals(CommitSuccessActivity.class, AppRun.opened(apply).getClass());
        // The same JsonObject is updated by the resubmission, back to 3 with one picture.
        assertEquals(3, application.get("reviewState").getAsInt());
        assertEquals(1, application.getAsJsonArray("pics").size());
        AppRun.await("the review page closed", refused::isFinishing);
    }

    /** A card applied for by someone else is marked so, and its application can't be opened. */
    @Test
    public void anotherUsersApplicationCannotBeViewed() throws Exception {
        // The application's phone is set to a number other than the logged-in user's, which the
        // list marks as another user's application.
        server.state.find("bagApplies", "flowCode", "F702").addProperty("phone", "13900000002");
        Activity cards = PlateListTest.openFromMine("包期管理");
        AppRun.await("the cards", () -> AppRun.shows(cards, "浙A 12345"));
        scrollTo(cards, 3);
        AppRun.await("the card in review", () -> AppRun.shows(cards, "审核中") && AppRun.shows(cards, "他人申请"));
        AppRun.click(cards, "审核中");
        assertEquals("无权查看该申请信息", AppRun.toastText());
    }
}
