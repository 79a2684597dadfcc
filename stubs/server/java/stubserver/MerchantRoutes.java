// Stub backend: merchant coupons: quotas, gifts to plates and phones, QR codes, purchases.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class MerchantRoutes {
    private static final String M = "coupon/v2/api/merchant/";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private MerchantRoutes() {
    }

    static void register(StubServer s) {
        s.on("GET", M + "givableRecords", r -> State.page(quotas(r, false), r));
        s.on("GET", M + "overdueRecords", r -> {
            JsonObject page = State.page(quotas(r, true), r);
            page.addProperty("footerText", "仅显示近三个月过期的优惠券");
            return page;
        });
        s.on("GET", M + "dailyLeftNum", r -> counted(r.state(), quota(r, r.param("recordId"))));
        s.on("POST", M + "givingCoupon", r -> {
            JsonObject quota = quota(r, r.param("recordId"));
            String target = r.param("target");
            boolean phone = target != null && target.matches("1\\d{10}");
            if (!phone && (target == null || target.length() < 7)) {
                throw new StubServer.Failure("400", "请输入正确的车牌号或手机号");
            }
            give(r.state(), quota, r.intParam("count", 0), phone ? null : target, phone ? target : null, r.param("remark"));
            return counted(r.state(), quota);
        });
        s.on("GET", M + "qrCode/{recordId}", r -> qrInfo(r.state(), quota(r, r.path("recordId")), null));
        s.on("GET", M + "qrStatus", r -> qrInfo(r.state(), quota(r, r.param("recordId")), r.param("qrCode")));
        s.on("GET", M + "givenRecords", r -> {
            String merchant = r.user().get("phone").getAsString();
            String state = r.param("couponState");
            String day = r.param("time");
            String keyword = r.param("keyword");
            return State.page(r.state().where("merchantGivenCoupons", c -> str(c, "merchant").equals(merchant)
                    && (empty(state) || str(c, "couponState").equals(state))
                    && (empty(day) || str(c, "day").equals(day))
                    && (empty(keyword) || str(c, "formatPlate").contains(keyword) || str(c, "phone").contains(keyword))), r);
        });
        s.on("GET", M + "givenRecords/{couponId}", r -> {
            JsonObject coupon = r.state().find("merchantGivenCoupons", "couponId", r.path("couponId"));
            if (coupon == null || !str(coupon, "merchant").equals(r.user().get("phone").getAsString())) {
                throw new StubServer.Failure("404", "优惠券不存在");
            }
            return coupon;
        });
        s.on("GET", M + "statistical", r -> {
            String merchant = r.user().get("phone").getAsString();
            List<JsonObject> day = r.state().where("merchantGivenCoupons",
                    c -> str(c, "merchant").equals(merchant) && str(c, "day").equals(r.param("time")));
            JsonObject stats = new JsonObject();
            stats.addProperty("totalNum", day.size());
            stats.addProperty("unusedNum", day.stream().filter(c -> str(c, "couponState").equals("0")).count());
            stats.addProperty("usedNum", day.stream().filter(c -> str(c, "couponState").equals("1")).count());
            stats.addProperty("overdueNum", day.stream().filter(c -> str(c, "couponState").equals("4")).count());
            return stats;
        });
        s.on("GET", M + "purchasableRecords", r -> State.page(quotas(r, false), r));
        s.on("GET", M + "purchasableNum", r -> quota(r, r.param("recordId")));
        s.on("POST", M + "payOrder", r -> {
            JsonObject user = r.user();
            JsonObject quota = quota(r, r.param("recordId"));
            int count = r.intParam("count", 0);
            int payType = r.intParam("payType", 0);
            if (count <= 0 || count > quota.get("purchasableNum").getAsInt()) {
                throw new StubServer.Failure("400", "购买数量超出可购数量");
            }
            int amount = count * quota.get("unitPrice").getAsInt();
            JsonObject order = new JsonObject();
            order.addProperty("orderNo", "MC" + r.state().nextId());
            order.addProperty("merchant", user.get("phone").getAsString());
            order.add("recordId", quota.get("recordId"));
            order.addProperty("couponValueText", str(quota, "couponValueText"));
            order.addProperty("typeName", str(quota, "typeName"));
            order.addProperty("purchasedNum", count);
            order.addProperty("money", amount);
            order.addProperty("payType", payType);
            order.addProperty("payTypeText", payType == 6 ? "余额支付" : payType == 2 ? "支付宝" : "微信");
            order.addProperty("purchaseTime", LocalDateTime.now().format(TIME));
            order.addProperty("orderState", 2);
            if (payType == 6) {
                double balance = user.get("balance").getAsDouble();
                if (balance * 100 < amount) {
                    throw new StubServer.Failure("400", "余额不足");
                }
                user.addProperty("balance", (Math.round(balance * 100) - amount) / 100.0);
                paid(quota, order);
            }
            r.state().list("merchantOrders").add(order);
            JsonObject pay = BillRoutes.payRequest(r, order.get("orderNo").getAsString(), payType);
            pay.addProperty("alipayUrl", r.link("{server}pages/alipay"));
            return pay;
        });
        s.on("GET", M + "OrderState", r -> {
            JsonObject order = r.state().find("merchantOrders", "orderNo", r.param("orderNo"));
            if (order == null) {
                throw new StubServer.Failure("404", "订单不存在");
            }
            return order;
        });
        s.on("GET", M + "purchasedRecords", r -> {
            String merchant = r.user().get("phone").getAsString();
            return State.page(r.state().where("merchantOrders",
                    o -> str(o, "merchant").equals(merchant) && o.get("orderState").getAsInt() == 1), r);
        });
    }

    /** A customer scans a merchant's coupon QR code: the code is used up and the coupon is theirs. */
    static JsonObject claimQrCode(State state, String phone, String code) {
        JsonObject qr = state.find("merchantQrCodes", "qrCode", code);
        if (qr == null) {
            throw new StubServer.Failure("400", "无效的二维码");
        }
        if (qr.has("receiver")) {
            throw new StubServer.Failure("400", "该二维码已被领取");
        }
        JsonObject quota = state.find("merchantQuotas", "recordId", str(qr, "recordId"));
        qr.addProperty("receiver", phone);
        return give(state, quota, 1, null, phone, "扫码领取");
    }

    static void paid(JsonObject quota, JsonObject order) {
        int count = order.get("purchasedNum").getAsInt();
        quota.addProperty("purchasableNum", quota.get("purchasableNum").getAsInt() - count);
        quota.addProperty("purchasedNum", quota.get("purchasedNum").getAsInt() + count);
        quota.addProperty("leftNum", quota.get("leftNum").getAsInt() + count);
        order.addProperty("orderState", 1);
    }

    private static List<JsonObject> quotas(Request r, boolean expired) {
        String merchant = r.user().get("phone").getAsString();
        List<JsonObject> list = r.state().where("merchantQuotas", q -> str(q, "merchant").equals(merchant)
                && q.get("expired").getAsBoolean() == expired);
        list.forEach(q -> counted(r.state(), q));
        return list;
    }

    private static JsonObject quota(Request r, String recordId) {
        JsonObject quota = r.state().find("merchantQuotas", "recordId", recordId);
        if (quota == null || !str(quota, "merchant").equals(r.user().get("phone").getAsString())) {
            throw new StubServer.Failure("404", "优惠券记录不存在");
        }
        return quota;
    }

    /** Sets the quota's count given today and what may still be given today. */
    private static JsonObject counted(State state, JsonObject quota) {
        String today = LocalDate.now().format(DAY);
        long givenToday = state.where("merchantGivenCoupons",
                c -> str(c, "recordId").equals(str(quota, "recordId")) && str(c, "day").equals(today)).size();
        int left = quota.get("leftNum").getAsInt();
        quota.addProperty("dailyLeftNum", (int) Math.max(0, Math.min(left, quota.get("dailyLimit").getAsInt() - givenToday)));
        return quota;
    }

    private static JsonObject give(State state, JsonObject quota, int count, String plate, String phone, String remark) {
        int daily = counted(state, quota).get("dailyLeftNum").getAsInt();
        if (count <= 0 || count > quota.get("leftNum").getAsInt()) {
            throw new StubServer.Failure("400", "可赠送的优惠券数量不足");
        }
        if (count > daily) {
            throw new StubServer.Failure("400", "超出今日可赠送数量，今日剩余可赠" + daily + "张");
        }
        JsonObject coupon = null;
        for (int i = 0; i < count; i++) {
            long id = state.nextId();
            coupon = new JsonObject();
            coupon.addProperty("couponId", id);
            coupon.addProperty("couponNo", "MC" + id);
            coupon.addProperty("couponState", 0);
            coupon.add("recordId", quota.get("recordId"));
            coupon.add("merchant", quota.get("merchant"));
            for (String key : new String[]{"couponMoney", "couponValueText", "typeName", "validDate", "parkName"}) {
                coupon.add(key, quota.get(key));
            }
            coupon.addProperty("formatPlate", plate);
            coupon.addProperty("phone", phone);
            coupon.addProperty("remark", remark);
            coupon.addProperty("givingTime", LocalDateTime.now().format(TIME));
            coupon.addProperty("day", LocalDate.now().format(DAY));
            state.list("merchantGivenCoupons").add(coupon);
            JsonObject owned = new JsonObject();
            owned.addProperty("couponCode", "MC" + id);
            owned.addProperty("couponType", 1);
            owned.add("couponValue", quota.get("couponMoney"));
            for (String key : new String[]{"couponValueText", "typeName", "validDate", "suitableParks"}) {
                owned.add(key, quota.get(key));
            }
            owned.add("parkIds", new JsonArray());
            owned.getAsJsonArray("parkIds").add(quota.get("parkId"));
            owned.addProperty("remark", remark);
            owned.addProperty("isPlateSpecified", plate == null ? 0 : 1);
            owned.addProperty("specifiedPlate", plate);
            owned.addProperty("isSuperposition", 0);
            owned.addProperty("isComingDue", 0);
            owned.addProperty("phone", phone);
            owned.addProperty("driverId", owner(state, plate, phone));
            owned.addProperty("state", 1);
            state.list("userCoupons").add(owned);
        }
        quota.addProperty("leftNum", quota.get("leftNum").getAsInt() - count);
        quota.addProperty("givenNum", quota.get("givenNum").getAsInt() + count);
        counted(state, quota);
        return coupon;
    }

    /** The driver the coupon goes to: the phone's user, or the user who keeps the plate; -1 for none. */
    private static long owner(State state, String plate, String phone) {
        if (plate != null) {
            JsonObject kept = state.find("plates", "plateNo", plate);
            phone = kept == null || !kept.has("phone") ? null : kept.get("phone").getAsString();
        }
        JsonObject user = phone == null ? null : state.find("users", "phone", phone);
        return user == null ? -1 : user.get("driverId").getAsLong();
    }

    /** The quota's current QR code (a new one once the last is claimed), its receivers and count. */
    private static JsonObject qrInfo(State state, JsonObject quota, String shown) {
        int daily = counted(state, quota).get("dailyLeftNum").getAsInt();
        List<JsonObject> codes = state.where("merchantQrCodes", q -> str(q, "recordId").equals(str(quota, "recordId")));
        JsonObject current = codes.stream().filter(q -> !q.has("receiver")).findFirst().orElse(null);
        if (current == null) {
            if (daily == 0) {
                throw new StubServer.Failure("550", "今日可赠送的优惠券已用完");
            }
            current = new JsonObject();
            current.addProperty("qrCode", "PARKCOUPON-" + str(quota, "recordId") + "-" + state.nextId());
            current.add("recordId", quota.get("recordId"));
            state.list("merchantQrCodes").add(current);
        }
        StringBuilder receivers = new StringBuilder();
        for (JsonObject q : codes) {
            if (q.has("receiver")) {
                String p = str(q, "receiver");
                receivers.append(receivers.length() == 0 ? "最近领取：" : "、").append(p, 0, 3).append("****").append(p.substring(7));
            }
        }
        JsonObject info = new JsonObject();
        info.add("qrCode", current.get("qrCode"));
        info.addProperty("receiverInfoStr", receivers.length() == 0 ? "暂无领取记录" : receivers.toString());
        info.addProperty("statisticalText", "今日剩余可赠" + daily + "张");
        info.add("suitableParks", quota.get("suitableParks"));
        info.add("validDate", quota.get("validDate"));
        return info;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
