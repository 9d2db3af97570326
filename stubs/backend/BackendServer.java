// Stand-in for the app's back end server, which can't be had here. A small HTTP server on
// 127.0.0.1 (JDK com.sun.net.httpserver + Gson, no Android classes) that answers what the app
// calls, computed from catalog.json and in-memory per-member state:
//   POST <base>api/eq/access/login | access/join | access/forgotpassword   (see Access)
//   POST <base>api/eq/nexus     batch {module:{action:params}} -> {module:{action:{"result","expires"}}}
//   GET  <base>api/eq/nexus/courses/soundslice_manifest?cid=&sid=          notation manifest
//   GET  <base>media/...        generated media files, Range honoured        (see Media)
//   GET  <base>yotporeviews?id=c<cid>  a course's reviews page                (see Reviews)
//   POST <base>upload           a private-lesson attachment (multipart); GET <base>media/uploads/..  (see Uploads)
// The app's Retrofit base URL is apiUrl() ("http://127.0.0.1:PORT/api/eq/").
// A member's token is read from the "auth_token" query parameter (as the app appends it to media
// URLs), or from an "Authorization: Bearer <token>", "X-Auth-Token" or "auth_token" header.
// Errors: non-2xx status with {"errors":{"code":…,"message":…}}; a member-only call without a
// valid token gives status 401, code 420.
// Start: BackendServer.start(0) in-process (0 = a free port), or main(port [catalogDir]).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** Path of the API under the server root, as the app's URLs imply (".../api/eq/nexus"). */
    public static final String API = "api/eq/";

    final Catalog catalog;
    final State state;
    final Media media;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);

    private BackendServer(int port, Catalog catalog) throws IOException {
        this.catalog = catalog;
        this.state = new State(catalog.list("accounts"));
        this.media = new Media(catalog);
        PrivateLessonsModule.seed(catalog, state);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts on the port (0 = any free port) with the catalog found from the working directory. */
    public static BackendServer start(int port) throws IOException {
        return start(port, null);
    }

    /** Starts with catalog.json read from catalogDir (null = stubs/backend found from the working directory). */
    public static BackendServer start(int port, Path catalogDir) throws IOException {
        return new BackendServer(port, Catalog.load(catalogDir));
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The app's API base: "http://127.0.0.1:PORT/api/eq/". */
    public String apiUrl() {
        return baseUrl() + API;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? Paths.get(args[1]) : null);
        System.out.println("Back end stand-in serving " + server.apiUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            if (path.startsWith("media/uploads/") && method.equals("GET") && Uploads.serve(ex, path.substring("media/uploads/".length()), state)) {
                return;
            }
            if (path.equals("upload") && method.equals("POST")) {
                send(ex, 200, Uploads.receive(ex, state));
                return;
            }
            if (path.startsWith("media/") && (method.equals("GET") || method.equals("HEAD"))) {
                media.serve(ex, path.substring("media/".length()), baseUrl());
                return;
            }
            if (path.equals("yotporeviews") && method.equals("GET")) {
                Reviews.serve(ex, catalog, query);
                return;
            }
            String route = path.startsWith(API) ? path.substring(API.length()).replaceAll("/+$", "") : null;
            if (route == null) throw ApiError.notFound("No such path: /" + path);
            if (route.equals("nexus/courses/soundslice_manifest") && method.equals("GET")) {
                JsonObject manifest;
                synchronized (state) {
                    manifest = media.manifest(intParam(query, "cid"), intParam(query, "sid"), state.byToken(token(ex, query)), baseUrl());
                }
                send(ex, 200, manifest);
                return;
            }
            if (!method.equals("POST")) throw new ApiError(405, 405, "Use POST for /" + path);
            JsonObject body = body(ex);
            JsonObject reply;
            synchronized (state) {
                reply = switch (route) {
                    case "nexus" -> nexus(body, state.byToken(token(ex, query)));
                    case "access/login" -> Access.login(this, body);
                    case "access/join" -> Access.join(this, body);
                    case "access/forgotpassword" -> Access.forgotPassword(this, body);
                    default -> throw ApiError.notFound("No such endpoint: " + route);
                };
            }
            send(ex, 200, reply);
        } catch (ApiError e) {
            send(ex, e.status, e.body());
        } catch (RuntimeException e) {
            send(ex, 500, new ApiError(500, 500, "Server error: " + e).body());
        }
    }

    /** Runs a nexus batch; an unknown module or action, or a failing action, gives an error entry in its place. */
    JsonObject nexus(JsonObject request, State.Member member) {
        NexusModule.Call call = new NexusModule.Call(this, member);
        JsonObject out = new JsonObject();
        JsonArray warnings = new JsonArray();
        for (Map.Entry<String, JsonElement> m : request.entrySet()) {
            NexusModule module = Modules.find(m.getKey());
            String name = module == null ? m.getKey().toLowerCase(Locale.ROOT) : module.name();
            if (!m.getValue().isJsonObject()) {
                out.add(name, ApiError.badRequest("Module " + m.getKey() + " needs {action: params}").body());
                warnings.add("Module " + m.getKey() + " needs {action: params}");
                continue;
            }
            JsonObject answers = out.has(name) && out.get(name).isJsonObject() ? out.getAsJsonObject(name) : new JsonObject();
            out.add(name, answers);
            for (Map.Entry<String, JsonElement> a : m.getValue().getAsJsonObject().entrySet()) {
                try {
                    if (module == null) throw ApiError.notFound("Unknown module: " + m.getKey());
                    JsonElement answer = module.handle(a.getKey(), a.getValue(), call);
                    answers.add(a.getKey(), module.bare(a.getKey()) || answer.isJsonNull() ? answer : Json.obj("result", answer, "expires", module.expires(a.getKey())));
                } catch (ApiError e) {
                    if (e.code == ApiError.BAD_TOKEN) throw e;
                    answers.add(a.getKey(), e.body());
                    warnings.add(name + "." + a.getKey() + ": " + e.getMessage());
                } catch (RuntimeException e) {
                    answers.add(a.getKey(), new ApiError(500, 500, e.toString()).body());
                    warnings.add(name + "." + a.getKey() + ": " + e);
                }
            }
        }
        if (warnings.size() > 0) {
            out.add("warnings", warnings);
            out.add("warnings_extended", Json.obj("Nexus::post", warnings));
        }
        return out;
    }

    private static String token(HttpExchange ex, Map<String, String> query) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && !auth.isBlank()) return auth.replaceFirst("(?i)^(Bearer|Token)\\s+", "").trim();
        for (String h : new String[]{"X-Auth-Token", "auth_token"}) {
            String v = ex.getRequestHeaders().getFirst(h);
            if (v != null && !v.isBlank()) return v.trim();
        }
        return query.get("auth_token");
    }

    private static int intParam(Map<String, String> query, String key) {
        try {
            return Integer.parseInt(query.getOrDefault(key, ""));
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("Parameter " + key + " must be a number");
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** The request body as a JSON object; a form-encoded body is read into one as well. */
    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException notJson) {
            JsonObject form = new JsonObject();
            query(text).forEach((k, v) -> form.add(k, new JsonPrimitive(v)));
            if (!form.entrySet().isEmpty() && text.contains("=")) return form;
        }
        throw ApiError.badRequest("The request body must be a JSON object");
    }

    static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
        ex.close();
    }
}
