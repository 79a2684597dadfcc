// Stub backend: bag applications (materials for rules that need certification) and their review.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

final class BagApplyRoutes {
    private static final String S = "special/v2/api/";

    private BagApplyRoutes() {
    }

    static void register(StubServer s) {
        s.on("GET", S + "getApplyTemplate", r -> {
            r.user();
            JsonObject page = new JsonObject();
            page.add("list", templates(r, r.param("parkId")));
            return page;
        });
        s.on("POST", S + "pictures", BagApplyRoutes::upload);
        s.on("GET", "pictures/{name}", r -> {
            if (r.state().where("pictures", p -> p.get("picUrl").getAsString().endsWith("/pictures/" + r.path("name"))).isEmpty()) {
                throw new StubServer.Failure("404", "图片不存在");
            }
            // Always serves the same fixed PNG, whatever bytes were uploaded under that name,
            // while a real picture server returns the uploaded file.
            return new StubServer.Raw("image/png", Base64.getDecoder().decode(Images.PNG_BASE64));
        });
        s.on("POST", S + "bagCertApply", r -> {
            JsonObject user = r.user();
            JsonObject rule = r.state().find("bagRules", "ruleId", r.param("ruleId"));
            if (rule == null || rule.get("needAudit").getAsInt() != 1) {
                throw new StubServer.Failure("400", "该包期无需审核");
            }
            String plateNo = r.param("plateNo");
            if (r.state().where("plates", p -> p.get("phone").equals(user.get("phone")) && p.get("plateNo").getAsString().equals(plateNo)).isEmpty()) {
                throw new StubServer.Failure("400", "请选择本人车辆");
            }
            int months = r.intParam("duration", 0);
            if (!rule.getAsJsonArray("durations").contains(new com.google.gson.JsonPrimitive(months))
                    || r.intParam("price", -1) != rule.get("monthPrice").getAsInt() * months || r.param("startTime") == null) {
                throw new StubServer.Failure("400", "套餐价格已变更");
            }
            if (!r.state().where("bagApplies", a -> a.get("plateNo").getAsString().equals(plateNo)
                    && a.get("ruleId").equals(rule.get("ruleId")) && a.get("reviewState").getAsInt() == 3).isEmpty()) {
                throw new StubServer.Failure("400", "该车牌已提交申请，请等待审核");
            }
            JsonObject apply = new JsonObject();
            apply.addProperty("flowCode", "F" + r.state().nextId());
            apply.add("phone", user.get("phone"));
            apply.add("parkId", rule.get("incomeParkId"));
            apply.add("ruleId", rule.get("ruleId"));
            apply.addProperty("plateNo", plateNo);
            apply.addProperty("plateColor", r.intParam("plateColor", 1));
            apply.add("pics", pics(r, rule.get("incomeParkId").getAsString(), r.json().get("pics")));
            apply.addProperty("reviewState", 3);
            r.state().list("bagApplies").add(apply);
            JsonObject card = new JsonObject();
            card.addProperty("certId", r.state().nextId());
            for (String k : new String[]{"phone", "ruleId", "plateNo", "plateColor", "flowCode"}) {
                card.add(k, apply.get(k));
            }
            String start = r.param("startTime").substring(0, 10);
            card.addProperty("startTime", start);
            card.addProperty("endTime", BagRoutes.endOf(start, months));
            card.addProperty("duration", months);
            card.addProperty("price", rule.get("monthPrice").getAsInt() * months);
            card.addProperty("bagState", 5);
            r.state().list("bagCards").add(card);
            return review(r, apply);
        });
        s.on("GET", S + "bagCertApply/{flowCode}", r -> review(r, apply(r)));
        s.on("PUT", S + "bagCertApply/{flowCode}", r -> {
            JsonObject apply = apply(r);
            if (apply.get("reviewState").getAsInt() != 2) {
                throw new StubServer.Failure("400", "当前审核状态不可修改材料");
            }
            apply.add("pics", pics(r, apply.get("parkId").getAsString(), r.json().get("pics")));
            apply.addProperty("reviewState", 3);
            apply.remove("reviewRemark");
            return new JsonObject();
        });
    }

    /** A card applied for follows its application's review: 5 in review, 6 approved (to pay), 7 refused. */
    static void sync(State state, JsonObject card) {
        int bagState = card.get("bagState").getAsInt();
        JsonObject apply = card.has("flowCode") ? state.find("bagApplies", "flowCode", card.get("flowCode").getAsString()) : null;
        if (apply != null && bagState >= 5) {
            int review = apply.get("reviewState").getAsInt();
            card.addProperty("bagState", review == 3 ? 5 : review == 1 ? 6 : 7);
        }
    }

    private static JsonObject apply(Request r) {
        JsonObject apply = r.state().find("bagApplies", "flowCode", r.path("flowCode"));
        if (apply == null || !apply.get("phone").equals(r.user().get("phone"))) {
            throw new StubServer.Failure("404", "申请不存在");
        }
        return apply;
    }

    private static JsonArray templates(Request r, String parkId) {
        JsonArray groups = new JsonArray();
        for (JsonObject t : r.state().where("bagApplyTemplates", t -> t.get("parkId").getAsString().equals(parkId))) {
            groups.add(t.deepCopy());
        }
        return groups;
    }

    /** The materials sent, each an uploaded picture of a template slot; every required slot filled. */
    private static JsonArray pics(Request r, String parkId, JsonElement sent) {
        JsonArray pics = new JsonArray();
        for (JsonElement e : sent != null && sent.isJsonArray() ? sent.getAsJsonArray() : new JsonArray()) {
            JsonObject pic = e.getAsJsonObject();
            String url = pic.has("picUrl") && !pic.get("picUrl").isJsonNull() ? pic.get("picUrl").getAsString() : "";
            if (r.state().find("pictures", "picUrl", url) != null) {
                JsonObject kept = new JsonObject();
                kept.add("type", pic.get("type"));
                kept.addProperty("picUrl", url);
                pics.add(kept);
            }
        }
        for (JsonElement g : templates(r, parkId)) {
            for (JsonElement i : g.getAsJsonObject().getAsJsonArray("datas")) {
                JsonObject item = i.getAsJsonObject();
                if (item.get("required").getAsInt() == 1 && url(pics, item.get("type")) == null) {
                    throw new StubServer.Failure("400", "请上传" + item.get("label").getAsString());
                }
            }
        }
        return pics;
    }

    private static String url(JsonArray pics, JsonElement type) {
        for (JsonElement p : pics) {
            if (p.getAsJsonObject().get("type").equals(type)) {
                return p.getAsJsonObject().get("picUrl").getAsString();
            }
        }
        return null;
    }

    /** An uploaded picture (base64 in fileData), kept for the user and served at its address. */
    static Object upload(Request r) {
        JsonObject user = r.user();
        byte[] data;
        try {
            data = Base64.getDecoder().decode(String.valueOf(r.param("fileData")));
        } catch (IllegalArgumentException e) {
            data = new byte[0];
        }
        if (data.length == 0) {
            throw new StubServer.Failure("400", "图片上传失败");
        }
        JsonObject pic = new JsonObject();
        pic.addProperty("picUrl", r.link("{server}pictures/" + r.state().nextId() + "." + r.param("suffix")));
        pic.add("phone", user.get("phone"));
        // Only the decoded byte count is kept, never the bytes, so the picture served later is not
        // the one sent.
        pic.addProperty("size", data.length);
        r.state().list("pictures").add(pic);
        JsonObject answer = new JsonObject();
        answer.add("picUrl", pic.get("picUrl"));
        return answer;
    }

    /** The review as the app reads it: its state, title and text, and the template with the pictures sent. */
    private static JsonObject review(Request r, JsonObject apply) {
        int state = apply.get("reviewState").getAsInt();
        JsonObject review = new JsonObject();
        review.addProperty("reviewState", state);
        review.addProperty("reviewStateTitle", state == 1 ? "审核通过" : state == 2 ? "审核未通过" : "待审核");
        review.addProperty("reviewStateContent", apply.has("reviewRemark") ? apply.get("reviewRemark").getAsString()
                : state == 1 ? "请在包期管理中完成支付" : "您的申请已提交，请耐心等待审核");
        JsonArray groups = templates(r, apply.get("parkId").getAsString());
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement g : groups) {
            for (JsonElement i : g.getAsJsonObject().getAsJsonArray("datas")) {
                items.add(i.getAsJsonObject());
            }
        }
        for (JsonObject item : items) {
            item.addProperty("picUrl", url(apply.getAsJsonArray("pics"), item.get("type")));
        }
        review.add("list", groups);
        return review;
    }
}
