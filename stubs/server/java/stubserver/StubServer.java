// Stand-in for the app's backend, which can't be had: an HTTP server on this machine with
// in-memory state seeded from stubs/server/seed.json. It answers in the app's envelope
// {"code", "msg", "data"}; each area's routes register themselves in start().
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StubServer {

    public interface Handler {
        Object handle(Request request);
    }

    /** A failure answered in the envelope with its own code. */
    public static class Failure extends RuntimeException {
        final String code;

        public Failure(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** An answer sent as it is, outside the envelope (the upgrade server answers XML). */
    public static class Raw {
        final String contentType;
        final byte[] bytes;

        public Raw(String contentType, String body) {
            this(contentType, body.getBytes(StandardCharsets.UTF_8));
        }

        public Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private final List<String[]> patterns = new ArrayList<>();
    private final List<Handler> handlers = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();
    public final State state;
    private HttpServer http;

    public StubServer() {
        this(Path.of(System.getProperty("stub.seed", "stubs/server/seed.json")));
    }

    private final Path seed;

    public StubServer(Path seed) {
        this.seed = seed;
        state = new State(load(seed));
        AuthRoutes.register(this);
        ConfigRoutes.register(this);
        ShellRoutes.register(this);
        ParkRoutes.register(this);
        BillRoutes.register(this);
        BagRoutes.register(this);
        DiffTimeRoutes.register(this);
        MerchantRoutes.register(this);
        InvoiceRoutes.register(this);
        UserRoutes.register(this);
        ServiceRoutes.register(this);
    }

    /** Puts the data back as seeded and forgets sessions, codes and calls. */
    public synchronized void reset() {
        state.reset(load(seed));
        calls.clear();
    }

    /** Loads the seed and every seed-*.json beside it (one per area), lists joined. */
    private static JsonObject load(Path seed) {
        JsonObject data = new JsonObject();
        try (var others = Files.list(seed.toAbsolutePath().getParent())) {
            List<Path> files = new ArrayList<>(List.of(seed));
            others.filter(p -> p.getFileName().toString().matches("seed-.*\\.json")).sorted().forEach(files::add);
            for (Path file : files) {
                JsonObject part = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                for (String key : part.keySet()) {
                    if (data.has(key) && data.get(key).isJsonArray()) {
                        data.getAsJsonArray(key).addAll(part.getAsJsonArray(key));
                    } else {
                        data.add(key, part.get(key));
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + seed, e);
        }
        return data;
    }

    public void on(String method, String path, Handler handler) {
        patterns.add(new String[]{method, path});
        handlers.add(handler);
    }

    public StubServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    /** Base URL the app's ServerConfig takes, ending with "/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** "METHOD path" of each call received, oldest first. */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
        synchronized (this) {
            calls.add(method + " " + path);
        }
        JsonObject envelope = new JsonObject();
        String contentType = "application/json;charset=UTF-8";
        byte[] bytes = null;
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Object data;
            synchronized (state) {
                data = dispatch(method, path, exchange, body);
            }
            if (data instanceof Raw) {
                contentType = ((Raw) data).contentType;
                bytes = ((Raw) data).bytes;
            }
            envelope.addProperty("code", "200");
            envelope.addProperty("msg", "成功");
            envelope.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        } catch (Failure failure) {
            envelope.addProperty("code", failure.code);
            envelope.addProperty("msg", failure.getMessage());
        }
        byte[] out = bytes != null ? bytes : GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object dispatch(String method, String path, HttpExchange exchange, String body) {
        for (int i = 0; i < patterns.size(); i++) {
            Map<String, String> params = match(patterns.get(i)[1], path);
            if (params != null && patterns.get(i)[0].equals(method)) {
                Request request = new Request(this, exchange, params, body);
                return handlers.get(i).handle(request);
            }
        }
        throw new Failure("404", "未知接口 " + method + " " + path);
    }

    private static Map<String, String> match(String pattern, String path) {
        String[] want = pattern.split("/");
        String[] have = path.split("/");
        if (want.length != have.length) {
            return null;
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{")) {
                params.put(want[i].substring(1, want[i].length() - 1), decode(have[i]));
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return params;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
