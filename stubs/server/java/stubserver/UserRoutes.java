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
        registerAccount(s);
        registerVehicle(s);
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
            plate.add("supportBalanceDeduction", r.state().object("plateSettings").get("supportBalanceDeduction"));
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
        s.on("POST", DRIVER + "feedback", r -> addFeedback(r, 1, "其他问题", null));
        s.on("POST", DRIVER + "feedbackBagIssue", r -> {
            if (r.param("certId") == null) {
                throw new StubServer.Failure("400", "请选择包月账单");
            }
            return addFeedback(r, 3, "包月问题", r.param("certId"));
        });
        s.on("GET", DRIVER + "feedbackRecords", r -> {
            List<JsonObject> records = r.state().where("feedbackRecords",
                    f -> f.get("phone").getAsString().equals(r.user().get("phone").getAsString()));
            records.sort((a, b) -> b.get("createTime").getAsString().compareTo(a.get("createTime").getAsString()));
            return State.page(records, r);
        });
        s.on("GET", DRIVER + "feedbackRecords/other/{recordId}", r -> feedback(r));
        s.on("GET", DRIVER + "feedbackRecords/bag/{recordId}", r -> ServiceRoutes.bagQuestion(r, feedback(r)));
    }

    private static JsonObject addFeedback(Request r, int bizType, String title, String certId) {
        String content = r.param("content");
        if (content == null || content.isBlank()) {
            throw new StubServer.Failure("400", "请填写问题描述");
        }
        feedbackRecord(r, bizType, title, content).addProperty("certId", certId);
        return new JsonObject();
    }

    /** A new record in the user's feedback records, waiting to be handled. */
    static JsonObject feedbackRecord(Request r, int bizType, String title, String content) {
        JsonObject record = new JsonObject();
        record.addProperty("recordId", r.state().nextId());
        record.addProperty("phone", r.user().get("phone").getAsString());
        record.addProperty("recordBizType", bizType);
        record.addProperty("recordTitle", title);
        record.addProperty("recordContent", content);
        record.addProperty("content", content);
        record.addProperty("state", 0);
        record.addProperty("stateText", "待处理");
        record.addProperty("createTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        r.state().list("feedbackRecords").add(record);
        return record;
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

    // ---- Account (U1-U4): nickname, phone, third-party (WeChat) binding ----

    private static void registerAccount(StubServer s) {
        s.on("PUT", DRIVER + "nickName", r -> {
            String nickName = r.param("nickName");
            if (nickName == null || nickName.isBlank()) {
                throw new StubServer.Failure("400", "昵称不能为空");
            }
            r.user().addProperty("nickName", nickName);
            return new JsonObject();
        });
        s.on("PUT", DRIVER + "phone", r -> {
            JsonObject user = r.user();
            String phone = r.param("phone");
            AuthRoutes.checkSms(r, phone);
            if (r.state().find("users", "phone", phone) != null) {
                throw new StubServer.Failure("400", "该手机号已注册");
            }
            r.state().changePhone(user.get("phone").getAsString(), phone);
            return new JsonObject();
        });
        s.on("GET", DRIVER + "authBindInfos", r -> {
            JsonObject user = r.user();
            JsonObject weChat = new JsonObject();
            weChat.addProperty("authType", 1);
            weChat.addProperty("authName", "微信");
            weChat.add("authId", user.get("wxAuthId"));
            weChat.addProperty("bindState", user.has("wxAuthId") ? 1 : 0);
            return State.page(List.of(weChat), r);
        });
        s.on("POST", DRIVER + "authAccount", r -> {
            JsonObject user = r.user();
            String authId = r.param("authId");
            if (r.intParam("authType", 0) != 1 || authId == null) {
                throw new StubServer.Failure("400", "授权信息无效");
            }
            JsonObject owner = r.state().find("users", "wxAuthId", authId);
            if (owner != null && owner != user) {
                throw new StubServer.Failure("400", "该微信已绑定其他账号");
            }
            user.addProperty("wxAuthId", authId);
            return new JsonObject();
        });
        s.on("DELETE", DRIVER + "authAccount", r -> {
            JsonObject user = r.user();
            if (!user.has("wxAuthId") || !user.get("wxAuthId").getAsString().equals(r.param("authId"))) {
                throw new StubServer.Failure("400", "未绑定该账号");
            }
            user.remove("wxAuthId");
            return new JsonObject();
        });
    }

    // ---- Vehicles (U7-U11): auto-deduction switch, plate review, deduction channels ----

    private static void registerVehicle(StubServer s) {
        s.on("POST", DRIVER + "changeBalanceDeductionState", r -> {
            JsonObject plate = plate(r, r.param("plateId"));
            JsonObject result = new JsonObject();
            if (plate.get("supportBalanceDeduction").getAsInt() == 1) {
                plate.addProperty("balanceDeductionState", r.intParam("balanceDeductionState", 0) == 1 ? 1 : 0);
            } else {
                result.addProperty("explain", "该车辆不支持余额自动扣费");
            }
            result.add("balanceDeductionState", plate.get("balanceDeductionState"));
            return result;
        });
        s.on("POST", "basic/v2/api/pictures", BagApplyRoutes::upload);
        s.on("GET", DRIVER + "plateReviewTemplate", r -> {
            r.user();
            return r.state().object("plateReviewTemplate").deepCopy();
        });
        s.on("GET", DRIVER + "plateReviewable", r -> {
            JsonObject plate = plate(r, r.param("plateId"));
            int state = plate.get("reviewState").getAsInt();
            boolean reviewable = plate.get("supportPlateReview").getAsInt() == 1 && (state == 0 || state == 2);
            JsonObject answer = new JsonObject();
            answer.addProperty("reviewable", reviewable ? 1 : 0);
            answer.addProperty("explain", reviewable ? null : state == 3 ? "车辆正在审核中" : "该车辆无需审核");
            return answer;
        });
        s.on("POST", DRIVER + "plateReviewItems", r -> {
            JsonObject plate = plate(r, r.param("plateId"));
            int state = plate.get("reviewState").getAsInt();
            if (plate.get("supportPlateReview").getAsInt() != 1 || state == 1 || state == 3) {
                throw new StubServer.Failure("400", "该车辆当前不可提交审核");
            }
            JsonObject body = r.json();
            JsonObject form = r.state().object("plateReviewTemplate").deepCopy();
            for (JsonElement text : form.getAsJsonArray("texts")) {
                JsonObject field = text.getAsJsonObject();
                String content = sent(body.getAsJsonArray("texts"), field, "content");
                if (field.get("required").getAsInt() == 1 && (content == null || content.isBlank())) {
                    throw new StubServer.Failure("400", "请填写" + field.get("title").getAsString());
                }
                field.addProperty("content", content);
            }
            for (JsonElement group : form.getAsJsonArray("pics")) {
                for (JsonElement item : group.getAsJsonObject().getAsJsonArray("subItems")) {
                    JsonObject pic = item.getAsJsonObject();
                    String url = sent(body.getAsJsonArray("pics"), pic, "picUrl");
                    if (url != null && r.state().find("pictures", "picUrl", url) == null
                            || url == null && pic.get("required").getAsInt() == 1) {
                        throw new StubServer.Failure("400", "请上传" + pic.get("label").getAsString());
                    }
                    pic.addProperty("picUrl", url);
                }
            }
            plate.add("reviewForm", form);
            plate.addProperty("reviewState", 3);
            plate.remove("reviewRemark");
            return new JsonObject();
        });
        s.on("GET", DRIVER + "plateReviewItems", r -> {
            JsonObject plate = plate(r, r.param("plateId"));
            if (!plate.has("reviewForm")) {
                throw new StubServer.Failure("404", "未提交审核");
            }
            int state = plate.get("reviewState").getAsInt();
            JsonObject info = plate.getAsJsonObject("reviewForm").deepCopy();
            info.addProperty("reviewState", state);
            info.addProperty("reviewStateTitle", state == 1 ? "审核通过" : state == 2 ? "审核未通过" : "审核中");
            info.addProperty("reviewStateContent", state == 2 ? plate.get("reviewRemark").getAsString()
                    : state == 1 ? "车辆已通过审核" : "资料已提交，请耐心等待");
            return info;
        });
        s.on("GET", "pay/v2/api/platesEtcStatusInfo", r -> {
            int channel = r.intParam("etcType", 0);
            if (channel != 2 && !(channel == 3 && r.param("openId") != null)) {
                throw new StubServer.Failure("400", "授权信息无效");
            }
            List<JsonObject> list = new java.util.ArrayList<>();
            for (JsonObject p : plates(r)) {
                JsonObject info = new JsonObject();
                for (String key : new String[]{"plateId", "plateNo", "plateColor"}) {
                    info.add(key, p.get(key));
                }
                int open = p.has(deduction(channel)) ? p.get(deduction(channel)).getAsInt() : 0;
                info.addProperty("status", open);
                info.addProperty("supportOpen", open == 0 ? 1 : 0);
                info.addProperty("supportClose", 0);
                info.addProperty("closeExplain", channel == 2 ? "请在支付宝中关闭免密支付" : "请在微信支付分中关闭免密支付");
                list.add(info);
            }
            return State.page(list, r);
        });
        s.on("POST", "pay/v2/api/getWxPayPointsMiniProgramParam", r -> {
            String openId = r.param("openid");
            JsonObject plate = plates(r).stream().filter(p -> p.get("plateNo").getAsString().equals(r.param("plateNo")))
                    .findFirst().orElseThrow(() -> new StubServer.Failure("404", "车辆不存在"));
            if (openId == null) {
                throw new StubServer.Failure("400", "授权信息无效");
            }
            JsonObject request = new JsonObject();
            request.addProperty("openId", openId);
            request.add("plateNo", plate.get("plateNo"));
            r.state().list("wxDeductionRequests").add(request);
            JsonObject path = new JsonObject();
            path.addProperty("path", "pages/payscore/open?plateNo=" + plate.get("plateNo").getAsString());
            return path;
        });
    }

    /** The plate's open state field for a deduction channel (2 Alipay, 3 WeChat). */
    private static String deduction(int channel) {
        return channel == 2 ? "alipayDeduction" : "wxDeduction";
    }

    /** The value the app sent for a template entry of the same type. */
    private static String sent(com.google.gson.JsonArray items, JsonObject entry, String field) {
        if (items != null) {
            for (JsonElement item : items) {
                JsonObject o = item.getAsJsonObject();
                if (o.get("type").equals(entry.get("type")) && o.has(field) && !o.get(field).isJsonNull()
                        && !o.get(field).getAsString().isEmpty()) {
                    return o.get(field).getAsString();
                }
            }
        }
        return null;
    }
}
