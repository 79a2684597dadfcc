// Stub backend: bills chosen for questions and complaints, parking-bill complaints, account deletion.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

final class ServiceRoutes {
    private static final String CHARGE = "charge/v2/api/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");
    private static final DateTimeFormatter SENT = DateTimeFormatter.ofPattern("yyyyMMddHHmm");

    private ServiceRoutes() {
    }

    static void register(StubServer s) {
        s.on("GET", "special/v2/api/bagRecords/forFeedBack", r -> {
            List<JsonObject> cards = new ArrayList<>();
            for (JsonObject c : r.state().where("bagCards", c -> c.get("phone").getAsString().equals(phone(r)))) {
                cards.add(BagRoutes.cardView(r, c));
            }
            return State.page(cards, r);
        });
        s.on("GET", CHARGE + "parkOrders/msp/forFeedBack", r -> {
            long driver = BillRoutes.driverId(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject rec : r.state().where("parkRecords", rec -> rec.get("driverId").getAsLong() == driver)) {
                list.add(BillRoutes.info(r, rec));
            }
            list.sort((a, b) -> b.get("parkStartTime").getAsString().compareTo(a.get("parkStartTime").getAsString()));
            return State.page(list, r);
        });
        // The complaint form of a bill: its recorded times while it can be complained about, else the open complaint.
        s.on("GET", CHARGE + "parkOrderAppeals/msp", r -> {
            JsonObject rec = BillRoutes.record(r, r.param("uniqueId"));
            JsonObject open = openAppeal(r, rec);
            if (open != null) {
                return open;
            }
            JsonObject form = new JsonObject();
            form.addProperty("appealInTime", shown(BillRoutes.info(r, rec).get("parkStartTime").getAsString()));
            form.addProperty("appealOutTime", BillRoutes.left(rec) ? shown(rec.get("parkEndTime").getAsString()) : "");
            form.addProperty("appealable", 1);
            return form;
        });
        s.on("POST", CHARGE + "parkOrderAppeals/msp", r -> {
            JsonObject rec = BillRoutes.record(r, r.param("uniqueId"));
            int type = r.intParam("appealType", 0);
            String remark = r.param("appealRemark");
            if (!List.of(1, 2, 3, 4, 5, 99).contains(type) || remark == null || remark.isBlank()) {
                throw new StubServer.Failure("400", "请选择投诉类型并填写投诉内容");
            }
            if (openAppeal(r, rec) != null) {
                throw new StubServer.Failure("400", "该账单已在投诉处理中");
            }
            String in = sent(r.param("appealInTime")), out = sent(r.param("appealOutTime"));
            if ((type == 1 || type == 3) && (in == null || out == null || in.compareTo(out) >= 0)) {
                throw new StubServer.Failure("400", "请选择正确的进出场时间");
            }
            JsonObject appeal = new JsonObject();
            appeal.addProperty("appealId", r.state().nextId());
            appeal.addProperty("uniqueId", rec.get("uniqueId").getAsString());
            appeal.addProperty("appealType", type);
            appeal.addProperty("appealInTime", in);
            appeal.addProperty("appealOutTime", out);
            appeal.addProperty("appealRemark", remark);
            appeal.addProperty("appealState", 1);
            appeal.addProperty("appealStateText", "待处理");
            appeal.addProperty("handleRemark", "已收到您的投诉，我们将尽快处理");
            appeal.addProperty("appealable", 0);
            r.state().list("parkAppeals").add(appeal);
            UserRoutes.feedbackRecord(r, 2, "停车账单投诉", remark).add("appealId", appeal.get("appealId"));
            return new JsonObject();
        });
        s.on("GET", CHARGE + "parkOrderAppeals/msp/forFeedBack", r -> {
            JsonObject appeal = r.state().find("parkAppeals", "appealId", r.param("appealId"));
            if (appeal == null) {
                throw new StubServer.Failure("404", "投诉不存在");
            }
            JsonObject detail = appeal.deepCopy();
            detail.add("billInfo", BillRoutes.info(r, BillRoutes.record(r, appeal.get("uniqueId").getAsString())));
            return detail;
        });
        s.on("GET", "driver/v2/api/accountDeleteCheckList", r -> {
            JsonObject list = new JsonObject();
            list.addProperty("needCheck", 1);
            list.add("checkList", checks(r, false));
            return list;
        });
        s.on("GET", "driver/v2/api/accountDeleteCheckResult", r -> {
            JsonObject result = new JsonObject();
            JsonArray checks = checks(r, true);
            result.addProperty("isDeletable", deletable(checks) ? 1 : 0);
            result.add("checkList", checks);
            return result;
        });
        s.on("DELETE", "driver/v2/api/account", r -> {
            JsonObject user = r.user();
            if (!deletable(checks(r, true))) {
                throw new StubServer.Failure("400", "账号存在未完成的事项，暂不能注销");
            }
            String phone = user.get("phone").getAsString();
            r.state().list("users").remove(user);
            for (var it = r.state().list("plates").iterator(); it.hasNext(); ) {
                if (it.next().getAsJsonObject().get("phone").getAsString().equals(phone)) {
                    it.remove();
                }
            }
            r.state().closeSession(r.header("Authorization"));
            return new JsonObject();
        });
    }

    /** A bag question's detail: the record with the bill it asks about. */
    static JsonObject bagQuestion(Request r, JsonObject record) {
        JsonObject detail = record.deepCopy();
        JsonObject card = r.state().find("bagCards", "certId", record.get("certId").getAsString());
        if (card != null) {
            JsonObject view = BagRoutes.cardView(r, card);
            JsonObject bag = new JsonObject();
            bag.addProperty("formatPlateNo", joined(view.getAsJsonArray("plateInfos"), "plateNo"));
            bag.addProperty("formatParkName", joined(view.getAsJsonArray("parkInfos"), "parkName"));
            bag.add("validTime", view.get("validTime"));
            detail.add("bagInfo", bag);
        }
        return detail;
    }

    /** The deletion checks with each one's result: no unpaid bill, no running bag, no balance left. */
    private static JsonArray checks(Request r, boolean withResult) {
        JsonObject user = r.user();
        long driver = user.get("driverId").getAsLong();
        JsonArray list = new JsonArray();
        for (JsonElement e : r.state().list("accountDeleteChecks")) {
            JsonObject check = e.getAsJsonObject().deepCopy();
            String kind = check.remove("check").getAsString();
            boolean passed = kind.equals("bills") ? r.state().where("parkRecords", rec -> rec.get("driverId").getAsLong() == driver
                    && !BillRoutes.finished(rec) && (!BillRoutes.left(rec) || BillRoutes.left(r, rec) > 0)).isEmpty()
                    : kind.equals("bags") ? r.state().where("bagCards", c -> c.get("phone").getAsString().equals(phone(r))
                    && c.get("bagState").getAsInt() == 1).isEmpty()
                    : BillRoutes.balance(user) == 0;
            if (withResult) {
                check.addProperty("checkResult", passed ? 1 : 0);
                check.addProperty("checkResultText", passed ? "已通过" : "未通过");
            }
            list.add(check);
        }
        return list;
    }

    private static boolean deletable(JsonArray checks) {
        for (JsonElement check : checks) {
            if (check.getAsJsonObject().get("checkResult").getAsInt() != 1) {
                return false;
            }
        }
        return true;
    }

    private static JsonObject openAppeal(Request r, JsonObject rec) {
        for (JsonObject a : r.state().where("parkAppeals", a -> a.get("uniqueId").getAsString().equals(rec.get("uniqueId").getAsString()))) {
            if (a.get("appealState").getAsInt() == 1) {
                return a;
            }
        }
        return null;
    }

    private static String joined(JsonArray items, String field) {
        List<String> names = new ArrayList<>();
        items.forEach(i -> names.add(i.getAsJsonObject().get(field).getAsString()));
        return String.join("，", names);
    }

    private static String phone(Request r) {
        return r.user().get("phone").getAsString();
    }

    private static String shown(String time) {
        return LocalDateTime.parse(time, TIME).format(SHOWN);
    }

    /** A time the app sends as yyyyMMddHHmm, kept as the app shows it; null when none. */
    private static String sent(String time) {
        return time == null || time.isEmpty() ? null : LocalDateTime.parse(time, SENT).format(SHOWN);
    }
}
