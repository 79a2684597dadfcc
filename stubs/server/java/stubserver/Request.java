// One call to the stub backend: its query, path parameters, JSON body and caller.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.util.LinkedHashMap;
import java.util.Map;

public class Request {
    private final StubServer server;
    private final HttpExchange exchange;
    private final Map<String, String> pathParams;
    private final Map<String, String> query = new LinkedHashMap<>();
    private final String body;

    Request(StubServer server, HttpExchange exchange, Map<String, String> pathParams, String body) {
        this.server = server;
        this.exchange = exchange;
        this.pathParams = pathParams;
        this.body = body;
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(StubServer.decode(pair.substring(0, eq)), StubServer.decode(pair.substring(eq + 1)));
                }
            }
        }
    }

    public State state() {
        return server.state;
    }

    /** Replaces "{server}" in a seeded address with this server's base URL. */
    public String link(String address) {
        return address.replace("{server}", server.url());
    }

    public String path(String name) {
        return pathParams.get(name);
    }

    /** A query parameter, or else a body field of that name; null when neither is there. */
    public String param(String name) {
        if (query.containsKey(name)) {
            return query.get(name);
        }
        JsonElement value = json().get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    public int intParam(String name, int fallback) {
        String value = param(name);
        return value == null || value.isEmpty() ? fallback : (int) Double.parseDouble(value);
    }

    public JsonObject json() {
        if (body == null || body.isBlank()) {
            return new JsonObject();
        }
        JsonElement parsed = JsonParser.parseString(body);
        return parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The logged-in user whose token the call carries; answers "401" otherwise. */
    public JsonObject user() {
        JsonObject user = state().userByToken(header("Authorization"));
        if (user == null) {
            throw new StubServer.Failure("401", "登录已失效，请重新登录");
        }
        return user;
    }

    /** The caller when logged in, else null (for calls that work either way). */
    public JsonObject userOrNull() {
        return state().userByToken(header("Authorization"));
    }
}
