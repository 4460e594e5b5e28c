// Stand-in for the older screens' server (me.evradex.evradex.services.api.APIservice) and the device-country lookup (ipinfo.io/json): one in-process HTTP server on 127.0.0.1 with in-memory state.
package oldbackend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import localserver.LocalHttp;

import static localserver.LocalHttp.decode;
import static localserver.LocalHttp.map;

/**
 * Routes each request to the area that owns its path: {@link Users} (sign-in, tokens, phone,
 * profile, notifications), {@link Banking} (balance, transfers, tickets, top-ups, bills, profit
 * zone) and {@link Catalog} (countries, posts, merchant stores, the device-country lookup).
 * Errors carry the body the app's ErrorResponse reads: status, type, message, instance,
 * timestamp. Start it with {@link #start()}: it sets the system property that the older code's
 * Koin module reads for its base URL.
 */
public final class OldBackendServer {
    /** The setting di/ApiModule.kt and GeoService read for the server's address. */
    public static final String API_URL = "evradex.api.url";

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final JsonObject data;
    public final Users users;
    public final Banking banking;
    public final Catalog catalog;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();

    private OldBackendServer() throws IOException {
        data = LocalHttp.data("/oldbackend/oldbackend-data.json");
        http = LocalHttp.loopback();
        catalog = new Catalog(this);
        users = new Users(this);
        banking = new Banking(this);
        http.createContext("/", this::serve);
    }

    /** Starts a server on a free port and points the older code's base URL at it. */
    public static OldBackendServer start() {
        try {
            OldBackendServer server = new OldBackendServer();
            server.http.start();
            System.setProperty(API_URL, server.url());
            log("listening on " + server.url());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return LocalHttp.url(http);
    }

    public void stop() {
        http.stop(0);
    }

    static void log(String line) {
        System.out.println("[oldbackend] " + line);
    }

    // ---- routing

    interface Handler {
        Object handle(Call call);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final boolean signedIn;
        final Handler handler;

        Route(String method, String template, boolean signedIn, Handler handler) {
            this.method = method;
            this.signedIn = signedIn;
            this.handler = handler;
            this.pattern = Pattern.compile(template.replaceAll("\\{\\w+}", "([^/]+)"));
        }
    }

    /** A path anyone may call. */
    void open(String method, String template, Handler handler) {
        routes.add(new Route(method, template, false, handler));
    }

    /** A path that needs a live bearer token (401 without one). */
    void signedIn(String method, String template, Handler handler) {
        routes.add(new Route(method, template, true, handler));
    }

    /** One request: its path values, query values, body and caller. */
    final class Call {
        final String path;
        final List<String> vars = new ArrayList<>();
        final Map<String, List<String>> query;
        JsonElement body = JsonNull.INSTANCE;
        String token;
        Users.User user;

        Call(HttpExchange exchange) {
            path = exchange.getRequestURI().getRawPath();
            query = LocalHttp.query(exchange);
        }

        long pathId(int index) {
            try {
                return Long.parseLong(vars.get(index));
            } catch (NumberFormatException e) {
                throw notFound();
            }
        }

        String query(String name) {
            List<String> values = query.get(name);
            String value = values == null ? null : values.get(values.size() - 1);
            return value == null || value.trim().isEmpty() ? null : value.trim();
        }

        String requiredQuery(String name) {
            String value = query(name);
            if (value == null) throw invalid(name + " is required");
            return value;
        }

        Long queryLong(String name) {
            String value = query(name);
            try {
                return value == null ? null : Long.valueOf(value);
            } catch (NumberFormatException e) {
                throw invalid(name + " is not a number");
            }
        }

        List<String> queryList(String name) {
            return query.getOrDefault(name, new ArrayList<>());
        }

        JsonObject body() {
            if (!body.isJsonObject()) throw invalid("a JSON object body is required");
            return body.getAsJsonObject();
        }

        String str(String key) {
            JsonElement e = body().get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString().trim();
        }

        String required(String key) {
            String value = str(key);
            if (value == null || value.isEmpty()) throw invalid(key + " is required");
            return value;
        }

        Users.User user() {
            if (user == null) throw new ApiError(401, "/errors/unauthenticated", "Unauthenticated.");
            return user;
        }
    }

    /** An error answered in the shape of the app's ErrorResponse. */
    public static final class ApiError extends RuntimeException {
        public final int status;
        public final String type;

        ApiError(int status, String type, String message) {
            super(message);
            this.status = status;
            this.type = type;
        }
    }

    static ApiError invalid(String message) {
        return new ApiError(422, "/errors/data-validation-error", message);
    }

    static ApiError notFound() {
        return new ApiError(404, "/errors/resource-not-found", "The resource was not found.");
    }

    static ApiError phoneNotVerified() {
        return new ApiError(403, "/errors/phone-not-verified", "The phone number is not verified.");
    }

    private void serve(HttpExchange exchange) throws IOException {
        Call call = new Call(exchange);
        int status = 200;
        Object result;
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                result = dispatch(exchange, call, text);
            }
        } catch (ApiError e) {
            status = e.status;
            result = map("status", e.status, "type", e.type, "message", e.getMessage(), "instance", call.path,
                    "timestamp", now());
            log(exchange.getRequestMethod() + " " + call.path + " -> " + e.status + " " + e.type + ": " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            result = map("status", 500, "type", "/errors/unexpected-error", "message", String.valueOf(e),
                    "instance", call.path, "timestamp", now());
            e.printStackTrace();
        }
        if (result == null) {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return;
        }
        LocalHttp.send(exchange, status, gson.toJson(result));
    }

    private Object dispatch(HttpExchange exchange, Call call, String text) {
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(call.path);
            if (!m.matches() || !route.method.equals(exchange.getRequestMethod())) continue;
            for (int i = 1; i <= m.groupCount(); i++) call.vars.add(decode(m.group(i)));
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            try {
                if (!text.trim().isEmpty() && type != null && type.startsWith("application/json")) {
                    call.body = JsonParser.parseString(text);
                }
            } catch (com.google.gson.JsonParseException e) {
                throw invalid("the body is not JSON");
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) call.token = auth.substring(7).trim();
            call.user = users.userForToken(call.token);
            if (route.signedIn) call.user();
            return route.handler.handle(call);
        }
        throw new ApiError(404, "/errors/not-found", "No route for " + exchange.getRequestMethod() + " " + call.path);
    }

    // ---- JSON helpers

    /** The time as the app's models parse it (yyyy-MM-dd'T'HH:mm:ss'Z'). */
    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** One page of items (ListResponse: data and meta); pages count from 1. */
    Map<String, Object> page(Call call, List<?> items) {
        Long askedSize = call.queryLong("size");
        Long askedPage = call.queryLong("page");
        int size = (int) Math.max(1, askedSize == null ? 10 : askedSize);
        int page = (int) Math.max(1, askedPage == null ? 1 : askedPage);
        int total = items.size();
        int from = (page - 1) * size;
        List<?> slice = from >= total ? new ArrayList<>() : items.subList(from, Math.min(total, from + size));
        return map("data", slice, "meta", map("current_page", page, "from", slice.isEmpty() ? null : from + 1,
                "last_page", Math.max(1, (total + size - 1) / size), "path", url() + call.path, "per_page", size,
                "to", slice.isEmpty() ? null : from + slice.size(), "total", total, "first_page", page == 1));
    }
}
