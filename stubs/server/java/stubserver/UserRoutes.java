// Stub backend: account, vehicles, messages, customer service, settings.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class UserRoutes {
    private static final String DRIVER = "driver/v2/api/";
    private static final String MESSAGE = "message/v2/api/";

    private UserRoutes() {
    }

    static void register(StubServer s) {
        s.on("GET", DRIVER + "plates", r -> {
            JsonObject page = State.page(plates(r), r);
            JsonObject settings = r.state().object("plateSettings");
            for (String key : settings.keySet()) {
                page.add(key, settings.get(key));
            }
            return page;
        });
        s.on("GET", DRIVER + "plates/{plateId}", r -> plate(r, r.path("plateId")));
        s.on("GET", DRIVER + "plateCount", r -> count(plates(r).size()));
        s.on("GET", DRIVER + "maxPlateCount", r -> {
            r.user();
            return count(maxPlates(r));
        });
        s.on("POST", DRIVER + "plates", r -> {
            List<JsonObject> plates = plates(r);
            String plateNo = String.valueOf(r.param("plateNo")).toUpperCase();
            if (!plateNo.matches("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}")) {
                throw new StubServer.Failure("400", "车牌号格式不正确");
            }
            if (plates.size() >= maxPlates(r)) {
                throw new StubServer.Failure("400", "最多可绑定" + maxPlates(r) + "辆车");
            }
            if (plates.stream().anyMatch(p -> p.get("plateNo").getAsString().equals(plateNo))) {
                throw new StubServer.Failure("400", "该车牌已绑定");
            }
            JsonObject plate = new JsonObject();
            plate.addProperty("plateId", r.state().nextId());
            plate.addProperty("phone", r.user().get("phone").getAsString());
            plate.addProperty("plateNo", plateNo);
            plate.addProperty("plateColor", r.intParam("plateColor", 1));
            plate.addProperty("isDefault", plates.isEmpty() ? 1 : 0);
            plate.addProperty("balanceDeductionState", 0);
            plate.addProperty("reviewState", 0);
            plate.add("supportPlateReview", r.state().object("plateSettings").get("supportPlateReview"));
            r.state().list("plates").add(plate);
            return plate;
        });
        s.on("DELETE", DRIVER + "plates", r -> {
            JsonObject plate = plate(r, r.param("plateId"));
            r.state().list("plates").remove(plate);
            List<JsonObject> left = plates(r);
            if (plate.get("isDefault").getAsInt() == 1 && !left.isEmpty()) {
                left.get(0).addProperty("isDefault", 1);
            }
            return new JsonObject();
        });
        s.on("PUT", DRIVER + "defaultPlate", r -> {
            JsonObject chosen = plate(r, r.param("plateId"));
            for (JsonObject p : plates(r)) {
                p.addProperty("isDefault", p == chosen ? 1 : 0);
            }
            return new JsonObject();
        });
        s.on("GET", DRIVER + "customerServiceInfo", r -> r.state().object("support"));
        s.on("GET", MESSAGE + "appMessages", r -> State.page(r.state().where("messages",
                m -> m.get("phone").getAsString().equals(r.user().get("phone").getAsString())), r));
        s.on("GET", "publicity/v2/api/messages", r -> State.page(ConfigRoutes.all(r.state().list("publicMessages")), r));
        s.on("GET", MESSAGE + "unreadMessageCount", r -> count(r.state().where("messages",
                m -> m.get("phone").getAsString().equals(r.user().get("phone").getAsString())
                        && m.get("read").getAsInt() == 0).size()));
        s.on("POST", MESSAGE + "readMessage", r -> {
            String phone = r.user().get("phone").getAsString();
            for (JsonObject m : r.state().where("messages", m -> m.get("phone").getAsString().equals(phone))) {
                if (r.intParam("msgId", 0) == 0 || m.get("msgId").getAsString().equals(r.param("msgId"))) {
                    m.addProperty("read", 1);
                }
            }
            return new JsonObject();
        });
        s.on("DELETE", MESSAGE + "appMessages/{msgId}", r -> {
            JsonObject m = r.state().find("messages", "msgId", r.path("msgId"));
            if (m == null || !m.get("phone").getAsString().equals(r.user().get("phone").getAsString())) {
                throw new StubServer.Failure("404", "消息不存在");
            }
            r.state().list("messages").remove(m);
            return new JsonObject();
        });
        s.on("POST", DRIVER + "feedback", r -> addFeedback(r, 3, "其他问题", null));
        s.on("POST", DRIVER + "feedbackBagIssue", r -> {
            if (r.param("certId") == null) {
                throw new StubServer.Failure("400", "请选择包月账单");
            }
            return addFeedback(r, 3, "包月问题", r.param("certId"));
        });
        s.on("GET", DRIVER + "feedbackRecords", r -> State.page(r.state().where("feedbackRecords",
                f -> f.get("phone").getAsString().equals(r.user().get("phone").getAsString())), r));
        s.on("GET", DRIVER + "feedbackRecords/other/{recordId}", r -> feedback(r));
        s.on("GET", DRIVER + "feedbackRecords/bag/{recordId}", r -> feedback(r));
    }

    private static JsonObject addFeedback(Request r, int bizType, String title, String certId) {
        String content = r.param("content");
        if (content == null || content.isBlank()) {
            throw new StubServer.Failure("400", "请填写问题描述");
        }
        JsonObject record = new JsonObject();
        record.addProperty("recordId", r.state().nextId());
        record.addProperty("phone", r.user().get("phone").getAsString());
        record.addProperty("recordBizType", bizType);
        record.addProperty("recordTitle", title);
        record.addProperty("recordContent", content);
        record.addProperty("content", content);
        record.addProperty("certId", certId);
        record.addProperty("state", 0);
        record.addProperty("stateText", "待处理");
        record.addProperty("createTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        r.state().list("feedbackRecords").add(record);
        return new JsonObject();
    }

    private static JsonObject feedback(Request r) {
        JsonObject f = r.state().find("feedbackRecords", "recordId", r.path("recordId"));
        if (f == null || !f.get("phone").getAsString().equals(r.user().get("phone").getAsString())) {
            throw new StubServer.Failure("404", "记录不存在");
        }
        return f;
    }

    /** A ValueBean's number, which the app reads from "count". */
    private static JsonObject count(int n) {
        JsonObject value = new JsonObject();
        value.addProperty("count", n);
        return value;
    }

    private static int maxPlates(Request r) {
        return r.state().object("plateSettings").get("maxVehicleNum").getAsInt();
    }

    private static List<JsonObject> plates(Request r) {
        String phone = r.user().get("phone").getAsString();
        return r.state().where("plates", p -> p.get("phone").getAsString().equals(phone));
    }

    private static JsonObject plate(Request r, String plateId) {
        for (JsonObject p : plates(r)) {
            if (p.get("plateId").getAsString().equals(plateId)) {
                return p;
            }
        }
        throw new StubServer.Failure("404", "车辆不存在");
    }
}
