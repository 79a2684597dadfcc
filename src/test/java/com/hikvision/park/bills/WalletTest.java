/*
 * Covers the wallet screens reached from Mine: topping up the balance, the monthly statement and
 * withdrawal, all against the stub server. recharge opens the balance screen with Alipay chosen,
 * and withdrawal goes on from there through the menu. balance reads the first seeded user's stored
 * balance in yuan, while pay orders and statement entries hold cents. Whether Alipay or WeChat
 * counts as installed is set through AppRun, and PayTask.setResultStatus chooses Alipay's next
 * answer. An unpaid or cancelled top-up leaves its order at state 2 and the balance untouched.
 */
package com.hikvision.park.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.hikvision.common.widget.titlerecyclerview.StickyHeaderAdapter;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.hikvision.park.user.PlateListTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** Mine's balance entry, the balance and packages shown, Alipay chosen (installed when asked). */
    private Activity recharge(boolean alipayInstalled) throws Exception {
        if (alipayInstalled) {
            AppRun.installAlipay();
        }
        Activity recharge = PlateListTest.openFromMine("账户余额");
        // Waits for the seeded 100.00 balance and then for the pay methods before tapping, so the
        // tap lands on a listed method.
        AppRun.await("the balance", () -> AppRun.shows(recharge, "100.00"));
        AppRun.await("the pay methods", () -> AppRun.shows(recharge, "支付宝"));
        AppRun.click(recharge, "支付宝");
        return recharge;
    }

    private double balance() {
        // Reads the live stored value, so each check sees whatever the server has applied so far.
        return server.state.list("users").get(0).getAsJsonObject().get("balance").getAsDouble();
    }

    @Test
    public void topUpFromMineEndsUnpaid() throws Exception {
        Activity recharge = recharge(false);
        AppRun.click(recharge, "充值");
        // The order exists even when Alipay is missing, so it is created before the app tries to
        // pay.
        AppRun.await("the order", () -> server.state.find("payOrders", "kind", "recharge") != null);
        JsonObject order = server.state.find("payOrders", "kind", "recharge");
        // The preselected package is 1000 cents (10.00), and payType 2 is the Alipay choice.
        assertEquals(1000, order.get("amount").getAsInt());
        assertEquals(2, order.get("payType").getAsInt());
        AppRun.await("the answer", () -> AppRun.toastText().equals("您尚未安装支付宝"));
        // With no Alipay the order stays at state 2 and the balance at 100.00.
        assertEquals(2, order.get("state").getAsInt());
        assertEquals(100.0, balance(), 0.001);
    }

    @Test
    public void aTypedAmountIsToppedUp() throws Exception {
        Activity recharge = recharge(false);
        // Scrolling brings the other-amount entry, placed after the packages, into view.
        recharge.findViewById(R.id.recharge_package_rv).scrollBy(0, 2000);
        AppRun.await("the typed amount's entry", () -> AppRun.shows(recharge, "其他金额"));
        AppRun.click(recharge, "其他金额");
        TextView amount = recharge.findViewById(R.id.recharge_amount_input_edit);
        // A lone decimal point, as typed first, counts as no amount yet.
        amount.setText(".");
        amount.setText("12.5");
        AppRun.click(recharge, "充值");
        AppRun.await("the order", () -> server.state.find("payOrders", "kind", "recharge") != null);
        // Typing 12.5 yuan produces an order of 1250 cents.
        assertEquals(1250, server.state.find("payOrders", "kind", "recharge").get("amount").getAsInt());
    }

    @Test
    public void topUpCancelledThenPaidShowsResultAndNewBalance() throws Exception {
        Activity recharge = recharge(true);
        AppRun.click(recharge, "充值");
        // Before any result status is set, the installed Alipay answers with a cancel, and that
        // order also ends at state 2.
        AppRun.await("the cancel", () -> AppRun.toastText().contains("支付已取消"));
        assertEquals(2, server.state.find("payOrders", "kind", "recharge").get("state").getAsInt());
        // 9000 makes the next Alipay answer a success; it is set before the tap so that the next
        // payment uses it.
        PayTask.setResultStatus("9000");
        AppRun.click(recharge, "20元");
        AppRun.click(recharge, "充值");
        AppRun.await("the result screen", () -> shadowOf(recharge).peekNextStartedActivity() != null);
        Activity result = AppRun.next(recharge);
        AppRun.await("paid", () -> AppRun.shows(result, "充值成功") && AppRun.shows(result, "¥20.00"));
        // The 20-yuan package lands on the server: 100 + 20 = 120.
        assertEquals(120.0, balance(), 0.001);
        AppRun.click(result, "完成");
        AppRun.returnTo(recharge);
        // Back on the recharge screen, the shown balance has been reloaded to 120.00.
        AppRun.await("the new balance", () -> AppRun.shows(recharge, "120.00"));
    }

    @Test
    public void statementByMonthFollowsPaymentsAndTopUps() throws Exception {
        Activity main = AppRun.loggedInMain();
        Activity detail = BillPayTest.billDetail(main);
        AppRun.click(detail, "缴费");
        // Paying R1 from the balance takes 15.00 and leaves 85.00.
        AppRun.await("the payment", () -> balance() < 100);
        AppRun.click(main, "我的");
        AppRun.click(main, "账户余额");
        Activity recharge = AppRun.next(main);
        AppRun.await("the balance", () -> AppRun.shows(recharge, "85.00"));
        AppRun.click(recharge, "明细");
        Activity list = AppRun.next(recharge);
        AppRun.await("the statement", () -> AppRun.shows(list, "停车缴费"));
        List<String> texts = AppRun.texts(list);
        int paid = texts.indexOf("停车缴费"), topUp = texts.indexOf("充值");
        // In a statement row the amount comes right after the name, and the balance after it comes
        // two texts later: -15.00, then 85.00.
        assertEquals(List.of("-¥15.00", "85.00"), List.of(texts.get(paid + 1), texts.get(paid + 3)));
        // The top-up row lists its amount, time and balance as three consecutive texts.
        assertEquals(List.of("+¥100.00", "2026-11-20 10:00:00", "100.00"), texts.subList(topUp + 1, topUp + 4));
        RecyclerView rv = list.findViewById(R.id.bargain_list_rv);
        StickyHeaderAdapter<?> months = (StickyHeaderAdapter<?>) rv.getAdapter();
        // Section headers are keyed year*100+month, so this month's payment comes first under the
        // current key, and the seeded top-up follows under an older month's key.
        assertEquals(java.time.LocalDate.now().getYear() * 100L + java.time.LocalDate.now().getMonthValue(), months.getHeaderId(0));
        assertEquals(202611L, months.getHeaderId(1));
    }

    /** The recharge screen's withdrawal entry (its menu), the withdrawable amount loaded. */
    private Activity withdrawal() throws Exception {
        Activity recharge = recharge(false);
        shadowOf(recharge).clickMenuItem(R.id.withdrawal);
        Activity withdrawal = AppRun.next(recharge);
        // The limits text shows that the withdrawal screen has loaded its data.
        AppRun.await("the limits", () -> AppRun.shows(withdrawal, "单笔提现1.00至500.00元"));
        return withdrawal;
    }

    @Test
    public void withdrawalWithTheSentCode() throws Exception {
        Activity withdrawal = withdrawal();
        ((TextView) withdrawal.findViewById(R.id.amount_input_et)).setText("30");
        withdrawal.findViewById(R.id.verification_get_btn).performClick();
        // The code is read from what the server generated for the user's phone, so the test types
        // the real one.
        AppRun.await("the SMS code", () -> server.state.smsCode("13800000001") != null);
        ((TextView) withdrawal.findViewById(R.id.verification_code_et)).setText(server.state.smsCode("13800000001"));
        AppRun.click(withdrawal, "提交");
        // Submitting first asks for a confirmation that shows the amount and when it arrives.
        AppRun.await("the confirm", () -> AppRun.shows(withdrawal, "提现30.00元，预计1-3个工作日到账"));
        AppRun.confirm(withdrawal);
        AppRun.await("the withdrawal", withdrawal::isFinishing);
        // Withdrawing 30 leaves 70.00, and the statement gets a withdrawal entry of -3000 cents.
        assertEquals(70.0, balance(), 0.001);
        assertEquals(-3000, server.state.find("bargains", "bargainName", "提现").get("bargainAmount").getAsInt());
    }

    @Test
    public void withdrawalAboveTheWithdrawableAmountIsRefused() throws Exception {
        Activity withdrawal = withdrawal();
        ((TextView) withdrawal.findViewById(R.id.verification_code_et)).setText("123456");
        ((TextView) withdrawal.findViewById(R.id.amount_input_et)).setText("100.01");
        // The code is filled first, so only the amount decides the button: 100.01 is above the
        // 100.00 balance, shows a warning and keeps submit disabled, and 100 exactly enables it.
        assertTrue(AppRun.shows(withdrawal, "金额超出可提现范围"));
        assertFalse(withdrawal.findViewById(R.id.submit_btn).isEnabled());
        ((TextView) withdrawal.findViewById(R.id.amount_input_et)).setText("100");
        assertTrue(withdrawal.findViewById(R.id.submit_btn).isEnabled());
    }

    @Test
    public void weChatPayFindsNoWeChatAndItsAnswerReachesThePayListener() throws Exception {
        Activity recharge = recharge(false);
        AppRun.click(recharge, "微信");
        AppRun.click(recharge, "充值");
        AppRun.await("the answer", () -> AppRun.toastText().equals("您尚未安装微信"));
        JsonObject order = server.state.find("payOrders", "kind", "recharge");
        // payType 3 marks WeChat; without WeChat installed, the order stays at state 2.
        assertEquals(List.of(3, 2), List.of(order.get("payType").getAsInt(), order.get("state").getAsInt()));
        // With WeChat there, the app hands the server's prepay request to it; WeChat answers "cancelled".
        AppRun.installWeChat();
        AppRun.click(recharge, "充值");
        AppRun.answerWeChatPay(recharge, BaseResp.ErrCode.ERR_USER_CANCEL);
        AppRun.await("the cancel", () -> AppRun.toastText().equals("支付已取消"));
        // The test takes the order at index 2 as the one from this second attempt; the cancel
        // leaves it at state 2 and the balance at 100.00.
        assertEquals(2, server.state.list("payOrders").get(2).getAsJsonObject().get("state").getAsInt());
        assertEquals(100.0, balance(), 0.001);
    }
}
