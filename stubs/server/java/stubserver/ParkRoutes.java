// Stub backend: parks, nearby search, cities, favourites.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

final class ParkRoutes {
    private static final String DEALER = "dealer/v2/api/";
    /** Parks farther than this from the asked place are not nearby (metres). */
    private static final double RADIUS = 5000;

    private ParkRoutes() {
    }

    static void register(StubServer s) {
        s.on("GET", DEALER + "parks", r -> view(r, park(r, r.param("parkId")), r.userOrNull()));
        s.on("GET", DEALER + "nearbyParks", r -> nearby(r, p -> true));
        s.on("GET", DEALER + "nearbyBagParks", r -> nearby(r, p -> flag(p, "supportBag")));
        s.on("GET", DEALER + "nearbyDiffTimeParks", r -> nearby(r, p -> flag(p, "supportDiffTimeBag")
                || flag(p, "supportDiffTimeBook")));
        s.on("POST", DEALER + "leftParkSpaceNum", r -> {
            List<JsonObject> spaces = new ArrayList<>();
            JsonArray ids = r.json().has("parkIds") ? r.json().getAsJsonArray("parkIds") : new JsonArray();
            for (JsonElement id : ids) {
                JsonObject p = park(r, id.getAsString());
                JsonObject space = new JsonObject();
                for (String key : new String[]{"parkId", "leftParkSpaceNum", "isOnline"}) {
                    space.add(key, p.get(key));
                }
                space.addProperty("isShort", isShort(p));
                spaces.add(space);
            }
            return State.page(spaces, r);
        });
        s.on("GET", DEALER + "citys", r -> State.page(ConfigRoutes.all(r.state().list("cities")), r));
        s.on("GET", DEALER + "collectParks", r -> {
            JsonObject user = r.user();
            List<JsonObject> parks = new ArrayList<>();
            for (JsonObject c : collections(r, user)) {
                parks.add(view(r, park(r, c.get("parkId").getAsString()), user));
            }
            return State.page(parks, r);
        });
        s.on("GET", DEALER + "collectParksCount", r -> ConfigRoutes.value(collections(r, r.user()).size(), null));
        s.on("POST", DEALER + "collectParks", r -> {
            JsonObject user = r.user();
            JsonObject p = park(r, r.param("parkId"));
            if (collected(r, user, p)) {
                throw new StubServer.Failure("400", "该停车场已收藏");
            }
            JsonObject c = new JsonObject();
            c.add("driverId", user.get("driverId"));
            c.add("parkId", p.get("parkId"));
            r.state().list("collectParks").add(c);
            return new JsonObject();
        });
        s.on("DELETE", DEALER + "collectParks/{parkId}", r -> {
            JsonObject user = r.user();
            JsonObject p = park(r, r.path("parkId"));
            if (!collected(r, user, p)) {
                throw new StubServer.Failure("400", "该停车场未收藏");
            }
            for (JsonObject c : collections(r, user)) {
                if (c.get("parkId").equals(p.get("parkId"))) {
                    r.state().list("collectParks").remove(c);
                }
            }
            return new JsonObject();
        });
    }

    private static boolean flag(JsonObject p, String key) {
        return p.has(key) && p.get(key).getAsInt() == 1;
    }

    private static int isShort(JsonObject p) {
        return p.get("leftParkSpaceNum").getAsInt() * 10 < p.get("totalParkSpaceNum").getAsInt() ? 1 : 0;
    }

    private static JsonObject park(Request r, String parkId) {
        JsonObject p = parkId == null ? null : r.state().find("parks", "parkId", parkId);
        if (p == null) {
            throw new StubServer.Failure("404", "停车场不存在");
        }
        return p;
    }

    private static List<JsonObject> collections(Request r, JsonObject user) {
        return r.state().where("collectParks", c -> c.get("driverId").equals(user.get("driverId")));
    }

    private static boolean collected(Request r, JsonObject user, JsonObject p) {
        return user != null && collections(r, user).stream().anyMatch(c -> c.get("parkId").equals(p.get("parkId")));
    }

    /** A copy of the seeded park as the app reads it: links resolved, collected and short flags. */
    private static JsonObject view(Request r, JsonObject p, JsonObject user) {
        JsonObject v = p.deepCopy();
        JsonArray pics = new JsonArray();
        if (p.has("picUrls")) {
            p.getAsJsonArray("picUrls").forEach(u -> pics.add(r.link(u.getAsString())));
        }
        v.add("picUrls", pics);
        v.addProperty("shareUrl", r.link("{server}pages/park" + p.get("parkId").getAsString()));
        v.addProperty("isCollected", collected(r, user, p) ? 1 : 0);
        v.addProperty("isShort", isShort(p));
        v.addProperty("bagable", flag(p, "supportBag") ? 1 : 0);
        v.addProperty("diffTimeBagable", r.state().find("diffTimeBagRules", "parkId", p.get("parkId").getAsString()) != null ? 1 : 0);
        v.addProperty("diffTimeBookable", r.state().find("diffTimeRules", "parkId", p.get("parkId").getAsString()) != null ? 1 : 0);
        return v;
    }

    /** The parks within RADIUS of destLat/destLng that pass the test, nearest first. */
    private static JsonObject nearby(Request r, Predicate<JsonObject> test) {
        double lat = Double.parseDouble(r.param("destLat"));
        double lng = Double.parseDouble(r.param("destLng"));
        List<JsonObject> parks = new ArrayList<>();
        for (JsonObject p : r.state().where("parks", test)) {
            double d = distance(lat, lng, p.get("latitude").getAsDouble(), p.get("longitude").getAsDouble());
            if (d <= RADIUS) {
                JsonObject v = view(r, p, r.userOrNull());
                v.addProperty("distance", Math.round(d));
                parks.add(v);
            }
        }
        parks.sort(Comparator.comparingInt(p -> p.get("distance").getAsInt()));
        for (int i = 0; i < parks.size(); i++) {
            parks.get(i).addProperty("isNearest", i == 0 ? 1 : 0);
        }
        JsonObject page = new JsonObject();
        JsonArray list = new JsonArray();
        parks.forEach(list::add);
        page.add("list", list);
        page.addProperty("pageNo", 1);
        page.addProperty("totalPage", 1);
        return page;
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 6371000 * 2 * Math.asin(Math.sqrt(a));
    }
}
