// The stub backend's in-memory data: the seed's lists, the sessions and the SMS codes it sent.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public class State {
    private JsonObject data;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private long nextId = 1000;

    State(JsonObject seed) {
        this.data = seed;
    }

    synchronized void reset(JsonObject seed) {
        data = seed;
        tokens.clear();
        refreshTokens.clear();
        smsCodes.clear();
    }

    public synchronized JsonArray list(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    public synchronized JsonObject object(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonObject());
        }
        return data.getAsJsonObject(name);
    }

    public synchronized List<JsonObject> where(String name, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : list(name)) {
            if (test.test(element.getAsJsonObject())) {
                found.add(element.getAsJsonObject());
            }
        }
        return found;
    }

    public JsonObject find(String name, String field, String value) {
        List<JsonObject> found = where(name, o -> o.has(field) && !o.get(field).isJsonNull()
                && o.get(field).getAsString().equals(value));
        return found.isEmpty() ? null : found.get(0);
    }

    public synchronized long nextId() {
        return ++nextId;
    }

    /** A page of items as the app's DataList reads it: list, pageNo, totalPage. */
    public static JsonObject page(List<JsonObject> items, Request request) {
        int pageNo = Math.max(1, request.intParam("pageNo", 1));
        int pageSize = Math.max(1, request.intParam("pageSize", 20));
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(items.size(), pageNo * pageSize); i++) {
            list.add(items.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("pageNo", pageNo);
        page.addProperty("totalPage", Math.max(1, (items.size() + pageSize - 1) / pageSize));
        return page;
    }

    public synchronized JsonObject userByToken(String token) {
        String phone = token == null ? null : tokens.get(token);
        return phone == null ? null : find("users", "phone", phone);
    }

    /** Starts a session for the user: a fresh token and refresh token. */
    public synchronized String[] openSession(String phone) {
        String token = "t" + UUID.randomUUID();
        String refresh = "r" + UUID.randomUUID();
        tokens.put(token, phone);
        refreshTokens.put(refresh, phone);
        return new String[]{token, refresh};
    }

    /** Trades a refresh token for a new session; null when it is unknown. */
    public synchronized String[] refresh(String refreshToken) {
        String phone = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        return phone == null ? null : openSession(phone);
    }

    public synchronized void closeSession(String token) {
        String phone = tokens.remove(token);
        refreshTokens.values().removeIf(p -> p.equals(phone));
    }

    /** Makes every access token expire, as the real server does after a while. */
    public synchronized void expireTokens() {
        tokens.clear();
    }

    /** The user's number changes: sessions and every record kept under that phone follow it. */
    public synchronized void changePhone(String from, String to) {
        tokens.replaceAll((t, p) -> p.equals(from) ? to : p);
        refreshTokens.replaceAll((t, p) -> p.equals(from) ? to : p);
        for (String key : data.keySet()) {
            if (data.get(key).isJsonArray()) {
                for (JsonElement e : data.getAsJsonArray(key)) {
                    if (e.isJsonObject() && new com.google.gson.JsonPrimitive(from).equals(e.getAsJsonObject().get("phone"))) {
                        e.getAsJsonObject().addProperty("phone", to);
                    }
                }
            }
        }
    }

    public synchronized String sendSmsCode(String phone) {
        String code = String.format("%06d", (int) (nextId() * 7919 % 1000000));
        smsCodes.put(phone, code);
        return code;
    }

    /** The last SMS code sent to the phone, where a test can read it. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    public synchronized boolean checkSmsCode(String phone, String code) {
        return code != null && code.equals(smsCodes.get(phone));
    }
}
