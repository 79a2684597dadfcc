// Stub backend: parking bills, payments, arrears, coupons, wallet.
// Fees (fen) come from the park's price and the time parked; the balance is users[].balance in yuan.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves the parking-bill, payment, wallet and coupon routes against the in-memory state, with
 * every route registered in register. Bill amounts are derived on each read, never stored: start
 * and minutes give the parked time, fee charges each started hour at the park's hourFee once
 * freeMinutes is exceeded, and left subtracts what was already paid. Payments go through newOrder
 * into payOrders, and settle applies an order once it is paid. Balance (6) and free pay (7) settle
 * at once, while Alipay (2) and WeChat (3) orders stay unpaid until pay/alipayNotify arrives.
 * Amounts are in fen, but users' balance is stored in yuan and converted by balance and
 * setBalance.
 */
final class BillRoutes {
    private static final String CHARGE = "charge/v2/api/";
    private static final String DRIVER = "driver/v2/api/";
    private static final String BASIC = "basic/v2/api/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final int PAID = 1, UNPAID = 2;

    private BillRoutes() {
    }

    static void register(StubServer s) {
        s.on("GET", CHARGE + "parkOrders/msp", r -> {
            long driver = driverId(r);
            int type = r.intParam("requestType", 1);
            return State.page(view(r, records(r, driver, rec -> type == 1 ? !left(rec) && !finished(rec)
                    : type == 2 ? left(rec) && !finished(rec) && left(r, rec) > 0 : finished(rec))), r);
        });
        s.on("GET", CHARGE + "parkOrders/msp/countUnfinished", r -> {
            long driver = driverId(r);
            JsonObject count = new JsonObject();
            count.addProperty("count", records(r, driver, rec -> !finished(rec)).size());
            count.addProperty("arrearsOnly", records(r, driver, rec -> !finished(rec) && !left(rec)).isEmpty() ? 1 : 0);
            return count;
        });
        s.on("POST", CHARGE + "parkOrders/msp/detail", r -> {
            JsonObject rec = record(r, r.param("uniqueId"));
            JsonObject info = info(r, rec);
            List<String> codes = strings(r.json().get("couponCodes"));
            if (r.intParam("isUseCoupon", 0) == 1 && !codes.isEmpty()) {
                JsonObject coupon = new JsonObject();
                JsonArray array = new JsonArray();
                codes.forEach(array::add);
                coupon.add("couponCodes", array);
                coupon.addProperty("couponName", codes.size() + "张优惠券");
                coupon.addProperty("discount", discount(r, rec, codes));
                info.add("couponInfo", coupon);
            }
            return info;
        });
        s.on("GET", CHARGE + "parkOrders/msp/arrearsRecords", r -> {
            JsonObject own = record(r, r.param("uniqueId"));
            return State.page(view(r, records(r, driverId(r), rec -> rec != own && left(rec) && !finished(rec)
                    && rec.get("plateNo").getAsString().equals(r.param("plateNo")) && left(r, rec) > 0)), r);
        });
        s.on("GET", CHARGE + "parkOrders/msp/payRecords", r -> {
            record(r, r.param("uniqueId"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject order : orders(r, r.param("uniqueId"))) {
                JsonObject pay = new JsonObject();
                pay.addProperty("payMoney", order.get("amount").getAsInt());
                pay.addProperty("discount", order.has("discount") ? order.get("discount").getAsInt() : 0);
                pay.addProperty("payTime", order.get("time").getAsString());
                pay.addProperty("payTypeText", payTypeText(order.get("payType").getAsInt()));
                pay.addProperty("tradeNo", order.get("orderNo").getAsString());
                if (order.has("refund")) {
                    JsonObject refund = order.getAsJsonObject("refund");
                    pay.addProperty("refundNo", refund.get("refundNo").getAsString());
                    pay.addProperty("refundMoney", refund.get("amount").getAsInt());
                    pay.addProperty("refundTime", refund.get("time").getAsString());
                    pay.addProperty("refundTypeText", payTypeText(order.get("payType").getAsInt()));
                }
                list.add(pay);
            }
            return State.page(list, r);
        });
        s.on("GET", CHARGE + "parkOrders/msp/usableCoupons", r -> {
            JsonObject rec = record(r, r.param("uniqueId"));
            return State.page(usable(r, rec), r);
        });
        s.on("POST", CHARGE + "payCharges", r -> {
            JsonObject rec = record(r, r.param("uniqueId"));
            List<String> codes = strings(r.json().get("couponCodes"));
            int discount = discount(r, rec, codes);
            int amount = Math.max(0, left(r, rec) - discount);
            return pay(r, List.of(rec), amount, discount, codes);
        });
        s.on("POST", CHARGE + "payCharges/batch", r -> {
            List<JsonObject> recs = new ArrayList<>();
            int amount = 0;
            for (String id : strings(r.json().get("arrearsIds"))) {
                JsonObject rec = record(r, id);
                recs.add(rec);
                amount += left(r, rec);
            }
            if (recs.isEmpty()) {
                throw new StubServer.Failure("400", "请选择账单");
            }
            return pay(r, recs, amount, 0, List.of());
        });
        s.on("GET", CHARGE + "payCharges/sync/{billNo}", r -> orderState(r, "bill"));
        s.on("POST", CHARGE + "canbeEvaluate", r -> {
            JsonObject rec = record(r, r.param("uniqueId"));
            boolean can = finished(rec) && !rec.has("evaluation");
            return ConfigRoutes.value(can ? 1 : 0, "");
        });
        s.on("POST", CHARGE + "evaluations", r -> {
            JsonObject rec = record(r, r.param("uniqueId"));
            if (!finished(rec) || rec.has("evaluation")) {
                throw new StubServer.Failure("400", "该账单不能评价");
            }
            JsonObject evaluation = new JsonObject();
            evaluation.addProperty("grade", r.intParam("grade", 5));
            evaluation.addProperty("remarks", r.param("remarks"));
            rec.add("evaluation", evaluation);
            return new JsonObject();
        });
        s.on("GET", "dealer/v2/api/parkPayTypesFetch", r -> {
            JsonObject park = r.state().find("parkPrices", "parkId", r.param("parkId"));
            JsonObject types = new JsonObject();
            types.add("payTypes", park != null ? park.get("payTypes") : JsonArrayOf(2, 3));
            return types;
        });
        s.on("GET", "pay/v2/api/payModel", r -> ConfigRoutes.value(0, ""));
        s.on("GET", BASIC + "alipayAppId", r -> ConfigRoutes.value(0, "2021000000000000"));
        s.on("GET", BASIC + "order/orderNo", r -> {
            JsonObject result = new JsonObject();
            for (JsonObject order : r.state().where("payOrders", o -> o.has("proxyKey")
                    && o.get("proxyKey").getAsString().equals(r.param("uniqueId")) && o.get("state").getAsInt() == PAID)) {
                result.addProperty("orderNo", order.get("orderNo").getAsString());
            }
            return result;
        });
        s.on("POST", BASIC + "order/wxMiniProgramPay", r -> proxy(s, r));
        s.on("POST", BASIC + "order/alipay", r -> proxy(s, r));
        s.on("GET", DRIVER + "balanceInfo", r -> {
            JsonObject info = new JsonObject();
            info.addProperty("balance", balance(r.user()));
            return info;
        });
        s.on("GET", DRIVER + "rechargePackages", r -> {
            JsonObject wallet = new JsonObject();
            wallet.addProperty("balance", balance(r.user()));
            JsonArray list = new JsonArray();
            for (JsonElement amount : r.state().list("rechargePackages")) {
                JsonObject tag = new JsonObject();
                tag.addProperty("amount", amount.getAsInt());
                tag.addProperty("tagName", amount.getAsInt() / 100 + "元");
                list.add(tag);
            }
            wallet.add("list", list);
            wallet.addProperty("supportCustom", 1);
            wallet.addProperty("supportWithdraw", 1);
            return wallet;
        });
        s.on("POST", DRIVER + "rechargeOrder", r -> {
            long driver = driverId(r);
            int amount = r.intParam("amount", 0);
            if (amount <= 0 || amount > 1000000) {
                throw new StubServer.Failure("400", "充值金额不正确");
            }
            JsonObject order = newOrder(r, driver, "recharge", amount, r.intParam("payType", 0));
            return payRequest(r, order);
        });
        // Alipay's service tells the server an order it was given with this notify_url is paid: a bill or
        // top-up, a bag, an off-peak month or a merchant's coupons.
        s.on("POST", "pay/alipayNotify", r -> {
            // Alipay's asynchronous notice names the order as out_trade_no, carries a sign the
            // receiver must verify, and expects the plain text success in reply, retrying
            // otherwise. This stub instead reads orderNo, checks no sign and answers with an empty
            // JSON object.
            String no = String.valueOf(r.param("orderNo"));
            if (!"TRADE_SUCCESS".equals(r.param("trade_status"))) {
                return new JsonObject();
            }
            JsonObject order = r.state().find("payOrders", "orderNo", no);
            if (order != null && order.get("state").getAsInt() == UNPAID) {
                settle(r, order);
            }
            order = r.state().find("bagOrders", "orderNo", no);
            if (order != null && order.get("orderState").getAsInt() == UNPAID) {
                BagRoutes.settle(r, order);
            }
            order = r.state().find("diffTimeBagOrders", "orderNo", no);
            if (order != null && order.get("orderState").getAsInt() == UNPAID) {
                DiffTimeRoutes.settle(r, order);
            }
            order = r.state().find("merchantOrders", "orderNo", no);
            if (order != null && order.get("orderState").getAsInt() == UNPAID) {
                MerchantRoutes.paid(r.state().find("merchantQuotas", "recordId", order.get("recordId").getAsString()), order);
            }
            return new JsonObject();
        });
        s.on("GET", DRIVER + "rechargeOrderState", r -> orderState(r, "recharge"));
        s.on("GET", DRIVER + "withdrawableAmountInfo", r -> withdrawInfo(r));
        s.on("POST", DRIVER + "previewWithdrawal", r -> {
            int amount = checkWithdrawal(r);
            return ConfigRoutes.value(amount, "提现" + yuan(amount) + "元，预计1-3个工作日到账");
        });
        s.on("POST", DRIVER + "withdrawal", r -> {
            JsonObject user = r.user();
            int amount = checkWithdrawal(r);
            AuthRoutes.checkSms(r, user.get("phone").getAsString());
            setBalance(user, balance(user) - amount);
            bargain(r, user, "提现", -amount);
            return new JsonObject();
        });
        s.on("GET", DRIVER + "balanceBargains", r -> {
            JsonObject user = r.user();
            List<JsonObject> list = new ArrayList<>();
            int balance = balance(user);
            List<JsonObject> all = r.state().where("bargains", b -> b.get("driverId").getAsLong() == user.get("driverId").getAsLong());
            all.sort((a, b) -> b.get("time").getAsString().compareTo(a.get("time").getAsString()));
            for (JsonObject b : all) {
                JsonObject item = new JsonObject();
                item.addProperty("bargainId", list.size() + 1);
                item.addProperty("bargainName", b.get("bargainName").getAsString());
                item.addProperty("bargainAmount", b.get("bargainAmount").getAsInt());
                item.addProperty("bargainDayTime", b.get("time").getAsString());
                item.addProperty("bargainMonth", b.get("time").getAsString().substring(0, 7));
                item.addProperty("balance", balance);
                balance -= b.get("bargainAmount").getAsInt();
                list.add(item);
            }
            return State.page(list, r);
        });
        s.on("GET", "coupon/v2/api/userCoupons", r -> {
            long driver = driverId(r);
            int state = r.intParam("requestType", 1);
            return State.page(r.state().where("userCoupons", c -> c.get("driverId").getAsLong() == driver
                    && c.get("state").getAsInt() == state), r);
        });
        s.on("GET", "coupon/v2/api/couponsCount", r -> {
            long driver = driverId(r);
            return ConfigRoutes.value(r.state().where("userCoupons", c -> c.get("driverId").getAsLong() == driver
                    && c.get("state").getAsInt() == 1).size(), "");
        });
    }

    private static JsonArray JsonArrayOf(int... values) {
        JsonArray array = new JsonArray();
        for (int v : values) {
            array.add(v);
        }
        return array;
    }

    static long driverId(Request r) {
        return r.user().get("driverId").getAsLong();
    }

    /** The user's balance in fen. */
    static int balance(JsonObject user) {
        return user.has("balance") ? (int) Math.round(user.get("balance").getAsDouble() * 100) : 0;
    }

    static void setBalance(JsonObject user, int fen) {
        user.addProperty("balance", fen / 100.0);
    }

    static String yuan(int fen) {
        return String.format("%d.%02d", fen / 100, fen % 100);
    }

    interface Test {
        boolean test(JsonObject rec);
    }

    private static List<JsonObject> records(Request r, long driver, Test test) {
        List<JsonObject> list = r.state().where("parkRecords", rec -> rec.get("driverId").getAsLong() == driver && test.test(rec));
        list.sort((a, b) -> left(a) ? start(b).compareTo(start(a)) : start(a).compareTo(start(b)));
        return list;
    }

    /** The caller's record; 400 when it is unknown or someone else's. */
    static JsonObject record(Request r, String uniqueId) {
        JsonObject rec = r.state().find("parkRecords", "uniqueId", String.valueOf(uniqueId));
        if (rec == null || rec.get("driverId").getAsLong() != driverId(r)) {
            throw new StubServer.Failure("400", "停车记录不存在");
        }
        return rec;
    }

    private static LocalDateTime start(JsonObject rec) {
        if (!rec.has("parkStartTime")) {
            rec.addProperty("parkStartTime", LocalDateTime.now().minusMinutes(rec.get("minutesAgo").getAsLong()).format(TIME));
        }
        return LocalDateTime.parse(rec.get("parkStartTime").getAsString(), TIME);
    }

    static boolean left(JsonObject rec) {
        return rec.has("parkEndTime");
    }

    static boolean finished(JsonObject rec) {
        return rec.has("finished") && rec.get("finished").getAsBoolean();
    }

    static long minutes(JsonObject rec) {
        LocalDateTime end = left(rec) ? LocalDateTime.parse(rec.get("parkEndTime").getAsString(), TIME) : LocalDateTime.now();
        return Math.max(0, Duration.between(start(rec), end).toMinutes());
    }

    /** The fee: nothing within the free minutes, else every started hour at the park's hour fee. */
    static int fee(Request r, JsonObject rec) {
        JsonObject park = park(r, rec);
        long minutes = minutes(rec);
        return minutes <= park.get("freeMinutes").getAsInt() ? 0 : (int) ((minutes + 59) / 60) * park.get("hourFee").getAsInt();
    }

    static int left(Request r, JsonObject rec) {
        return Math.max(0, fee(r, rec) - rec.get("paid").getAsInt());
    }

    private static JsonObject park(Request r, JsonObject rec) {
        return r.state().find("parkPrices", "parkId", rec.get("parkId").getAsString());
    }

    private static List<JsonObject> usable(Request r, JsonObject rec) {
        String parkId = rec.get("parkId").getAsString();
        return r.state().where("userCoupons", c -> c.get("driverId").getAsLong() == rec.get("driverId").getAsLong()
                && c.get("state").getAsInt() == 1 && c.get("parkIds").toString().matches(".*\\b" + parkId + "\\b.*"));
    }

    /** What the chosen usable coupons take off the bill, at most what is left to pay. */
    static int discount(Request r, JsonObject rec, List<String> codes) {
        int sum = 0;
        for (JsonObject coupon : usable(r, rec)) {
            if (codes.contains(coupon.get("couponCode").getAsString())) {
                sum += coupon.get("couponValue").getAsInt();
            }
        }
        return Math.min(sum, left(r, rec));
    }

    private static List<JsonObject> orders(Request r, String uniqueId) {
        return r.state().where("payOrders", o -> o.get("state").getAsInt() == PAID && o.has("uniqueIds")
                && strings(o.get("uniqueIds")).contains(uniqueId));
    }

    private static List<JsonObject> view(Request r, List<JsonObject> recs) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject rec : recs) {
            list.add(info(r, rec));
        }
        return list;
    }

    /** A record as the app's ParkRecordInfo reads it. */
    static JsonObject info(Request r, JsonObject rec) {
        JsonObject park = park(r, rec);
        JsonObject info = new JsonObject();
        int fee = fee(r, rec), left = left(r, rec);
        long minutes = minutes(rec);
        info.addProperty("uniqueId", rec.get("uniqueId").getAsString());
        info.addProperty("parkId", rec.get("parkId").getAsLong());
        info.addProperty("parkName", park.get("parkName").getAsString());
        info.addProperty("parkAddr", park.get("parkAddr").getAsString());
        info.addProperty("plateNo", rec.get("plateNo").getAsString());
        info.addProperty("formatPlateNo", rec.get("plateNo").getAsString());
        info.addProperty("berthNo", rec.has("berthNo") ? rec.get("berthNo").getAsString() : null);
        info.addProperty("parkStartTime", start(rec).format(TIME));
        info.addProperty("parkTime", minutes);
        info.addProperty("parkTimeText", (minutes >= 60 ? minutes / 60 + "小时" : "") + minutes % 60 + "分钟");
        info.addProperty("parkState", left(rec) ? 2 : 1);
        info.addProperty("isFinished", finished(rec) ? 1 : 0);
        info.addProperty("supportPayment", finished(rec) ? 0 : 1);
        info.addProperty("shouldPayTotal", fee);
        info.addProperty("shouldPayLeft", left);
        info.addProperty("precharge", 0);
        info.addProperty("actualPaidTotal", rec.get("paid").getAsInt());
        info.addProperty("hasPayRecord", orders(r, rec.get("uniqueId").getAsString()).isEmpty() ? 0 : 1);
        info.addProperty("couponState", !finished(rec) && left > 0 && !usable(r, rec).isEmpty() ? 1 : 3);
        int arrears = 0;
        for (JsonObject other : records(r, rec.get("driverId").getAsLong(), o -> o != rec && left(o) && !finished(o)
                && o.get("plateNo").getAsString().equals(rec.get("plateNo").getAsString()))) {
            arrears += left(r, other);
        }
        info.addProperty("arrearsMoney", arrears);
        info.addProperty("arrearsId", rec.get("uniqueId").getAsString());
        info.addProperty("selectable", !finished(rec) && left > 0);
        JsonArray capacities = new JsonArray();
        for (JsonElement type : park.get("payTypes").getAsJsonArray()) {
            JsonObject capacity = new JsonObject();
            capacity.addProperty("payType", type.getAsInt());
            capacity.addProperty("payId", park.has("payId") ? park.get("payId").getAsString() : "city");
            capacities.add(capacity);
        }
        info.add("payCapacities", capacities);
        return info;
    }

    static JsonObject newOrder(Request r, long driver, String kind, int amount, int payType) {
        if (payType != 2 && payType != 3 && payType != 6 && payType != 7) {
            throw new StubServer.Failure("400", "不支持的支付方式");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "P" + r.state().nextId());
        order.addProperty("driverId", driver);
        order.addProperty("kind", kind);
        order.addProperty("amount", amount);
        order.addProperty("payType", payType);
        order.addProperty("state", UNPAID);
        order.addProperty("time", LocalDateTime.now().format(TIME));
        r.state().list("payOrders").add(order);
        return order;
    }

    /**
     * Pays bills: balance (6) and free pay (7) at once, Alipay (2) and WeChat (3) stay unpaid
     * until their payment reports back (Alipay's stand-in does, at its notify_url).
     */
    private static JsonObject pay(Request r, List<JsonObject> recs, int amount, int discount, List<String> codes) {
        JsonObject user = r.user();
        int payType = r.intParam("payType", 0);
        for (JsonObject rec : recs) {
            if (finished(rec)) {
                throw new StubServer.Failure("400", "账单已支付");
            }
        }
        if (payType == 7 && amount > 0) {
            throw new StubServer.Failure("400", "账单金额已变化，请刷新");
        }
        if (payType == 6 && balance(user) < amount) {
            throw new StubServer.Failure("400", "余额不足");
        }
        JsonObject order = newOrder(r, user.get("driverId").getAsLong(), recs.size() > 1 ? "batch" : "bill", amount, payType);
        JsonArray ids = new JsonArray();
        recs.forEach(rec -> ids.add(rec.get("uniqueId").getAsString()));
        order.add("uniqueIds", ids);
        order.addProperty("discount", discount);
        JsonArray used = new JsonArray();
        codes.forEach(used::add);
        order.add("couponCodes", used);
        if (payType == 6 || payType == 7) {
            if (payType == 6) {
                setBalance(user, balance(user) - amount);
                bargain(r, user, "停车缴费", -amount);
            }
            settle(r, order);
        }
        return payRequest(r, order);
    }

    /** Marks an order paid and applies it: bills paid off and coupons used, or the balance topped up. */
    static void settle(Request r, JsonObject order) {
        order.addProperty("state", PAID);
        if (order.get("kind").getAsString().equals("recharge")) {
            JsonObject user = r.state().where("users", u -> u.get("driverId").getAsLong() == order.get("driverId").getAsLong()).get(0);
            setBalance(user, balance(user) + order.get("amount").getAsInt());
            bargain(r, user, "充值", order.get("amount").getAsInt());
            return;
        }
        for (String id : strings(order.get("uniqueIds"))) {
            JsonObject rec = r.state().find("parkRecords", "uniqueId", id);
            rec.addProperty("paid", rec.get("paid").getAsInt() + left(r, rec));
            rec.addProperty("finished", true);
        }
        for (String code : strings(order.get("couponCodes"))) {
            r.state().find("userCoupons", "couponCode", code).addProperty("state", 2);
        }
    }

    private static void bargain(Request r, JsonObject user, String name, int amount) {
        JsonObject b = new JsonObject();
        b.addProperty("driverId", user.get("driverId").getAsLong());
        b.addProperty("bargainName", name);
        b.addProperty("bargainAmount", amount);
        b.addProperty("time", LocalDateTime.now().format(TIME));
        r.state().list("bargains").add(b);
    }

    private static JsonObject payRequest(Request r, JsonObject order) {
        return payRequest(r, order.get("orderNo").getAsString(), order.get("payType").getAsInt());
    }

    /** How the app pays an order: Alipay's order string, which names the server's notify_url, or WeChat's prepay request. */
    static JsonObject payRequest(Request r, String orderNo, int payType) {
        JsonObject pay = new JsonObject();
        pay.addProperty("orderNo", orderNo);
        // Alipay's real app-pay order string carries app_id, method, biz_content and a sign among
        // its fields. This stub's string holds only the order number and, for Alipay, the
        // notify_url, so it cannot start a real Alipay payment.
        pay.addProperty("tradeParam", "orderNo=" + orderNo + (payType != 2 ? "" : "&notify_url="
                + java.net.URLEncoder.encode(r.link("{server}pay/alipayNotify"), java.nio.charset.StandardCharsets.UTF_8)));
        if (payType == 3) {
            // WeChat's prepay request, which the app hands to the WeChat SDK.
            JsonObject wx = new JsonObject();
            wx.addProperty("appid", "wx0000000000000000");
            wx.addProperty("partnerid", "1900000109");
            wx.addProperty("prepayid", "wx" + orderNo);
            wx.addProperty("noncestr", Long.toHexString(orderNo.hashCode()));
            wx.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.addProperty("package", "Sign=WXPay");
            // WeChat Pay's sign is a keyed signature over the sorted fields, made with the
            // merchant's key. This stub's sign is only a hash of the JSON text, so the real WeChat
            // SDK would not accept this request as a valid payment.
            wx.addProperty("sign", Integer.toHexString(wx.toString().hashCode()).toUpperCase());
            pay.addProperty("tradeParam", wx.toString());
        }
        pay.addProperty("method", payType);
        return pay;
    }

    /** A proxy order: the request the app would have sent is placed here, and unpaid like the others. */
    private static JsonObject proxy(StubServer s, Request r) {
        JsonObject body = r.json();
        String url = body.has("requestUrl") ? body.get("requestUrl").getAsString() : "";
        JsonObject order = newOrder(r, driverId(r), url.contains("rechargeOrder") ? "recharge" : "bill",
                body.has("requestBody") ? body.getAsJsonObject("requestBody").has("amount")
                        ? body.getAsJsonObject("requestBody").get("amount").getAsInt() : 0 : 0,
                body.getAsJsonObject("requestBody").get("payType").getAsInt());
        order.addProperty("proxyKey", body.get("uniqueId").getAsString());
        JsonObject pay = payRequest(r, order);
        pay.addProperty("alipayUrl", s.url() + "pages/alipay?orderNo=" + order.get("orderNo").getAsString());
        pay.addProperty("miniProgramId", "gh_stub");
        pay.addProperty("miniProgramPath", "pages/pay?orderNo=" + order.get("orderNo").getAsString());
        return pay;
    }

    /** 1 paid, 2 not yet paid (the app keeps asking, then says it is being handled). */
    private static JsonObject orderState(Request r, String kind) {
        String no = r.path("billNo") != null ? r.path("billNo") : r.param("orderNo");
        JsonObject order = r.state().find("payOrders", "orderNo", String.valueOf(no));
        if (order == null || order.get("driverId").getAsLong() != driverId(r)) {
            throw new StubServer.Failure("400", "订单不存在");
        }
        JsonObject info = new JsonObject();
        info.addProperty("orderState", order.get("state").getAsInt());
        info.addProperty("paySuccessText", "已支付" + yuan(order.get("amount").getAsInt()) + "元");
        return info;
    }

    private static JsonObject withdrawInfo(Request r) {
        JsonObject limits = r.state().object("withdrawLimits");
        JsonObject info = new JsonObject();
        info.addProperty("withdrawableAmount", balance(r.user()));
        info.addProperty("singleMinAmount", limits.get("singleMinAmount").getAsInt());
        info.addProperty("singleMaxAmount", limits.get("singleMaxAmount").getAsInt());
        info.addProperty("explain", "单笔提现" + yuan(limits.get("singleMinAmount").getAsInt()) + "至"
                + yuan(limits.get("singleMaxAmount").getAsInt()) + "元");
        return info;
    }

    /** The amount asked for, refused outside the single limits or above what can be withdrawn. */
    private static int checkWithdrawal(Request r) {
        JsonObject info = withdrawInfo(r);
        int amount = r.intParam("amount", 0);
        if (amount > info.get("withdrawableAmount").getAsInt()) {
            throw new StubServer.Failure("400", "超出可提现金额");
        }
        if (amount < info.get("singleMinAmount").getAsInt() || amount > info.get("singleMaxAmount").getAsInt()) {
            throw new StubServer.Failure("400", info.get("explain").getAsString());
        }
        return amount;
    }

    static List<String> strings(JsonElement element) {
        List<String> list = new ArrayList<>();
        if (element != null && element.isJsonArray()) {
            element.getAsJsonArray().forEach(e -> list.add(e.getAsString()));
        }
        return list;
    }

    private static String payTypeText(int payType) {
        return payType == 2 ? "支付宝" : payType == 3 ? "微信" : payType == 6 ? "余额" : "免费";
    }
}
