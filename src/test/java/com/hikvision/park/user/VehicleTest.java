/*
 * Robolectric tests of the pages reached from a plate and from Mine's no-password payment entry,
 * each run against a fresh StubServer. The first test uses plate 501's detail screen to switch off
 * balance deduction and delete the plate. The second follows plate 502 through a review: the form
 * is submitted, the server state is then edited to refuse it, and the form is resubmitted. The
 * third hands off from the payment channels to Alipay by an alipays link and to WeChat by a
 * request the server records. Every step waits on the screen or on the server's state before
 * checking the other.
 */
package com.hikvision.park.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.bag.BagApplyTest;
import com.umeng.socialize.UMShareAPI;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class VehicleTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    private JsonObject plate(String id) {
        // The plate with that id, or null once it is deleted, as the deletion test asserts.
        return server.state.find("plates", "plateId", id);
    }

    @Test
    public void detailSwitchesDeductionOffAndDeletesThePlate() throws Exception {
        Activity plates = PlateListTest.openFromMine("我的车辆");
        AppRun.await("the plates", () -> AppRun.shows(plates, "设为默认"));
        // The first "详情" row is plate 501's, the plate this test then changes and deletes.
        AppRun.click(plates, "详情");
        Activity detail = AppRun.next(plates);
        View chk = detail.findViewById(R.id.iv_balance_deduction_chk);
        // The switch keeps the deduction state in its tag, 1 on and 0 off; the tag becoming 1 also
        // shows the plate has loaded.
        AppRun.await("the plate", () -> Integer.valueOf(1).equals(chk.getTag()));
        chk.performClick();
        // Switching deduction off asks for confirmation first; without it neither the tag nor the
        // server changes.
        AppRun.confirm(detail);
        AppRun.await("deduction off", () -> Integer.valueOf(0).equals(chk.getTag()));
        assertEquals(0, plate("501").get("balanceDeductionState").getAsInt());
        // Robolectric's clickMenuItem fires the options menu item as if it were tapped.
        shadowOf(detail).clickMenuItem(R.id.delete_vehicle);
        AppRun.confirm(detail);
        AppRun.await("the deletion", detail::isFinishing);
        assertEquals(null, plate("501"));
        // 501 was the default, so deleting it makes 502, the only plate left, the default.
        assertEquals(1, plate("502").get("isDefault").getAsInt());
        AppRun.returnTo(plates);
        // With only the default plate left, no row offers "设为默认" any more.
        AppRun.await("the list reloaded", () -> !AppRun.shows(plates, "设为默认"));
    }

    @Test
    public void reviewIsSubmittedWithPicturesThenRefusedAndResubmitted() throws Exception {
        // Review must be on both in the settings and on plate 502 for its row to show "未提交审核".
        server.state.object("plateSettings").addProperty("supportPlateReview", 1);
        plate("502").addProperty("supportPlateReview", 1);
        Activity plates = PlateListTest.openFromMine("我的车辆");
        AppRun.await("the plates", () -> AppRun.shows(plates, "未提交审核"));
        AppRun.click(plates, "未提交审核");
        Activity detail = AppRun.next(plates);
        AppRun.await("the plate", () -> AppRun.shows(detail, "未提交审核"));
        detail.findViewById(R.id.ll_review_state).performClick();
        // The form is not open right after the tap, so the test waits until the detail screen has
        // started an activity.
        AppRun.await("the review form", () -> shadowOf(detail).peekNextStartedActivity() != null);
        Activity review = AppRun.next(detail);
        AppRun.await("the template", () -> AppRun.shows(review, "车主姓名") && AppRun.shows(review, "行驶证正面"));
        RecyclerView texts = review.findViewById(R.id.rv_review_text);
        ((TextView) texts.getChildAt(0).findViewById(R.id.et_content)).setText("张三");
        ((TextView) texts.getChildAt(1).findViewById(R.id.et_content)).setText("1380000");
        assertFalse(review.findViewById(R.id.btn_submit).isEnabled());
        ((TextView) texts.getChildAt(1).findViewById(R.id.et_content)).setText("13800000001");
        // pickPhoto, shared with BagApplyTest, supplies a picture for the slot labelled "行驶证正面".
        BagApplyTest.pickPhoto(review, "行驶证正面");
        // Submit turns on only after the picture is uploaded, on top of the valid text fields.
        AppRun.await("the upload", () -> review.findViewById(R.id.btn_submit).isEnabled());
        AppRun.click(review, "提交");
        AppRun.await("the submission", review::isFinishing);
        // Submitting sets reviewState to 3 and closes both the form and the detail screen.
        assertEquals(3, plate("502").get("reviewState").getAsInt());
        assertTrue(detail.isFinishing());
        // The reviewer refuses it.
        plate("502").addProperty("reviewState", 2);
        // reviewState 2 with a remark is what the list shows as "审核未通过", written straight into the
        // state without any request.
        plate("502").addProperty("reviewRemark", "行驶证照片不清晰");
        AppRun.returnTo(plates);
        AppRun.await("the refusal", () -> AppRun.shows(plates, "审核未通过"));
        AppRun.click(plates, "审核未通过");
        Activity detail2 = AppRun.next(plates);
        AppRun.await("the plate", () -> AppRun.shows(detail2, "审核未通过"));
        detail2.findViewById(R.id.ll_review_state).performClick();
        Activity result = AppRun.next(detail2);
        // The result page shows the remark and the submitted name and phone, the phone masked as
        // 138****0001.
        AppRun.await("the result", () -> AppRun.shows(result, "行驶证照片不清晰") && AppRun.shows(result, "张三")
                && AppRun.shows(result, "138****0001"));
        // "修改" opens the form already filled with the last submission.
        AppRun.click(result, "修改");
        Activity again = AppRun.next(result);
        AppRun.await("the filled form", () -> AppRun.shows(again, "张三"));
        AppRun.click(again, "提交");
        // Resubmitting unchanged data is accepted and sets reviewState back to 3.
        AppRun.await("the resubmission", () -> plate("502").get("reviewState").getAsInt() == 3);
        AppRun.await("the result closed", result::isFinishing);
    }

    @Test
    public void deductionChannelsHandOffToAlipayAndWeChat() throws Exception {
        Activity channels = PlateListTest.openFromMine("免密支付");
        AppRun.click(channels, "支付宝免密支付");
        Activity alipay = AppRun.next(channels);
        // One plate already has Alipay deduction and one does not, and the page shows the same
        // limit of 3 as the plate list.
        AppRun.await("the plates", () -> AppRun.shows(alipay, "已开通") && AppRun.shows(alipay, "去开通")
                && AppRun.shows(alipay, "最多可添加3辆车"));
        AppRun.click(alipay, "去开通");
        // With Alipay missing, the toast is read at once, without waiting for the main thread.
        assertEquals("您尚未安装支付宝", AppRun.toastText());
        AppRun.installAlipay();
        AppRun.click(alipay, "去开通");
        // getNextStartedActivity also takes the intent off Robolectric's queue, so later checks
        // see only newer launches.
        Intent handOff = shadowOf(alipay).getNextStartedActivity();
        assertEquals("alipays", handOff.getData().getScheme());
        // The link names the plate that was not yet set up, 浙B67890.
        assertTrue(handOff.getData().toString().endsWith("isvNoPayCarNumber=浙B67890"));

        AppRun.click(channels, "微信免密支付");
        // With no auth answer set, the first tap ends in the authorization-failed toast.
        AppRun.await("the failed authorization", () -> "授权登录失败".equals(AppRun.toastText()));
        UMShareAPI.setAuthAnswer(Map.of("openid", "wx-open-2"));
        AppRun.click(channels, "微信免密支付");
        // After a successful authorization the channel page starts the WeChat deduction page.
        AppRun.await("the authorization", () -> shadowOf(channels).peekNextStartedActivity() != null);
        Activity weChat = AppRun.next(channels);
        AppRun.await("the plates", () -> AppRun.shows(weChat, "去开通"));
        // WeChat had to be installed only for this step, not for the authorization above.
        AppRun.installWeChat();
        AppRun.click(weChat, "去开通");
        AppRun.await("the mini program request", () -> !server.state.list("wxDeductionRequests").isEmpty());
        // The server records the request with the openid that the authorization returned.
        assertEquals("wx-open-2", server.state.list("wxDeductionRequests").get(0).getAsJsonObject().get("openId").getAsString());
    }
}
