/*
 * Checks the stub server's billing rules directly over HTTP, with no app screen involved. Each
 * test starts a fresh StubServer, opens a session for one seeded user and sends JSON bodies
 * through post, which attaches the session token and parses the reply. Some tests first change
 * that user's balance in server.state, then read it back to show what a call took or left alone.
 * Amounts in requests and replies are in cents, while the stored balance is in yuan.
 */
package com.hikvision.park.bills;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import stubserver.StubServer;

/** The server's rules the bill and wallet screens rest on: fees, coupons, balance and withdrawal limits. */
public class BillRulesTest {
    private StubServer server;
    private String token;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start();
        // openSession returns an array whose first entry is the token; post sends it as the bare
        // Authorization header value.
        token = server.state.openSession("13800000001")[0];
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private JsonObject post(String path, String body) throws Exception {
        // A new HttpClient is built for every call, and each path is appended straight to
        // server.url(), so paths are written without a leading slash.
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.url() + path)).header("Authorization", token)
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        // Every reply is read as a JSON object, so a body that is not an object throws here and
        // fails the test.
        return JsonParser.parseString(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
                .body()).getAsJsonObject();
    }

    @Test
    public void feeFollowsTimeAndCoupons() throws Exception {
        // Bill R1 without coupons owes 1500 cents, the ¥15.00 the bill screens show.
        JsonObject plain = post("charge/v2/api/parkOrders/msp/detail", "{\"uniqueId\":\"R1\"}").getAsJsonObject("data");
        assertEquals(1500, plain.get("shouldPayLeft").getAsInt());
        // The three coupon codes together give a 500-cent discount.
        JsonObject both = post("charge/v2/api/parkOrders/msp/detail",
                "{\"uniqueId\":\"R1\",\"isUseCoupon\":1,\"couponCodes\":[\"C1\",\"C2\",\"C3\"]}").getAsJsonObject("data");
        assertEquals(500, both.getAsJsonObject("couponInfo").get("discount").getAsInt());
        // R4 is a bill with nothing left to pay.
        assertEquals(0, post("charge/v2/api/parkOrders/msp/detail", "{\"uniqueId\":\"R4\"}")
                .getAsJsonObject("data").get("shouldPayLeft").getAsInt());
    }

    @Test
    public void batchPayTakesTheSumOnceAndOnlyWithEnoughBalance() throws Exception {
        // 16.99 is one cent short of the R2 plus R3 total, so the whole batch is refused.
        server.state.list("users").get(0).getAsJsonObject().addProperty("balance", 16.99);
        String both = "{\"arrearsIds\":[\"R2\",\"R3\"],\"payType\":6}";
        assertEquals("余额不足", post("charge/v2/api/payCharges/batch", both).get("msg").getAsString());
        // At exactly 17.00 the batch succeeds and spends all of it; the repeat call is refused as
        // already paid and the balance stays at 0.0, so the sum is taken only once.
        server.state.list("users").get(0).getAsJsonObject().addProperty("balance", 17.0);
        assertEquals("200", post("charge/v2/api/payCharges/batch", both).get("code").getAsString());
        assertEquals("账单已支付", post("charge/v2/api/payCharges/batch", both).get("msg").getAsString());
        assertEquals(0.0, server.state.list("users").get(0).getAsJsonObject().get("balance").getAsDouble(), 0.001);
    }

    @Test
    public void onlyAPaidBillIsRatedAndOnlyOnce() throws Exception {
        String paid = "{\"uniqueId\":\"R5\",\"grade\":5}";
        // canbeEvaluate answers 1 or 0 in data.intValue; unpaid R1 gives 0.
        assertEquals(0, post("charge/v2/api/canbeEvaluate", "{\"uniqueId\":\"R1\"}").getAsJsonObject("data").get("intValue").getAsInt());
        assertEquals(1, post("charge/v2/api/canbeEvaluate", paid).getAsJsonObject("data").get("intValue").getAsInt());
        // The first rating of paid R5 succeeds; the second is refused, and canbeEvaluate then
        // turns to 0.
        assertEquals("200", post("charge/v2/api/evaluations", paid).get("code").getAsString());
        assertEquals("该账单不能评价", post("charge/v2/api/evaluations", paid).get("msg").getAsString());
        assertEquals(0, post("charge/v2/api/canbeEvaluate", paid).getAsJsonObject("data").get("intValue").getAsInt());
    }

    @Test
    public void shortBalanceAndOverLimitWithdrawalAreRefused() throws Exception {
        server.state.list("users").get(0).getAsJsonObject().addProperty("balance", 10.0);
        // R1 costs 15.00, so a 10.00 balance is refused.
        JsonObject pay = post("charge/v2/api/payCharges", "{\"uniqueId\":\"R1\",\"payType\":6}");
        assertEquals("余额不足", pay.get("msg").getAsString());
        // Withdrawal preview amounts are cents: 1001 is 10.01, above the 10.00 balance, and is
        // refused with code 400, while 1000 passes.
        assertEquals("400", post("driver/v2/api/previewWithdrawal", "{\"amount\":1001}").get("code").getAsString());
        assertEquals("200", post("driver/v2/api/previewWithdrawal", "{\"amount\":1000}").get("code").getAsString());
        // Neither the refused payment nor the previews changed the balance.
        assertEquals(10.0, server.state.list("users").get(0).getAsJsonObject().get("balance").getAsDouble(), 0.001);
    }
}
