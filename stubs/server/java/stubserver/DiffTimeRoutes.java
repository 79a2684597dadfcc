// Stub backend: off-peak (diff-time) monthly bags: months and prices per park rule, orders paid by
// balance or Alipay, the user's cards with their orders, cancel previews with refunds, violation records.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

final class DiffTimeRoutes {
    private static final String S = "special/v2/api/";
    private static final DateTimeFormatter D = BagRoutes.D;

    private DiffTimeRoutes() {
    }

    static void register(StubServer s) {
        s.on("GET", S + "diffTimeBag/choosePlates/{parkId}", r -> {
            JsonObject rule = rule(r, r.path("parkId"));
            JsonArray plates = new JsonArray();
            for (JsonObject p : r.state().where("plates", p -> p.get("phone").getAsString().equals(r.user().get("phone").getAsString()))) {
                JsonObject plate = BagRoutes.plate(p.get("plateNo").getAsString(), p.get("plateColor").getAsInt());
                boolean none = months(r, rule, plate.get("plateNo").getAsString()).stream().noneMatch(m -> m.get("selectable").getAsInt() == 1);
                plate.addProperty("bagable", none ? 0 : 1);
                plate.addProperty("explain", none ? "该车牌已购满可购月份" : "");
                plates.add(plate);
            }
            return BagRoutes.list(plates);
        });
        s.on("GET", S + "diffTimeBag/bagableMonths", r -> {
            JsonObject rule = rule(r, r.param("parkId"));
            JsonArray results = new JsonArray();
            months(r, rule, r.param("plateNo")).forEach(results::add);
            JsonObject answer = new JsonObject();
            answer.add("results", results);
            answer.add("ruleId", rule.get("ruleId"));
            return answer;
        });
        s.on("GET", S + "diffTimeBag/ruleInfo/{ruleId}", r -> {
            JsonObject rule = r.state().find("diffTimeBagRules", "ruleId", r.path("ruleId"));
            if (rule == null) {
                throw new StubServer.Failure("404", "规则不存在");
            }
            return BagRoutes.ruleInfo(rule);
        });
        s.on("POST", S + "diffTimeBag/payOrder", DiffTimeRoutes::pay);
        s.on("GET", S + "diffTimeBag/orderState", r -> {
            JsonObject order = r.state().find("diffTimeBagOrders", "orderNo", r.param("orderNo"));
            if (order == null || !order.get("phone").equals(r.user().get("phone"))) {
                throw new StubServer.Failure("404", "订单不存在");
            }
            JsonObject state = new JsonObject();
            state.add("orderState", order.get("orderState"));
            state.add("certId", order.get("certId"));
            state.addProperty("paySuccessText", "错时包月办理成功");
            return state;
        });
        s.on("GET", S + "diffTimeBag/bagRecords", r -> {
            List<JsonObject> cards = new ArrayList<>();
            for (JsonObject c : r.state().where("diffTimeBagCards", c -> c.get("phone").equals(r.user().get("phone")))) {
                cards.add(cardView(c));
            }
            return State.page(cards, r);
        });
        s.on("GET", S + "diffTimeBag/bagDetail/{certId}", r -> {
            JsonObject card = card(r, r.path("certId"));
            JsonObject rule = rule(r, card.get("parkId").getAsString());
            JsonObject detail = new JsonObject();
            detail.add("parkName", card.get("parkName"));
            detail.add("formatPlateNo", BagRoutes.plate(card.get("plateNo").getAsString(), 1).get("formatPlateNo"));
            JsonArray rules = new JsonArray();
            JsonArray orders = new JsonArray();
            for (JsonObject o : r.state().where("diffTimeBagOrders", o -> o.get("certId").equals(card.get("certId"))
                    && o.get("orderState").getAsInt() == 1)) {
                JsonObject order = o.deepCopy();
                order.addProperty("title", "错时包月" + o.get("month").getAsString());
                order.addProperty("validTime", o.get("startTime").getAsString() + "至" + o.get("endTime").getAsString());
                orders.add(order);
                if (o.get("orderType").getAsInt() == 1) {
                    JsonObject window = new JsonObject();
                    window.add("validTime", order.get("validTime"));
                    window.add("diffTimePeriods", rule.get("periods"));
                    rules.add(window);
                }
            }
            detail.add("rules", rules);
            detail.add("orders", orders);
            return detail;
        });
        s.on("GET", S + "diffTimeBag/cancelPreview/{certId}", r -> refund(r, card(r, r.path("certId"))));
        s.on("POST", S + "diffTimeBag/cancel", r -> {
            JsonObject card = card(r, r.param("certId"));
            JsonObject refund = refund(r, card);
            if (refund.get("cancelable").getAsInt() != 1) {
                throw new StubServer.Failure("400", refund.get("explain").getAsString());
            }
            JsonObject user = r.user();
            int money = refund.get("refundMoney").getAsInt();
            BillRoutes.setBalance(user, BillRoutes.balance(user) + money);
            JsonObject order = order(r, card, "退订", LocalDate.now().plusDays(1).format(D), card.get("endTime").getAsString(), money, 6);
            order.addProperty("orderType", 2);
            order.addProperty("orderState", 1);
            card.addProperty("bagState", 3);
            card.addProperty("endTime", LocalDate.now().format(D));
            return new JsonObject();
        });
        s.on("GET", S + "diffTime/userIllegalRecords", r -> {
            List<JsonObject> records = new ArrayList<>();
            for (JsonObject v : r.state().where("diffTimeViolations", v -> v.get("phone").equals(r.user().get("phone")))) {
                JsonObject record = v.deepCopy();
                record.addProperty("bizName", "错时预约");
                record.add("illegalName", v.get("reason"));
                record.add("formatPlateNo", BagRoutes.plate(v.get("plateNo").getAsString(), 1).get("formatPlateNo"));
                JsonObject park = r.state().find("parks", "parkId", v.get("parkId").getAsString());
                record.add("parkName", park == null ? null : park.get("parkName"));
                record.add("createTime", v.get("time"));
                records.add(record);
            }
            return State.page(records, r);
        });
    }

    private static JsonObject rule(Request r, String parkId) {
        JsonObject rule = r.state().find("diffTimeBagRules", "parkId", parkId);
        if (rule == null) {
            throw new StubServer.Failure("404", "该停车场未开通错时包月");
        }
        return rule;
    }

    private static JsonObject card(Request r, String certId) {
        JsonObject card = r.state().find("diffTimeBagCards", "certId", certId);
        if (card == null || !card.get("phone").equals(r.user().get("phone"))) {
            throw new StubServer.Failure("404", "包期不存在");
        }
        return card;
    }

    /** The plate's active card at the rule's park, or null. */
    private static JsonObject activeCard(Request r, JsonObject rule, String plateNo) {
        List<JsonObject> found = r.state().where("diffTimeBagCards", c -> c.get("parkId").equals(rule.get("parkId"))
                && c.get("plateNo").getAsString().equals(plateNo) && c.get("bagState").getAsInt() == 1);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * The rule's months from this one on: this month from today at its days' share of the month
     * price, later months whole; a month the plate's card already covers can't be bought.
     */
    private static List<JsonObject> months(Request r, JsonObject rule, String plateNo) {
        JsonObject card = activeCard(r, rule, plateNo);
        LocalDate paidTo = card == null ? null : LocalDate.parse(card.get("endTime").getAsString(), D);
        List<JsonObject> months = new ArrayList<>();
        for (int i = 0; i < rule.get("bagMonths").getAsInt(); i++) {
            YearMonth month = YearMonth.now().plusMonths(i);
            LocalDate start = i == 0 ? LocalDate.now() : month.atDay(1);
            boolean paid = paidTo != null && !paidTo.isBefore(start);
            JsonObject item = new JsonObject();
            item.addProperty("month", month.toString().replace('-', '/'));
            item.addProperty("monthDesc", month.getMonthValue() + "月");
            item.addProperty("startTime", start.format(D));
            item.addProperty("endTime", month.atEndOfMonth().format(D));
            item.addProperty("price", (int) (rule.get("monthPrice").getAsLong()
                    * (ChronoUnit.DAYS.between(start, month.atEndOfMonth()) + 1) / month.lengthOfMonth()));
            item.addProperty("selectable", paid ? 0 : 1);
            item.addProperty("explain", paid ? "该月已购买" : "");
            months.add(item);
        }
        return months;
    }

    private static JsonObject order(Request r, JsonObject card, String month, String start, String end, int price, int payType) {
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "D" + r.state().nextId());
        for (String k : new String[]{"phone", "certId", "parkId", "parkName", "plateNo", "plateColor"}) {
            order.add(k, card.get(k));
        }
        order.addProperty("month", month);
        order.addProperty("startTime", start);
        order.addProperty("endTime", end);
        order.addProperty("price", price);
        order.addProperty("orderType", 1);
        order.addProperty("payTypeText", payType == 6 ? "余额" : payType == 2 ? "支付宝" : "微信");
        order.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        order.addProperty("orderState", 2);
        r.state().list("diffTimeBagOrders").add(order);
        return order;
    }

    /** Orders a month; balance (6) pays at once and starts or extends the plate's card, others wait for Alipay's notice. */
    private static Object pay(Request r) {
        JsonObject user = r.user();
        JsonObject rule = rule(r, r.param("parkId"));
        String plateNo = r.param("plateNo");
        JsonObject month = months(r, rule, plateNo).stream().filter(m -> m.get("month").getAsString().equals(r.param("month")))
                .findFirst().orElseThrow(() -> new StubServer.Failure("400", "该月份不可购买"));
        if (month.get("selectable").getAsInt() != 1) {
            throw new StubServer.Failure("400", month.get("explain").getAsString());
        }
        int price = month.get("price").getAsInt();
        if (r.intParam("price", -1) != price) {
            throw new StubServer.Failure("400", "价格已变更");
        }
        int payType = r.intParam("payType", 0);
        if (payType == 6 && BillRoutes.balance(user) < price) {
            throw new StubServer.Failure("400", "余额不足");
        }
        JsonObject card = activeCard(r, rule, plateNo);
        if (card == null || !LocalDate.parse(card.get("endTime").getAsString(), D).plusDays(1)
                .equals(LocalDate.parse(month.get("startTime").getAsString(), D))) {
            card = new JsonObject();
            card.addProperty("certId", r.state().nextId());
            card.add("phone", user.get("phone"));
            card.add("parkId", rule.get("parkId"));
            card.add("parkName", rule.get("parkName"));
            card.addProperty("plateNo", plateNo);
            card.addProperty("plateColor", r.intParam("plateColor", 1));
        }
        JsonObject order = order(r, card, month.get("month").getAsString(), month.get("startTime").getAsString(),
                month.get("endTime").getAsString(), price, payType);
        if (payType == 6) {
            BillRoutes.setBalance(user, BillRoutes.balance(user) - price);
            settle(r, order);
        }
        return BagRoutes.payAnswer(r, order, payType);
    }

    /** A paid month starts the plate's card or extends it. */
    static void settle(Request r, JsonObject order) {
        order.addProperty("orderState", 1);
        JsonObject card = r.state().find("diffTimeBagCards", "certId", order.get("certId").getAsString());
        if (card == null) {
            card = new JsonObject();
            for (String k : new String[]{"certId", "phone", "parkId", "parkName", "plateNo", "plateColor", "startTime"}) {
                card.add(k, order.get(k));
            }
            card.addProperty("bagState", 1);
            r.state().list("diffTimeBagCards").add(card);
        }
        card.add("endTime", order.get("endTime"));
    }

    /** Cancelling refunds each paid month's days from tomorrow on, pro rata of its price by day. */
    private static JsonObject refund(Request r, JsonObject card) {
        LocalDate from = LocalDate.now().plusDays(1);
        boolean active = card.get("bagState").getAsInt() == 1 && !LocalDate.parse(card.get("endTime").getAsString(), D).isBefore(from);
        long money = 0;
        for (JsonObject o : r.state().where("diffTimeBagOrders", o -> o.get("certId").equals(card.get("certId"))
                && o.get("orderState").getAsInt() == 1 && o.get("orderType").getAsInt() == 1)) {
            LocalDate start = LocalDate.parse(o.get("startTime").getAsString(), D);
            LocalDate end = LocalDate.parse(o.get("endTime").getAsString(), D);
            LocalDate left = start.isAfter(from) ? start : from;
            if (!end.isBefore(left)) {
                money += o.get("price").getAsLong() * (ChronoUnit.DAYS.between(left, end) + 1) / (ChronoUnit.DAYS.between(start, end) + 1);
            }
        }
        JsonObject info = new JsonObject();
        info.addProperty("cancelable", active ? 1 : 0);
        info.addProperty("cancelTime", System.currentTimeMillis());
        info.addProperty("refundMoney", money);
        info.addProperty("explain", active ? "退订后将退还" + String.format("%.2f", money / 100.0) + "元" : "该包期不可退订");
        return info;
    }

    private static JsonObject cardView(JsonObject c) {
        JsonObject card = c.deepCopy();
        boolean active = c.get("bagState").getAsInt() == 1;
        card.addProperty("bagStateText", active ? "生效中" : "已退订");
        card.addProperty("validTime", c.get("startTime").getAsString() + "至" + c.get("endTime").getAsString());
        card.addProperty("cancelable", active ? 1 : 0);
        card.addProperty("renewable", active ? 1 : 0);
        card.addProperty("rebagable", active ? 0 : 1);
        card.add("plateInfos", BagRoutes.plates(c));
        JsonObject park = new JsonObject();
        park.add("parkId", c.get("parkId"));
        park.add("parkName", c.get("parkName"));
        JsonArray parks = new JsonArray();
        parks.add(park);
        card.add("parkInfos", parks);
        return card;
    }
}
