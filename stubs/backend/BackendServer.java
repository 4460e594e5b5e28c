// Stand-in for the program's backend servers (app.api.BackendApi, TokenApi) and the card gateway (PaymentApi): one in-process HTTP server on 127.0.0.1 with in-memory state.
package backend;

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
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import localserver.LocalHttp;

import static localserver.LocalHttp.decode;
import static localserver.LocalHttp.map;

/**
 * Routes each request to the area that owns its path (Accounts, Money, Market, PaymentGateway,
 * CarrierReports).
 * Paths under /restricted and /private, and /auth/logout, need a live bearer token (401 without
 * one). Errors carry the body the app's ApiErrorMapper reads (ProfitAppError: type, message,
 * status, instance, timestamp). Start it with {@link #start()}: it sets the system properties
 * that ProviderFactory reads for its base URLs.
 */
public final class BackendServer {
    /** The settings ProviderFactory reads for the backend and card gateway base URLs. */
    public static final String BACKEND_URL = "evradex.backend.url";
    public static final String PAYMENT_URL = "evradex.payment.url";
    /** The setting the carrier sign-in SDK's error report (ComposeSupport.callErrorReport) reads for its server. */
    public static final String CARRIER_URL = "evradex.carrier.url";

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final JsonObject data;
    public final Accounts accounts;
    public final Money money;
    public final Market market;
    public final PaymentGateway gateway;
    public final CarrierReports carrier;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();

    private BackendServer() throws IOException {
        data = LocalHttp.data("/backend/backend-data.json");
        http = LocalHttp.loopback();
        accounts = new Accounts(this);
        money = new Money(this);
        market = new Market(this);
        gateway = new PaymentGateway(this);
        carrier = new CarrierReports(this);
        http.createContext("/", this::serve);
    }

    /** Starts a server on a free port and points the app's base URLs at it. */
    public static BackendServer start() {
        try {
            BackendServer server = new BackendServer();
            server.http.start();
            System.setProperty(BACKEND_URL, server.url());
            System.setProperty(PAYMENT_URL, server.url());
            System.setProperty(CARRIER_URL, server.url());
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
        System.out.println("[backend] " + line);
    }

    // ---- routing

    interface Handler {
        Object handle(Call call);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(template.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    void route(String method, String template, Handler handler) {
        routes.add(new Route(method, template, handler));
    }

    /** One request: its path values, query values, body and caller. */
    final class Call {
        final String method;
        final String path;
        final Map<String, String> vars = new LinkedHashMap<>();
        final Map<String, List<String>> query;
        final HttpExchange exchange;
        JsonElement body = JsonNull.INSTANCE;
        /** A form body's values (application/x-www-form-urlencoded), by name. */
        Map<String, List<String>> form = new LinkedHashMap<>();
        Accounts.User user;
        String token;

        Call(HttpExchange exchange) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getRawPath();
            this.query = LocalHttp.query(exchange);
        }

        String query(String name) {
            // The last value wins: a page URL fetched with page and size added carries them twice.
            List<String> values = query.get(name);
            String value = values == null ? null : values.get(values.size() - 1);
            return value == null || value.isEmpty() ? null : value;
        }

        int queryInt(String name, int fallback) {
            String value = query(name);
            try {
                return value == null ? fallback : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw invalid(name + " is not a number");
            }
        }

        /** A comma list or a repeated query value, e.g. topics=1&topics=2 or topics=1,2. */
        List<String> queryList(String name) {
            List<String> out = new ArrayList<>();
            for (String value : query.getOrDefault(name, new ArrayList<>())) {
                for (String part : value.split(",")) if (!part.trim().isEmpty()) out.add(part.trim());
            }
            return out;
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        JsonObject body() {
            if (!body.isJsonObject()) throw invalid("a JSON object body is required");
            return body.getAsJsonObject();
        }

        String str(String key) {
            JsonElement e = body().get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        String required(String key) {
            String value = str(key);
            if (value == null || value.trim().isEmpty()) throw invalid(key + " is required");
            return value.trim();
        }

        BigDecimal amount(String key) {
            try {
                BigDecimal value = new BigDecimal(required(key));
                if (value.signum() <= 0) throw invalid(key + " must be positive");
                return value.setScale(2, RoundingMode.HALF_UP);
            } catch (NumberFormatException e) {
                throw invalid(key + " is not an amount");
            }
        }

        Accounts.User user() {
            if (user == null) throw new ApiError(401, "/errors/unauthenticated", "A bearer token is required");
            return user;
        }
    }

    static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An error answered in the ProfitAppError shape. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String type;

        ApiError(int status, String type, String message) {
            super(message);
            this.status = status;
            this.type = type;
        }
    }

    static ApiError invalid(String message) {
        return new ApiError(400, "/errors/data-validation-error", message);
    }

    static ApiError notFound(String what) {
        return new ApiError(404, "/errors/not-found", what + " not found");
    }

    private void serve(HttpExchange exchange) throws IOException {
        Call call = new Call(exchange);
        int status = 200;
        Object result;
        try {
            synchronized (this) {
                result = dispatch(call);
            }
        } catch (ApiError e) {
            status = e.status;
            result = map("type", e.type, "message", e.getMessage(), "status", e.status,
                    "instance", call.path, "timestamp", Instant.now().toString());
            log(call.method + " " + call.path + " -> " + e.status + " " + e.type + ": " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            result = map("type", "/errors/unexpected-error", "message", String.valueOf(e), "status", 500,
                    "instance", call.path, "timestamp", Instant.now().toString());
            e.printStackTrace();
        }
        if (result instanceof byte[]) {
            // A document or an image goes out as it is.
            byte[] bytes = (byte[]) result;
            exchange.getResponseHeaders().set("Content-Type", call.path.endsWith(".png") ? "image/png" : "application/pdf");
            exchange.sendResponseHeaders(status, bytes.length);
            try (java.io.OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            return;
        }
        LocalHttp.send(exchange, status, result == null ? "{}" : gson.toJson(result));
    }

    private Object dispatch(Call call) throws IOException {
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(call.path);
            if (!m.matches()) continue;
            if (!route.method.equals(call.method)) continue;
            for (int i = 0; i < route.names.size(); i++) call.vars.put(route.names.get(i), decode(m.group(i + 1)));
            try (InputStream in = call.exchange.getRequestBody()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (String.valueOf(call.header("Content-Type")).startsWith("application/x-www-form-urlencoded")) call.form = LocalHttp.pairs(text);
                else if (!text.trim().isEmpty()) call.body = JsonParser.parseString(text);
            } catch (com.google.gson.JsonParseException e) {
                throw invalid("the body is not JSON");
            }
            String auth = call.header("Authorization");
            if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) call.token = auth.substring(7).trim();
            call.user = accounts.userForToken(call.token);
            boolean guarded = call.path.startsWith("/restricted/") || call.path.startsWith("/private/")
                    || call.path.equals("/auth/logout");
            if (guarded) call.user();
            return route.handler.handle(call);
        }
        throw new ApiError(404, "/errors/not-found", "No route for " + call.method + " " + call.path);
    }

    // ---- JSON helpers

    /** One page of items with Laravel-style links and meta; pages count from 1. */
    Map<String, Object> page(Call call, List<?> items) {
        int size = Math.max(1, call.queryInt("size", 10));
        int page = Math.max(1, call.queryInt("page", 1));
        int total = items.size();
        int last = Math.max(1, (total + size - 1) / size);
        int from = (page - 1) * size;
        List<?> slice = from >= total ? new ArrayList<>() : items.subList(from, Math.min(total, from + size));
        StringBuilder base = new StringBuilder(url()).append(call.path).append('?');
        for (Map.Entry<String, List<String>> e : call.query.entrySet()) {
            if (e.getKey().equals("page") || e.getKey().equals("size")) continue;
            for (String v : e.getValue()) base.append(encode(e.getKey())).append('=').append(encode(v)).append('&');
        }
        String link = base.append("size=").append(size).append("&page=").toString();
        return map("data", slice,
                "links", map("first", link + 1, "last", link + last,
                        "next", page < last ? link + (page + 1) : null, "prev", page > 1 ? link + (page - 1) : null),
                "meta", map("current_page", page, "from", slice.isEmpty() ? null : from + 1, "last_page", last,
                        "path", url() + call.path, "per_page", size, "to", slice.isEmpty() ? null : from + slice.size(),
                        "total", total));
    }
}
