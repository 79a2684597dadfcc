// Stub backend: monthly passes (bags) and off-peak bookings.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

final class BagRoutes {
    private static final String S = "special/v2/api/";
    static final DateTimeFormatter D = DateTimeFormatter.ofPattern("yyyy/MM/dd");

    private BagRoutes() {
    }

    static void register(StubServer s) {
        BagApplyRoutes.register(s);
        s.on("GET", S + "bagMultiRules", r -> {
            r.user();
            String key = r.param("keyword") == null ? "" : r.param("keyword");
            return State.page(r.state().where("bagRules", b -> b.get("ruleName").getAsString().contains(key)
                    || b.get("parkInfoDesc").getAsString().contains(key)), r);
        });
        s.on("GET", S + "parkBagMultiRules", r -> list(r.state().where("bagRules", b -> covers(b, r.param("parkId")))));
        s.on("GET", S + "certBagMultiRules", r -> {
            JsonObject rule = rule(r, card(r, r.param("certId")).get("ruleId").getAsString());
            return list(r.state().where("bagRules", b -> covers(b, rule.get("incomeParkId").getAsString())));
        });
        s.on("GET", S + "bagChoosePlates", r -> {
            JsonObject rule = rule(r, r.param("ruleId"));
            List<JsonObject> plates = new ArrayList<>();
            for (JsonObject p : r.state().where("plates", p -> p.get("phone").getAsString().equals(r.user().get("phone").getAsString()))) {
                JsonObject plate = plate(p.get("plateNo").getAsString(), p.get("plateColor").getAsInt());
                boolean bagged = !r.state().where("bagCards", c -> c.get("ruleId").equals(rule.get("ruleId"))
                        && c.get("plateNo").equals(p.get("plateNo")) && c.get("bagState").getAsInt() == 1).isEmpty();
                plate.addProperty("bagable", bagged ? 0 : 1);
                plate.addProperty("explain", bagged ? "该车牌已办理此包期" : "");
                plate.add("needAudit", rule.get("needAudit"));
                plates.add(plate);
            }
            return list(plates);
        });
        s.on("GET", S + "relativeBagParks", r -> list(parks(rule(r, r.param("ruleId")))));
        s.on("GET", S + "bagMultiRulePackages", r -> packages(rule(r, r.param("ruleId")), r.param("startTime"), null));
        s.on("GET", S + "bagCertMultiRulePackages", r -> {
            JsonObject card = card(r, r.param("certId"));
            return packages(rule(r, r.param("ruleId") != null ? r.param("ruleId") : card.get("ruleId").getAsString()),
                    r.param("startTime"), card);
        });
        s.on("POST", S + "bagCertNewPackages", r -> newPackages(r, r.state().where("bagRules", b -> covers(b, r.param("certId")))));
        s.on("POST", S + "bagNewPackages", r -> newPackages(r, r.state().where("bagRules", b -> b.get("groupId").getAsString().equals(r.param("parkId")))));
        s.on("GET", S + "bagViewNotice", r -> value("count", 0, "url", r.link("{server}pages/bagNotice" + r.param("ruleId"))));
        s.on("GET", "pages/bagNotice{ruleId}", r -> new StubServer.Raw("text/html;charset=UTF-8",
                "<html><body>" + rule(r, r.path("ruleId")).get("notice").getAsString() + "</body></html>"));
        s.on("POST", S + "bagPayOrder", r -> pay(r, null));
        s.on("POST", S + "bagCertPayOrder", r -> pay(r, card(r, r.param("certId"))));
        s.on("GET", S + "bagOrderState", r -> {
            JsonObject order = r.state().find("bagOrders", "orderNo", r.param("orderNo"));
            if (order == null) {
                throw new StubServer.Failure("404", "订单不存在");
            }
            JsonObject state = new JsonObject();
            state.add("orderState", order.get("orderState"));
            state.add("certId", order.get("certId"));
            state.addProperty("paySuccessText", "包期办理成功");
            return state;
        });
        s.on("GET", S + "bagRecords", r -> {
            String phone = r.user().get("phone").getAsString();
            List<JsonObject> cards = new ArrayList<>();
            for (JsonObject c : r.state().where("bagCards", c -> c.get("phone").getAsString().equals(phone))) {
                cards.add(cardView(r, c));
            }
            return State.page(cards, r);
        });
        s.on("GET", S + "bagRecords/{certId}/basic", r -> {
            JsonObject card = card(r, r.path("certId"));
            JsonObject rule = rule(r, card.get("ruleId").getAsString());
            JsonObject basic = new JsonObject();
            basic.addProperty("bagMyself", myself(r, card));
            basic.addProperty("berthCount", 0);
            basic.addProperty("certCode", "C" + card.get("certId").getAsString());
            basic.add("groupId", rule.get("groupId"));
            basic.add("scope", rule.get("scope"));
            basic.add("incomeParkId", rule.get("incomeParkId"));
            basic.add("needAudit", rule.get("needAudit"));
            basic.add("parkInfos", parks(rule));
            basic.add("plateInfos", plates(card));
            return basic;
        });
        s.on("GET", S + "bagRecords/{certId}/currentPkgInfo", r -> {
            JsonObject card = card(r, r.path("certId"));
            JsonObject info = new JsonObject();
            for (String k : new String[]{"duration", "endTime", "price", "ruleId", "startTime"}) {
                info.add(k, card.get(k));
            }
            info.add("ruleName", rule(r, card.get("ruleId").getAsString()).get("ruleName"));
            return info;
        });
        s.on("GET", S + "bagRecords/{certId}/orders", r -> {
            JsonObject card = card(r, r.path("certId"));
            List<JsonObject> orders = new ArrayList<>();
            for (JsonObject o : r.state().where("bagOrders", o -> o.get("certId").equals(card.get("certId"))
                    && o.get("orderState").getAsInt() == 1)) {
                JsonObject order = o.deepCopy();
                order.addProperty("title", card.get("plateNo").getAsString());
                order.add("ruleName", rule(r, card.get("ruleId").getAsString()).get("ruleName"));
                order.addProperty("validTime", o.get("startTime").getAsString() + "至" + o.get("endTime").getAsString());
                orders.add(order);
            }
            return list(orders);
        });
        s.on("GET", S + "previewBagCancel/{certId}", r -> refund(card(r, r.path("certId"))));
        s.on("POST", S + "bagCancel", r -> {
            JsonObject card = card(r, r.param("certId"));
            JsonObject refund = refund(card);
            if (refund.get("cancelable").getAsInt() != 1) {
                throw new StubServer.Failure("400", refund.get("explain").getAsString());
            }
            JsonObject user = r.user();
            BillRoutes.setBalance(user, BillRoutes.balance(user) + refund.get("refundMoney").getAsInt());
            card.addProperty("bagState", 3);
            card.addProperty("endTime", LocalDate.now().minusDays(1).format(D));
            return new JsonObject();
        });
        s.on("GET", S + "diffTime/carIllegalStatus", r -> {
            r.user();
            boolean bad = !r.state().where("diffTimeViolations", v -> v.get("plateNo").getAsString().equals(r.param("plateNo"))).isEmpty();
            JsonObject status = new JsonObject();
            status.addProperty("status", bad ? 2 : 0);
            status.addProperty("explain", bad ? "该车牌有错时停车违规记录，暂不可预约" : "");
            return status;
        });
        s.on("GET", S + "diffTimeBook/needHealthCode", r -> value("uploadHealthCode", diffRule(r, r.param("parkId")).get("needHealthCode").getAsInt(), "explain", ""));
        s.on("GET", S + "diffTimeBook/choosePlates/{parkId}", r -> {
            List<JsonObject> plates = new ArrayList<>();
            for (JsonObject p : r.state().where("plates", p -> p.get("phone").getAsString().equals(r.user().get("phone").getAsString()))) {
                JsonObject plate = plate(p.get("plateNo").getAsString(), p.get("plateColor").getAsInt());
                plate.addProperty("bookable", 1);
                plates.add(plate);
            }
            return list(plates);
        });
        s.on("GET", S + "diffTimeBook/ruleInfo/{ruleId}", r -> ruleInfo(r.state().find("diffTimeRules", "ruleId", r.path("ruleId"))));
        s.on("GET", S + "diffTimeBook/bookableDates", r -> {
            JsonObject rule = diffRule(r, r.param("parkId"));
            JsonArray dates = new JsonArray();
            for (int i = 0; i < rule.get("bookDays").getAsInt(); i++) {
                String date = LocalDate.now().plusDays(i).format(D);
                boolean booked = booking(r, r.param("plateNo"), date) != null;
                JsonObject option = new JsonObject();
                option.addProperty("date", date);
                option.addProperty("dateDesc", date.substring(5));
                option.addProperty("selectable", booked ? 0 : 1);
                option.addProperty("explain", booked ? "该日期已预约" : "");
                dates.add(option);
            }
            JsonObject answer = new JsonObject();
            answer.add("results", dates);
            answer.add("ruleId", rule.get("ruleId"));
            return answer;
        });
        s.on("POST", S + "diffTimeBook/checkBookTime", r -> {
            String why = bookRefusal(r, diffRule(r, r.param("parkId")), r.param("plateNo"), r.param("bookDate"), r.param("bookTime"));
            return value("bookable", why == null ? 1 : 0, "explain", why == null ? "" : why);
        });
        s.on("POST", S + "diffTimeBook/book", r -> {
            JsonObject rule = diffRule(r, r.param("parkId"));
            String[] time = String.valueOf(r.param("time")).split(" ");
            String why = bookRefusal(r, rule, r.param("plateNo"), time[0], time.length > 1 ? time[1] : "");
            if (why == null && rule.get("needHealthCode").getAsInt() == 1 && (r.param("healthCodeUrl") == null || r.param("healthCodeUrl").isEmpty())) {
                why = "请上传健康码";
            }
            if (why != null) {
                throw new StubServer.Failure("400", why);
            }
            JsonObject booking = new JsonObject();
            booking.addProperty("recordId", r.state().nextId());
            booking.add("phone", r.user().get("phone"));
            for (String k : new String[]{"parkId", "plateNo", "plateColor", "ruleId", "healthCodeUrl"}) {
                booking.addProperty(k, r.param(k));
            }
            booking.add("parkName", rule.get("parkName"));
            booking.addProperty("bookDate", time[0]);
            booking.addProperty("bookTime", time[1]);
            booking.addProperty("state", 1);
            r.state().list("diffTimeBookings").add(booking);
            return value("count", 0, "recordId", booking.get("recordId").getAsString());
        });
        s.on("GET", S + "diffTime/userIllegalStatus", r -> {
            String phone = r.user().get("phone").getAsString();
            int n = r.state().where("diffTimeViolations", v -> v.get("phone").getAsString().equals(phone)).size();
            return value("count", n, "explain", n == 0 ? "" : "您有" + n + "条错时停车违规记录");
        });
        s.on("GET", S + "diffTimeBook/bookRecords", r -> {
            String phone = r.user().get("phone").getAsString();
            List<JsonObject> records = new ArrayList<>();
            for (JsonObject b : r.state().where("diffTimeBookings", b -> b.get("phone").getAsString().equals(phone))) {
                records.add(bookView(b));
            }
            return State.page(records, r);
        });
        s.on("POST", S + "diffTimeBook/cancel", r -> {
            JsonObject booking = r.state().find("diffTimeBookings", "recordId", r.param("recordId"));
            if (booking == null || booking.get("state").getAsInt() != 1) {
                throw new StubServer.Failure("400", "该预约不可取消");
            }
            booking.addProperty("state", 3);
            return new JsonObject();
        });
        s.on("GET", S + "diffTimeBook/bookDetail/{recordId}", r -> {
            JsonObject booking = r.state().find("diffTimeBookings", "recordId", r.path("recordId"));
            if (booking == null) {
                throw new StubServer.Failure("404", "预约不存在");
            }
            JsonObject view = bookView(booking);
            JsonObject rule = r.state().find("diffTimeRules", "ruleId", booking.get("ruleId").getAsString());
            view.add("explain", rule == null ? null : rule.get("explain"));
            view.add("diffTimePeriods", rule == null ? null : rule.get("periods"));
            return view;
        });
    }

    /** A ValueBean as the app reads it: its int and string under the keys that screen's call uses. */
    private static JsonObject value(String intKey, int intValue, String stringKey, String stringValue) {
        JsonObject value = new JsonObject();
        value.addProperty(intKey, intValue);
        value.addProperty(stringKey, stringValue);
        return value;
    }

    private static JsonObject bookView(JsonObject b) {
        JsonObject view = b.deepCopy();
        int state = b.get("state").getAsInt();
        view.addProperty("formatPlateNo", plate(b.get("plateNo").getAsString(), 1).get("formatPlateNo").getAsString());
        view.addProperty("bookTime", b.get("bookDate").getAsString() + " " + b.get("bookTime").getAsString());
        view.addProperty("bookState", state);
        view.addProperty("bookStateText", state == 1 ? "已预约" : state == 2 ? "已完成" : "已取消");
        view.addProperty("cancelable", state == 1 ? 1 : 0);
        view.addProperty("rebookable", state == 1 ? 0 : 1);
        return view;
    }

    private static JsonObject diffRule(Request r, String parkId) {
        JsonObject rule = r.state().find("diffTimeRules", "parkId", parkId);
        if (rule == null) {
            throw new StubServer.Failure("404", "该停车场未开通错时预约");
        }
        return rule;
    }

    static JsonObject ruleInfo(JsonObject rule) {
        JsonObject info = new JsonObject();
        info.add("diffTimePeriods", rule.get("periods"));
        info.add("explain", rule.get("explain"));
        return info;
    }

    private static JsonObject booking(Request r, String plateNo, String date) {
        List<JsonObject> found = r.state().where("diffTimeBookings", b -> b.get("plateNo").getAsString().equals(plateNo)
                && b.get("bookDate").getAsString().equals(date) && b.get("state").getAsInt() == 1);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Why a plate can't book this slot: a violation, a booking that day, or a time outside the rule. */
    private static String bookRefusal(Request r, JsonObject rule, String plateNo, String date, String time) {
        if (!r.state().where("diffTimeViolations", v -> v.get("plateNo").getAsString().equals(plateNo)).isEmpty()) {
            return "该车牌有错时停车违规记录，暂不可预约";
        }
        if (booking(r, plateNo, date) != null) {
            return "该车牌当日已预约";
        }
        if (time == null || time.compareTo(rule.get("startHour").getAsString()) < 0
                || time.compareTo(rule.get("endHour").getAsString()) > 0) {
            return "请在" + rule.get("startHour").getAsString() + "-" + rule.get("endHour").getAsString() + "间预约";
        }
        return null;
    }

    private static JsonObject list(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        JsonObject page = new JsonObject();
        page.add("list", array);
        page.addProperty("pageNo", 1);
        page.addProperty("totalPage", 1);
        return page;
    }

    static JsonObject list(JsonArray items) {
        JsonObject page = list(new ArrayList<>());
        page.add("list", items);
        return page;
    }

    private static boolean covers(JsonObject rule, String parkId) {
        for (JsonElement p : rule.getAsJsonArray("parks")) {
            if (p.getAsJsonObject().get("parkId").getAsString().equals(parkId)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject rule(Request r, String ruleId) {
        JsonObject rule = r.state().find("bagRules", "ruleId", ruleId);
        if (rule == null) {
            throw new StubServer.Failure("404", "包期规则不存在");
        }
        return rule;
    }

    private static JsonObject card(Request r, String certId) {
        JsonObject card = r.state().find("bagCards", "certId", certId);
        if (card == null || !card.get("phone").getAsString().equals(r.user().get("phone").getAsString())) {
            throw new StubServer.Failure("404", "包期不存在");
        }
        BagApplyRoutes.sync(r.state(), card);
        return card;
    }

    private static JsonArray parks(JsonObject rule) {
        JsonArray parks = new JsonArray();
        for (JsonElement p : rule.getAsJsonArray("parks")) {
            JsonObject park = p.getAsJsonObject().deepCopy();
            park.addProperty("bagable", rule.get("bagable").getAsInt());
            parks.add(park);
        }
        return parks;
    }

    static JsonObject plate(String plateNo, int color) {
        JsonObject plate = new JsonObject();
        plate.addProperty("plateNo", plateNo);
        plate.addProperty("plateColor", color);
        plate.addProperty("formatPlateNo", plateNo.substring(0, 2) + " " + plateNo.substring(2));
        return plate;
    }

    static JsonArray plates(JsonObject card) {
        JsonArray plates = new JsonArray();
        plates.add(plate(card.get("plateNo").getAsString(), card.get("plateColor").getAsInt()));
        return plates;
    }

    /** A package's end: the day before its start plus its months. */
    static String endOf(String start, int months) {
        return LocalDate.parse(start, D).plusMonths(months).minusDays(1).format(D);
    }

    /** The rule's packages from a start date (a renewal starts the day after the card ends). */
    private static JsonObject packages(JsonObject rule, String startTime, JsonObject card) {
        LocalDate min = card == null ? LocalDate.now() : LocalDate.parse(card.get("endTime").getAsString(), D).plusDays(1);
        if (min.isBefore(LocalDate.now())) {
            min = LocalDate.now();
        }
        String start = startTime == null || startTime.isEmpty() ? min.format(D) : startTime.substring(0, 10);
        List<JsonObject> pkgs = new ArrayList<>();
        for (JsonElement d : rule.getAsJsonArray("durations")) {
            int months = d.getAsInt();
            JsonObject pkg = new JsonObject();
            pkg.add("ruleId", rule.get("ruleId"));
            pkg.add("ruleName", rule.get("ruleName"));
            pkg.addProperty("tagName", months + "个月");
            pkg.addProperty("pkgDesc", months + "个月");
            pkg.addProperty("duration", months);
            pkg.addProperty("price", rule.get("monthPrice").getAsInt() * months);
            pkg.addProperty("selectable", 1);
            pkg.addProperty("bagType", 1);
            pkg.addProperty("defaultStartTime", start);
            pkg.addProperty("minStartTime", min.format(D));
            pkg.addProperty("maxStartTime", card == null ? min.plusDays(30).format(D) : min.format(D));
            pkg.addProperty("endTime", endOf(start, months));
            pkgs.add(pkg);
        }
        return list(pkgs);
    }

    /** Single-rule mode: the packages of every rule found, from the start time the request's rules carry. */
    private static JsonObject newPackages(Request r, List<JsonObject> rules) {
        r.user();
        JsonArray items = r.json().getAsJsonArray("rules");
        JsonElement start = items == null || items.size() == 0 ? null : items.get(0).getAsJsonObject().get("startTime");
        JsonArray all = new JsonArray();
        for (JsonObject rule : rules) {
            all.addAll(packages(rule, start == null ? null : start.getAsString(), null).getAsJsonArray("list"));
        }
        return list(all);
    }

    /** Creates the order for a new card or a renewal; balance (6) pays at once, others wait for Alipay's notice. */
    private static JsonObject pay(Request r, JsonObject card) {
        JsonObject user = r.user();
        JsonObject rule = rule(r, r.param("ruleId") != null ? r.param("ruleId") : card.get("ruleId").getAsString());
        int months = r.intParam("duration", 0);
        String start = r.param("startTime");
        if (start == null || !rule.getAsJsonArray("durations").contains(new com.google.gson.JsonPrimitive(months))) {
            throw new StubServer.Failure("400", "套餐不存在");
        }
        start = start.substring(0, 10);
        int price = rule.get("monthPrice").getAsInt() * months;
        if (r.intParam("price", -1) != price) {
            throw new StubServer.Failure("400", "套餐价格已变更");
        }
        if (card != null && (card.get("bagState").getAsInt() == 5 || card.get("bagState").getAsInt() == 7)) {
            throw new StubServer.Failure("400", "审核通过后方可支付");
        }
        if (card != null && card.get("bagState").getAsInt() != 1) {
            start = LocalDate.parse(start, D).isBefore(LocalDate.now()) ? LocalDate.now().format(D) : start;
        } else if (card != null && !LocalDate.parse(start, D).isAfter(LocalDate.parse(card.get("endTime").getAsString(), D))) {
            start = LocalDate.parse(card.get("endTime").getAsString(), D).plusDays(1).format(D);
        }
        int payType = r.intParam("payType", 0);
        if (payType == 6 && BillRoutes.balance(user) < price) {
            throw new StubServer.Failure("400", "余额不足");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "B" + r.state().nextId());
        order.add("phone", user.get("phone"));
        order.addProperty("price", price);
        order.addProperty("orderType", card == null ? 1 : 2);
        order.addProperty("payTypeText", payType == 6 ? "余额" : payType == 2 ? "支付宝" : "微信");
        order.addProperty("duration", months);
        order.addProperty("startTime", start);
        order.addProperty("endTime", endOf(start, months));
        order.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        order.addProperty("ruleId", rule.get("ruleId").getAsLong());
        order.addProperty("plateNo", card == null ? r.param("plateNo") : card.get("plateNo").getAsString());
        order.addProperty("plateColor", card == null ? r.intParam("plateColor", 1) : card.get("plateColor").getAsInt());
        order.addProperty("certId", card == null ? 0 : card.get("certId").getAsLong());
        order.addProperty("orderState", 2);
        r.state().list("bagOrders").add(order);
        if (payType == 6) {
            BillRoutes.setBalance(user, BillRoutes.balance(user) - price);
            settle(r, order);
        }
        return payAnswer(r, order, payType);
    }

    /** What a pay call answers: the order and how to pay it. */
    static JsonObject payAnswer(Request r, JsonObject order, int payType) {
        JsonObject answer = BillRoutes.payRequest(r, order.get("orderNo").getAsString(), payType);
        // alipayUrl is always this stub server's own pages/alipay address, not a payment page from
        // Alipay.
        answer.addProperty("alipayUrl", r.link("{server}pages/alipay"));
        return answer;
    }

    /** A paid order starts a card or extends its card's end. */
    static void settle(Request r, JsonObject order) {
        order.addProperty("orderState", 1);
        JsonObject card = r.state().find("bagCards", "certId", order.get("certId").getAsString());
        boolean renewal = card != null && card.get("bagState").getAsInt() == 1;
        if (card == null) {
            card = new JsonObject();
            card.addProperty("certId", r.state().nextId());
            for (String k : new String[]{"phone", "ruleId", "plateNo", "plateColor", "startTime"}) {
                card.add(k, order.get(k));
            }
            card.addProperty("bagState", 1);
            r.state().list("bagCards").add(card);
            order.add("certId", card.get("certId"));
        }
        if (card.get("bagState").getAsInt() != 1) {
            card.add("startTime", order.get("startTime"));
            card.addProperty("bagState", 1);
        }
        card.add("endTime", order.get("endTime"));
        // A renewal adds to what the card was paid over its whole span, which a refund spreads.
        card.addProperty("duration", (renewal ? card.get("duration").getAsInt() : 0) + order.get("duration").getAsInt());
        card.addProperty("price", (renewal ? card.get("price").getAsInt() : 0) + order.get("price").getAsInt());
    }

    /** Cancelling refunds the unused days of the paid total, pro rata by day. */
    static JsonObject refund(JsonObject card) {
        JsonObject info = new JsonObject();
        LocalDate start = LocalDate.parse(card.get("startTime").getAsString(), D);
        LocalDate end = LocalDate.parse(card.get("endTime").getAsString(), D);
        LocalDate today = LocalDate.now();
        boolean active = card.get("bagState").getAsInt() == 1 && !end.isBefore(today);
        long total = ChronoUnit.DAYS.between(start, end) + 1;
        long left = ChronoUnit.DAYS.between(today.isAfter(start) ? today : start, end) + 1;
        int money = active ? (int) (card.get("price").getAsLong() * left / total) : 0;
        info.addProperty("cancelable", active ? 1 : 0);
        info.addProperty("refundMoney", money);
        info.addProperty("explain", active ? "退订后将退还" + String.format("%.2f", money / 100.0) + "元" : "该包期不可退订");
        info.addProperty("cancelTime", System.currentTimeMillis());
        return info;
    }

    /** 1 when the calling user applied for the card (or, without an application, bought it). */
    private static int myself(Request r, JsonObject card) {
        JsonObject apply = card.has("flowCode") ? r.state().find("bagApplies", "flowCode", card.get("flowCode").getAsString()) : null;
        return (apply != null ? apply : card).get("phone").equals(r.user().get("phone")) ? 1 : 0;
    }

    static JsonObject cardView(Request r, JsonObject c) {
        BagApplyRoutes.sync(r.state(), c);
        JsonObject card = c.deepCopy();
        JsonObject rule = rule(r, c.get("ruleId").getAsString());
        int state = c.get("bagState").getAsInt();
        boolean active = state == 1;
        card.addProperty("bagMyself", myself(r, c));
        card.addProperty("bagStateText", new String[]{"", "生效中", "", "已退订", "", "审核中", "待支付", "审核未通过"}[state]);
        card.addProperty("cancelable", active ? 1 : 0);
        card.addProperty("renewable", active ? 1 : 0);
        card.addProperty("rebagable", state == 3 ? 1 : 0);
        card.addProperty("payable", state == 6 ? 1 : 0);
        card.addProperty("validTime", c.get("startTime").getAsString() + "至" + c.get("endTime").getAsString());
        card.add("parkInfos", parks(rule));
        card.add("plateInfos", plates(c));
        return card;
    }
}
