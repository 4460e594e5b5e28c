// Stand-in for the backend's reference and market area: countries, cities, currencies, legal links, stores, search, autocomplete, promotions and the images they name, over the data set in backend/backend-data.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.invalid;
import static localserver.LocalHttp.map;

/**
 * Stores are searched by country, city, category, subcategory or merchant, and sorted by
 * distance from the caller's lat/lon (great-circle metres), cashback or name. Promotion dates in
 * the data set are days relative to today, so the set never runs out.
 */
public final class Market {
    private final BackendServer server;

    Market(BackendServer server) {
        this.server = server;
        String pub = "/public/api/2.0";
        server.route("GET", pub + "/countries", c -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : array("countries")) {
                JsonObject o = e.getAsJsonObject();
                out.add(map("id", o.get("id").getAsLong(), "name", s(o, "name"), "alpha2_code", s(o, "alpha2_code"),
                        "alpha3_code", s(o, "alpha3_code"), "country_code", s(o, "country_code"), "currency", s(o, "currency"),
                        "default_language_tag", s(o, "default_language_tag"), "flag_url", server.url() + "/flags/" + s(o, "alpha2_code") + ".png"));
            }
            return out;
        });
        server.route("GET", pub + "/cities", c -> {
            String country = c.query("country_id");
            List<Object> out = new ArrayList<>();
            for (JsonElement e : array("cities")) {
                JsonObject o = e.getAsJsonObject();
                if (country != null && !country.equals(s(o, "country_id"))) continue;
                out.add(map("id", o.get("id").getAsLong(), "name", s(o, "name"), "latitude", s(o, "latitude"),
                        "longitude", s(o, "longitude"), "timezone", s(o, "timezone"), "capital", o.get("capital").getAsBoolean()));
            }
            return out;
        });
        server.route("GET", pub + "/currencies", c -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : array("currencies")) {
                JsonObject o = e.getAsJsonObject();
                out.add(map("id", o.get("id").getAsLong(), "code", s(o, "code"), "name", s(o, "name"), "symbol", s(o, "symbol"),
                        "icon_url", server.url() + "/icons/" + s(o, "code") + ".png"));
            }
            return out;
        });
        server.route("GET", pub + "/legal/agreements", c -> {
            String code = c.query("country");
            // No country (a new user, no profile yet): the home market's, the data set's first.
            if (code == null) code = s(array("countries").get(0).getAsJsonObject(), "alpha2_code");
            JsonObject country = null;
            for (JsonElement e : array("countries")) {
                if (s(e.getAsJsonObject(), "alpha2_code").equalsIgnoreCase(String.valueOf(code))) country = e.getAsJsonObject();
            }
            if (country == null) throw invalid("unknown country " + code);
            JsonObject legal = server.data.getAsJsonObject("legal");
            String base = server.url() + s(legal, "path") + s(country, "alpha2_code").toLowerCase();
            return map("privacy_policy_url", base + "/privacy-policy.html", "tos_url", base + "/tos.pdf",
                    "pricing_url", base + "/pricing.pdf", "cookie_policy_url", base + "/cookie-policy/",
                    "glossary_url", base + "/glossary.pdf", "paywiser_tc_url", base + "/payments-tc.pdf", "region", s(legal, "region"));
        });
        // The agreements the app opens in its PDF viewer: each is the data set's document.
        server.route("GET", "/agreements/{country}/{document}", c -> {
            if (!List.of("tos.pdf", "pricing.pdf", "glossary.pdf", "payments-tc.pdf").contains(c.vars.get("document"))) throw BackendServer.notFound("document");
            try (java.io.InputStream in = Market.class.getResourceAsStream("/backend/agreement.pdf")) {
                return in.readAllBytes();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        });
        server.route("GET", pub + "/market/merchant-stores/{merchantStoreId}", c -> storeDetails(store(c.vars.get("merchantStoreId"))));
        server.route("GET", pub + "/market/search", c -> server.page(c, stores(c, false)));
        server.route("GET", pub + "/market/recommended", c -> server.page(c, stores(c, true)));
        server.route("GET", pub + "/market/autocomplete", this::autocomplete);
        server.route("GET", pub + "/market/overview", this::overview);
        server.route("GET", pub + "/market/promotions/search", this::promotions);
        server.route("GET", pub + "/promotions/{id}", c -> promotion(c.vars.get("id")));
        // The images the data above names: one shared placeholder; any other name answers 404.
        server.route("GET", "/{kind}/{name}.png", c -> image(c.vars.get("kind"), c.vars.get("name")));
    }

    private byte[] image(String kind, String name) {
        boolean named = false;
        if (kind.equals("flags")) named = find("countries", "alpha2_code", name) != null;
        if (kind.equals("covers") && name.startsWith("store-")) named = find("stores", "id", name.substring(6)) != null;
        if (kind.equals("covers") && name.startsWith("promotion-")) named = find("promotions", "id", name.substring(10)) != null;
        if (kind.equals("icons")) {
            named = find("currencies", "code", name) != null
                    || name.startsWith("cat-") && find("categories", "id", name.substring(4)) != null;
            for (JsonElement e : array("categories")) {
                for (JsonElement sub : e.getAsJsonObject().getAsJsonArray("subcategories")) {
                    if (name.equals("sub-" + s(sub.getAsJsonObject(), "id"))) named = true;
                }
            }
        }
        if (!named) throw BackendServer.notFound("image " + kind + "/" + name);
        try (java.io.InputStream in = Market.class.getResourceAsStream("/backend/placeholder.png")) {
            return in.readAllBytes();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonArray array(String name) {
        return server.data.getAsJsonArray(name);
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private JsonObject find(String array, String key, String value) {
        for (JsonElement e : array(array)) if (String.valueOf(value).equals(s(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    JsonObject country(long id) {
        return find("countries", "id", String.valueOf(id));
    }

    /** The time zone of a country's capital (UTC when the country is unknown). */
    java.time.ZoneId zone(long countryId) {
        for (JsonElement e : array("cities")) {
            JsonObject city = e.getAsJsonObject();
            if (city.get("country_id").getAsLong() == countryId && city.get("capital").getAsBoolean()) return java.time.ZoneId.of(s(city, "timezone"));
        }
        return java.time.ZoneOffset.UTC;
    }

    private JsonObject store(String id) {
        JsonObject store = find("stores", "id", id);
        if (store == null) throw BackendServer.notFound("store");
        return store;
    }

    private static double number(String value, String name) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw invalid(name + " is not a number");
        }
    }

    /** Metres from the caller's lat/lon, or null when the caller sent none. */
    private static Integer distance(BackendServer.Call c, JsonObject store) {
        if (c.query("lat") == null || c.query("lon") == null) return null;
        double lat1 = Math.toRadians(number(c.query("lat"), "lat")), lon1 = Math.toRadians(number(c.query("lon"), "lon"));
        double lat2 = Math.toRadians(store.get("latitude").getAsDouble()), lon2 = Math.toRadians(store.get("longitude").getAsDouble());
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lon2 - lon1) / 2), 2);
        return (int) Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
    }

    private String cityIdOf(String ref) {
        if (ref == null) return null;
        JsonObject city = find("cities", "id", ref);
        if (city == null) city = find("cities", "name", ref);
        return city == null ? ref : s(city, "id");
    }

    private List<Object> stores(BackendServer.Call c, boolean recommended) {
        String country = c.query("country_id") != null ? c.query("country_id") : c.query("country");
        if (country != null && find("countries", "id", country) == null) {
            JsonObject byCode = find("countries", "alpha2_code", country.toUpperCase());
            country = byCode == null ? country : s(byCode, "id");
        }
        String city = cityIdOf(c.query("city_id") != null ? c.query("city_id") : c.query("city_id_ref"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : array("stores")) {
            JsonObject o = e.getAsJsonObject();
            if (country != null && !country.equals(s(o, "country_id"))) continue;
            if (city != null && !city.equals(s(o, "city_id"))) continue;
            if (c.query("category_id") != null && !c.query("category_id").equals(s(o, "category_id"))) continue;
            if (c.query("subcategory_id") != null && !c.query("subcategory_id").equals(s(o, "subcategory_id"))) continue;
            if (c.query("merchant_id") != null && !c.query("merchant_id").equals(s(o, "merchant_id"))) continue;
            found.add(o);
        }
        String sort = recommended ? "cashback" : String.valueOf(c.query("sort"));
        Comparator<JsonObject> order = Comparator.comparing(o -> s(o, "name"));
        if (sort.equals("cashback")) order = Comparator.comparingDouble((JsonObject o) -> -o.get("cashback").getAsDouble()).thenComparing(order);
        if (sort.equals("distance") && c.query("lat") != null) order = Comparator.comparingInt((JsonObject o) -> distance(c, o));
        found.sort(order);
        List<Object> out = new ArrayList<>();
        for (JsonObject o : found) {
            out.add(map("id", o.get("id").getAsLong(), "name", s(o, "name"), "type", s(o, "type"), "cashback", s(o, "cashback"),
                    "cashback_max", s(o, "cashback_max"), "cover_url", server.url() + "/covers/store-" + s(o, "id") + ".png",
                    "distance", distance(c, o), "address", s(o, "street_address")));
        }
        return out;
    }

    private Object storeDetails(JsonObject o) {
        JsonObject city = find("cities", "id", s(o, "city_id"));
        JsonObject country = find("countries", "id", s(o, "country_id"));
        JsonObject sub = subcategory(s(o, "subcategory_id"));
        return map("id", o.get("id").getAsLong(), "name", s(o, "name"), "description", s(o, "description"),
                "phone", s(o, "phone"), "website_url", s(o, "website_url"), "timezone", s(city, "timezone"),
                "subcategories", sub == null ? List.of() : List.of(s(sub, "name")),
                "media", List.of(server.url() + "/covers/store-" + s(o, "id") + ".png"),
                "business_hours", List.of(map("open_time", s(o, "open_time"), "close_time", s(o, "close_time"))),
                "cashback", map("cashback", s(o, "cashback"), "premium_cashback", s(o, "premium_cashback"), "is_user_exception", false),
                "location", map("street_address", s(o, "street_address"), "city", s(city, "name"), "country", s(country, "name"),
                        "latitude", o.get("latitude").getAsDouble(), "longitude", o.get("longitude").getAsDouble()));
    }

    private JsonObject subcategory(String id) {
        for (JsonElement cat : array("categories")) {
            for (JsonElement sub : cat.getAsJsonObject().getAsJsonArray("subcategories")) {
                if (s(sub.getAsJsonObject(), "id").equals(id)) return sub.getAsJsonObject();
            }
        }
        return null;
    }

    private Object autocomplete(BackendServer.Call c) {
        String term = c.query("term");
        if (term == null) throw invalid("term is required");
        String needle = term.toLowerCase();
        List<Object> out = new ArrayList<>();
        if ("true".equals(c.query("include_subcategories"))) {
            int max = c.queryInt("subcategories_count", 2);
            for (JsonElement cat : array("categories")) {
                for (JsonElement e : cat.getAsJsonObject().getAsJsonArray("subcategories")) {
                    JsonObject sub = e.getAsJsonObject();
                    if (max > 0 && s(sub, "name").toLowerCase().contains(needle)) {
                        max--;
                        out.add(map("item_type", "subcategory", "item", map("id", sub.get("id").getAsLong(), "name", s(sub, "name"), "type", "subcategory")));
                    }
                }
            }
        }
        for (Object store : stores(c, false)) {
            @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) store;
            if (String.valueOf(m.get("name")).toLowerCase().contains(needle)) {
                out.add(map("item_type", "merchant_store", "item", map("id", m.get("id"), "name", m.get("name"), "type", m.get("type"), "distance", m.get("distance"), "address", m.get("address"))));
            }
        }
        return server.page(c, out);
    }

    private Object overview(BackendServer.Call c) {
        String city = cityIdOf(c.query("city_id_ref"));
        List<Object> categories = new ArrayList<>();
        List<Object> sections = new ArrayList<>();
        String where = (city == null ? "" : "&city_id_ref=" + city)
                + (c.query("lat") == null ? "" : "&lat=" + c.query("lat") + "&lon=" + c.query("lon"));
        for (JsonElement e : array("categories")) {
            JsonObject cat = e.getAsJsonObject();
            List<Object> subs = new ArrayList<>();
            int inCategory = 0;
            for (JsonElement se : cat.getAsJsonArray("subcategories")) {
                JsonObject sub = se.getAsJsonObject();
                int count = 0;
                for (JsonElement st : array("stores")) {
                    JsonObject store = st.getAsJsonObject();
                    if (s(sub, "id").equals(s(store, "subcategory_id")) && (city == null || city.equals(s(store, "city_id")))) count++;
                }
                inCategory += count;
                subs.add(map("id", sub.get("id").getAsLong(), "name", s(sub, "name"), "priority", sub.get("priority").getAsInt(),
                        "score", count, "icon_url", server.url() + "/icons/sub-" + s(sub, "id") + ".png"));
            }
            categories.add(map("id", cat.get("id").getAsLong(), "name", s(cat, "name"), "priority", cat.get("priority").getAsInt(),
                    "icon_url", server.url() + "/icons/cat-" + s(cat, "id") + ".png", "subcategories", subs));
            if (inCategory > 0) {
                sections.add(map("title", s(cat, "name"), "fetch_url", server.url()
                        + "/public/api/2.0/market/search?category_id=" + s(cat, "id") + "&sort=distance" + where));
            }
        }
        return map("categories", categories, "sections", sections);
    }

    private Object promotions(BackendServer.Call c) {
        // The store screen sends its store's id as merchant_id: the promotions of that store's merchant.
        JsonObject store = c.query("merchant_id") == null ? null : find("stores", "id", c.query("merchant_id"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : array("promotions")) {
            JsonObject p = e.getAsJsonObject();
            if (daysLeft(p) < 0) continue;
            if (c.query("country_id") != null && !c.query("country_id").equals(s(p, "country_id"))) continue;
            if (c.query("merchant_id") != null && (store == null || !s(store, "merchant_id").equals(s(p, "merchant_id")))) continue;
            found.add(p);
        }
        Comparator<JsonObject> order = Comparator.comparing((JsonObject p) -> !p.get("pinned").getAsBoolean());
        found.sort("ending".equals(c.query("sort")) ? order.thenComparingLong(this::daysLeft)
                : order.thenComparingInt(p -> -p.get("start_day").getAsInt()));
        List<Object> out = new ArrayList<>();
        for (JsonObject p : found) {
            out.add(map("id", p.get("id").getAsLong(), "title", s(p, "title"), "subtitle", s(p, "subtitle"), "type", s(p, "type"),
                    "cover_url", server.url() + "/covers/promotion-" + s(p, "id") + ".png", "start_date", date(p, "start_day"),
                    "remaining_days", (int) daysLeft(p), "remaining_priority", priority(p), "is_pinned", p.get("pinned").getAsBoolean(),
                    "is_started", p.get("start_day").getAsInt() <= 0));
        }
        return server.page(c, out);
    }

    private Object promotion(String id) {
        JsonObject p = find("promotions", "id", id);
        if (p == null) throw BackendServer.notFound("promotion");
        JsonObject country = find("countries", "id", s(p, "country_id"));
        JsonObject merchant = find("stores", "merchant_id", s(p, "merchant_id"));
        return map("id", p.get("id").getAsLong(), "title", s(p, "title"), "description", s(p, "description"), "type", s(p, "type"),
                "cover_url", server.url() + "/covers/promotion-" + s(p, "id") + ".png", "action_url", s(p, "action_url"),
                "start_date", date(p, "start_day"), "end_date", date(p, "end_day"), "created_at", date(p, "start_day"),
                "updated_at", date(p, "start_day"), "remaining_days", (int) daysLeft(p), "remaining_priority", priority(p),
                "pin_priority", p.get("pinned").getAsBoolean() ? 1 : 0, "hide_title", false, "hide_subtitle", false,
                "merchant", merchant == null ? null : map("id", merchant.get("merchant_id").getAsLong(), "name", s(merchant, "merchant_name")),
                "merchant_stores_url", server.url() + "/public/api/2.0/market/search?merchant_id=" + s(p, "merchant_id"),
                "country", map("id", country.get("id").getAsLong(), "name", s(country, "name"),
                        "alpha2_code", s(country, "alpha2_code"), "alpha3_code", s(country, "alpha3_code")));
    }

    private long daysLeft(JsonObject p) {
        return p.get("end_day").getAsInt();
    }

    private static String date(JsonObject p, String key) {
        return LocalDate.now().plusDays(p.get(key).getAsInt()).toString();
    }

    private String priority(JsonObject p) {
        long left = daysLeft(p);
        return left <= 3 ? "high" : left <= 10 ? "medium" : "low";
    }
}
