// Stub backend: what the app fetches at start: privacy policy version, web-page config and
// pages, notices, adverts by event and their files, and the upgrade server's XML answer.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

final class ConfigRoutes {
    private static final String BASIC = "basic/v2/api/";
    private static final String PUBLICITY = "publicity/v2/api/";

    private ConfigRoutes() {
    }

    static void register(StubServer s) {
        s.on("GET", BASIC + "privacyPolicyVersion", r -> r.state().object("privacyPolicy"));
        s.on("GET", BASIC + "webPageConfig", r -> State.page(all(r.state().list("pageBlocks")), r));
        s.on("GET", BASIC + "webPageUrl", r -> value(0, r.link(page(r).get("url").getAsString())));
        s.on("GET", "pages/{pageId}", r -> {
            JsonObject page = r.state().find("webPages", "pageId", r.path("pageId"));
            String title = page == null ? "页面不存在" : page.get("title").getAsString();
            return new StubServer.Raw("text/html;charset=UTF-8", "<html><head><title>" + title
                    + "</title></head><body><h1>" + title + "</h1><p>"
                    + (page == null ? "" : page.get("remark").getAsString()) + "</p></body></html>");
        });
        s.on("GET", BASIC + "pageRemark", r -> value(0, page(r).get("remark").getAsString()));
        s.on("GET", BASIC + "viewNotice", r -> {
            JsonObject notice = r.state().find("notices", "noticeType", r.param("noticeType"));
            return value(0, notice == null ? "" : notice.get("text").getAsString());
        });
        s.on("POST", PUBLICITY + "adverts", r -> {
            List<JsonObject> ads = new ArrayList<>();
            for (JsonObject ad : r.state().where("adverts", a -> !a.has("typeEvent")
                    || a.get("typeEvent").getAsInt() == r.intParam("typeEvent", 0))) {
                JsonObject linked = ad.deepCopy();
                linked.addProperty("url", r.link(ad.get("url").getAsString()));
                linked.addProperty("target", r.link(ad.get("target").getAsString()));
                ads.add(linked);
            }
            return State.page(ads, r);
        });
        s.on("GET", "ads/{name}", r -> new StubServer.Raw("image/png", Base64.getDecoder().decode(Images.PNG_BASE64)));
        s.on("GET", PUBLICITY + "advertisings", r -> {
            List<JsonObject> banners = new ArrayList<>();
            for (JsonObject b : r.state().where("banners", b -> r.param("cityName") == null
                    || b.get("cityName").getAsString().equals(r.param("cityName")))) {
                JsonObject linked = b.deepCopy();
                linked.addProperty("picUrl", r.link(b.get("picUrl").getAsString()));
                linked.addProperty("advertUrl", r.link(b.get("advertUrl").getAsString()));
                banners.add(linked);
            }
            return State.page(banners, r);
        });
        s.on("GET", "api/1.0/exportApp", r -> {
            JsonObject app = r.state().object("upgrade");
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><App><Status>200</Status>");
            for (String key : new String[]{"VersionCode", "VersionName", "Address", "PlugfileMD5", "UpdateInfo",
                    "DisplayName", "minVersionCode"}) {
                if (app.has(key)) {
                    xml.append('<').append(key).append('>').append(r.link(app.get(key).getAsString()))
                            .append("</").append(key).append('>');
                }
            }
            return new StubServer.Raw("text/xml;charset=UTF-8", xml.append("</App>").toString());
        });
    }

    /** A ValueBean: the app reads "count" and one of several string keys ("desc" among them). */
    static JsonObject value(int intValue, String stringValue) {
        JsonObject value = new JsonObject();
        value.addProperty("intValue", intValue);
        value.addProperty("stringValue", stringValue);
        value.addProperty("count", intValue);
        value.addProperty("desc", stringValue);
        return value;
    }

    static List<JsonObject> all(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : array) {
            list.add(element.getAsJsonObject());
        }
        return list;
    }

    private static JsonObject page(Request r) {
        JsonObject page = r.state().find("webPages", "pageId", r.param("pageId"));
        if (page == null) {
            throw new StubServer.Failure("404", "页面不存在");
        }
        return page;
    }
}
