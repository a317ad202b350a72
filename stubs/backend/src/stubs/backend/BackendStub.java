// A small stand-in for the app's backend REST API, which can't be had here.
// Plain JDK HTTP server + Gson; every answer is computed from the request and the in-memory Store.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendStub {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String PREFIX = "/api/v1/";

    /** One endpoint: turns a request into a reply. */
    public interface Handler { Reply handle(Request req) throws Exception; }

    /** HTTP status plus the envelope body. */
    public record Reply(int http, JsonObject body) { }

    /** Thrown by requireUser(); answered with HTTP 401, which the app reads as an expired session. */
    public static final class Unauthorized extends RuntimeException {
        private static final long serialVersionUID = 1L;
        Unauthorized(String msg) { super(msg); }
    }

    /** A file part of a multipart body. */
    public record FilePart(String filename, String contentType, byte[] bytes) { }

    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store;
    private final Map<String, Handler> routes = new LinkedHashMap<>();

    private BackendStub(HttpServer server, Store store) {
        this.server = server;
        this.store = store;
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        registerRoutes();
        server.createContext("/", this::dispatch);
        server.createContext("/media/", this::media);
        Gateway.serve(server, store);
        Pages.serve(server, store);
        server.setExecutor(executor);
    }

    public static BackendStub start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendStub stub = new BackendStub(server, Store.load());
        server.start();
        return stub;
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api"; }

    public Store store() { return store; }

    /** The address of the doubt chat's WebSocket stand-in. */
    public String chatUrl() { return DoubtRoutes.chatUrl(this); }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        DoubtRoutes.stop(this);
    }

    public static void main(String[] args) throws Exception {
        BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(stub.baseUrl());
        System.out.println(stub.chatUrl());
        Thread.currentThread().join();
    }

    // ---- routes: method + path relative to /api/v1/; "{name}" segments become req.pathParam(name) ----

    private void registerRoutes() {
        route("POST", "accounts/version/update", this::checkUpdate);
        AccountRoutes.register(this);
        HomeRoutes.register(this);
        StudyRoutes.register(this);
        LibraryRoutes.register(this);
        QuizRoutes.register(this);
        ChallengeRoutes.register(this);
        StoreRoutes.register(this);
        CheckoutRoutes.register(this);
        DoubtRoutes.register(this);
        ProfileRoutes.register(this);
    }

    public void route(String method, String path, Handler handler) {
        routes.put(method.toUpperCase() + " " + normalize(path), handler);
    }

    static String normalize(String path) {
        String p = path.trim();
        while (p.endsWith("?") || p.endsWith("/")) p = p.substring(0, p.length() - 1);
        while (p.startsWith("/")) p = p.substring(1);
        return p;
    }

    // ---- endpoints ----

    private Reply checkUpdate(Request req) {
        String clientVersion = req.param("version_no");
        if (clientVersion == null || clientVersion.isBlank()) return ok(400, "version_no is required", null);
        JsonObject app = store.appVersion();
        String version = app.get("version").getAsString();
        JsonObject data = new JsonObject();
        data.addProperty("version", version);
        if (compareVersions(clientVersion, version) >= 0) {
            data.addProperty("is_force_update", false);
            data.addProperty("message", "App is up to date");
            return ok(200, "App is up to date", data);
        }
        boolean force = app.has("force_update") && app.get("force_update").getAsBoolean();
        String message = app.has("message") ? app.get("message").getAsString() : "A new version is available";
        data.addProperty("is_force_update", force);
        data.addProperty("message", message);
        return ok(404, message, data);
    }

    /** Compares dotted versions numerically: "1.25" vs "1.3" -> 25 > 3. */
    static int compareVersions(String a, String b) {
        String[] x = a.trim().split("\\."), y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? number(x[i]) : 0, q = i < y.length ? number(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    private static long number(String s) {
        String digits = s.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    // ---- reply helpers ----

    /** HTTP 200 with the app's envelope {"status","message","data"}. */
    public static Reply ok(int status, String message, Object data) {
        return new Reply(200, envelope(status, message, data));
    }

    public static Reply notFound(String message) {
        return new Reply(404, envelope(404, message, null));
    }

    public static Reply unauthorized(String message) {
        return new Reply(401, envelope(401, message, null));
    }

    private static JsonObject envelope(int status, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.add("data", data instanceof JsonElement e ? e : GSON.toJsonTree(data));
        return o;
    }

    /** The user owning the request's Bearer token; throws Unauthorized (HTTP 401) when unknown. */
    public JsonObject requireUser(Request req) {
        String token = req.bearer();
        JsonObject user = token == null ? null : store.userByToken(token);
        if (user == null) throw new Unauthorized("Session expired, please log in again");
        return user;
    }

    // ---- dispatch ----

    private void dispatch(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String raw = ex.getRequestURI().getPath();
            Request req = new Request(ex, raw.startsWith(PREFIX) ? normalize(raw.substring(PREFIX.length())) : null);
            Handler h = req.path == null ? null : find(ex.getRequestMethod().toUpperCase(), req);
            reply = h == null ? notFound("No such endpoint: " + ex.getRequestMethod() + " " + raw) : h.handle(req);
        } catch (Unauthorized e) {
            reply = unauthorized(e.getMessage());
        } catch (Exception e) {
            reply = new Reply(500, envelope(500, String.valueOf(e), null));
        }
        byte[] out = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.http(), out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    /** Serves an uploaded file, else a file of the seed's media/ folder (for the player and downloads); HTTP 404 when absent. */
    private void media(HttpExchange ex) throws IOException {
        if (Media.serve(ex)) return;
        byte[] out = store.media(ex.getRequestURI().getPath().substring("/media/".length()));
        if (out == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private Handler find(String method, Request req) {
        Handler exact = routes.get(method + " " + req.path);
        if (exact != null) return exact;
        String[] have = req.path.split("/");
        Handler best = null;
        Map<String, String> bestParams = null;
        for (Map.Entry<String, Handler> e : routes.entrySet()) {
            String key = e.getKey();
            if (!key.startsWith(method + " ")) continue;
            String[] want = key.substring(method.length() + 1).split("/");
            if (want.length != have.length) continue;
            Map<String, String> params = new LinkedHashMap<>();
            boolean match = true;
            for (int i = 0; i < want.length && match; i++) {
                if (want[i].startsWith("{") && want[i].endsWith("}")) params.put(want[i].substring(1, want[i].length() - 1), have[i]);
                else match = want[i].equals(have[i]);
            }
            // The pattern with the fewest {params} wins, so a fixed segment beats a free one.
            if (match && (best == null || params.size() < bestParams.size())) { best = e.getValue(); bestParams = params; }
        }
        if (best != null) req.pathParams.putAll(bestParams);
        return best;
    }

    // ---- request parsing ----

    /** A parsed request: path params, query, form (urlencoded or multipart text parts), files, JSON body, bearer. */
    public static final class Request {
        public final String method, path;
        public final HttpExchange exchange;
        public final byte[] body;
        public final Map<String, String> pathParams = new LinkedHashMap<>();
        public final Map<String, String> query;
        public final Map<String, String> form = new LinkedHashMap<>();
        public final Map<String, FilePart> files = new LinkedHashMap<>();

        Request(HttpExchange ex, String path) throws IOException {
            this.exchange = ex;
            this.method = ex.getRequestMethod().toUpperCase();
            this.path = path;
            this.body = ex.getRequestBody().readAllBytes();
            this.query = parseUrlEncoded(ex.getRequestURI().getRawQuery());
            String type = contentType();
            if (type.startsWith("application/x-www-form-urlencoded")) {
                form.putAll(parseUrlEncoded(new String(body, StandardCharsets.UTF_8)));
            } else if (type.startsWith("multipart/form-data")) {
                parseMultipart(type);
            }
        }

        public String contentType() {
            String t = exchange.getRequestHeaders().getFirst("Content-Type");
            return t == null ? "" : t.toLowerCase();
        }

        public String header(String name) { return exchange.getRequestHeaders().getFirst(name); }

        /** "http://" and the host the request came to, for links the app fetches back from the stand-in. */
        public String origin() { return "http://" + header("Host"); }

        /** Token from "Authorization: Bearer <token>", or null. */
        public String bearer() {
            String auth = header("Authorization");
            if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
            String token = auth.substring(7).trim();
            return token.isEmpty() ? null : token;
        }

        /** The body as JSON (an empty object when absent or not JSON). */
        public JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        /** A named value from path params, query, form or JSON body, in that order; null when absent. */
        public String param(String name) {
            if (pathParams.containsKey(name)) return pathParams.get(name);
            if (query.containsKey(name)) return query.get(name);
            if (form.containsKey(name)) return form.get(name);
            if (contentType().startsWith("application/json")) {
                JsonElement e = json().get(name);
                if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return null;
        }

        public int intParam(String name, int fallback) {
            try { return Integer.parseInt(param(name).trim()); } catch (RuntimeException e) { return fallback; }
        }

        static Map<String, String> parseUrlEncoded(String s) {
            Map<String, String> m = new LinkedHashMap<>();
            if (s == null || s.isEmpty()) return m;
            for (String pair : s.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
                m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
            return m;
        }

        /** Splits the body on the boundary; ISO-8859-1 keeps bytes one-to-one while searching. */
        private void parseMultipart(String type) {
            int b = type.indexOf("boundary=");
            if (b < 0) return;
            String boundary = exchange.getRequestHeaders().getFirst("Content-Type").substring(b + 9).split(";")[0].replace("\"", "").trim();
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String headers = part.substring(0, split);
                String content = part.substring(split + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                String name = headerValue(headers, "name"), filename = headerValue(headers, "filename");
                if (name == null) continue;
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                if (filename != null) {
                    java.util.regex.Matcher ct = java.util.regex.Pattern.compile("(?i)content-type:\\s*([^\r\n]+)").matcher(headers);
                    files.put(name, new FilePart(filename, ct.find() ? ct.group(1).trim() : null, bytes));
                } else {
                    form.put(name, new String(bytes, StandardCharsets.UTF_8));
                }
            }
        }

        private static String headerValue(String headers, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
            return m.find() ? m.group(1) : null;
        }
    }
}
