// Stand-in for the older server's reference data: countries with cities and their version, posts per country, merchant stores and their search, and the device-country lookup (ipinfo.io/json).
package oldbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oldbackend.OldBackendServer.Call;
import static localserver.LocalHttp.map;
import static oldbackend.OldBackendServer.notFound;

/** Answers from the data set; a merchant search filters and pages the stores. */
public final class Catalog {
    private final OldBackendServer server;

    Catalog(OldBackendServer server) {
        this.server = server;
        server.open("GET", "/json", c -> map("ip", "127.0.0.1",
                "country", server.data.get("ip_country").getAsString()));
        server.open("GET", "/api/countries-info-version",
                c -> map("id", 1, "version", server.data.get("countries_info_version").getAsLong()));
        server.open("GET", "/api/countries-with-cities", c -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : server.data.getAsJsonArray("countries")) out.add(country(e.getAsJsonObject().get("id").getAsLong(), true));
            return out;
        });
        server.open("GET", "/api/cities/nameStartsWith", this::citiesByName);
        server.open("GET", "/api/countries/{country}/posts", this::posts);
        server.open("GET", "/api/market/merchant-stores/search", this::searchStores);
        server.open("GET", "/api/market/merchant-stores/{merchantId}", c -> store(c.pathId(0), true));
    }

    private JsonObject countryData(long id) {
        for (JsonElement e : server.data.getAsJsonArray("countries")) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /** A country as the app's Country reads it, its currency spelled out; null when unknown. */
    JsonObject country(long id, boolean withCities) {
        JsonObject data = countryData(id);
        if (data == null) return null;
        JsonObject out = data.deepCopy();
        out.add("currency", server.data.getAsJsonObject("currencies").get(data.get("currency").getAsString()));
        if (!withCities) out.remove("cities");
        return out;
    }

    String currency(long countryId) {
        return countryData(countryId).get("currency").getAsString();
    }

    String currencySymbol(String code) {
        return server.data.getAsJsonObject("currencies").getAsJsonObject(code).get("symbol").getAsString();
    }

    JsonObject city(long id) {
        for (JsonElement c : server.data.getAsJsonArray("countries")) {
            for (JsonElement city : c.getAsJsonObject().getAsJsonArray("cities")) {
                if (city.getAsJsonObject().get("id").getAsLong() == id) return city.getAsJsonObject();
            }
        }
        return null;
    }

    long countryOfCity(long cityId) {
        for (JsonElement c : server.data.getAsJsonArray("countries")) {
            for (JsonElement city : c.getAsJsonObject().getAsJsonArray("cities")) {
                if (city.getAsJsonObject().get("id").getAsLong() == cityId) return c.getAsJsonObject().get("id").getAsLong();
            }
        }
        throw OldBackendServer.invalid("The selected city is invalid.");
    }

    private Object citiesByName(Call c) {
        String prefix = c.requiredQuery("query").toLowerCase(Locale.ROOT);
        Long limit = c.queryLong("limit");
        List<Object> out = new ArrayList<>();
        for (JsonElement country : server.data.getAsJsonArray("countries")) {
            for (JsonElement city : country.getAsJsonObject().getAsJsonArray("cities")) {
                boolean room = limit == null || out.size() < limit;
                if (room && city.getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT).startsWith(prefix)) out.add(city);
            }
        }
        return out;
    }

    private Object posts(Call c) {
        long countryId = c.pathId(0);
        JsonObject country = country(countryId, false);
        if (country == null) throw notFound();
        List<JsonObject> posts = new ArrayList<>();
        for (JsonElement e : server.data.getAsJsonArray("posts")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("country_id").getAsLong() != countryId) continue;
            JsonObject out = p.deepCopy();
            out.remove("country_id");
            out.add("country", country);
            out.addProperty("created_at", p.get("published_at").getAsString());
            posts.add(out);
        }
        posts.sort(Comparator.comparing((JsonObject p) -> p.get("published_at").getAsString()).reversed());
        return server.page(c, posts);
    }

    JsonObject storeData(long id) {
        for (JsonElement e : server.data.getAsJsonArray("merchants")) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /** A store in full (MerchantStore) or as a search lists it (Merchant). */
    Map<String, Object> store(long id, boolean full) {
        JsonObject s = storeData(id);
        if (s == null) throw notFound();
        Map<String, Object> out = map("id", id, "name", s.get("name").getAsString(),
                "street_address", s.get("street_address").getAsString(), "cashback", s.get("cashback"));
        if (!full) return out;
        out.put("description", s.get("description").getAsString());
        out.put("website_url", s.get("website_url").getAsString());
        out.put("latitude", s.get("latitude").getAsDouble());
        out.put("longitude", s.get("longitude").getAsDouble());
        if (s.has("business_hours")) {
            // One entry a day, Monday first: the given hours on weekdays and Saturday, closed on Sunday.
            List<Object> week = new ArrayList<>();
            JsonObject hours = s.getAsJsonArray("business_hours").get(0).getAsJsonObject();
            for (int day = 0; day < 7; day++) week.add(day < 6 ? hours : map("open_time", "", "close_time", ""));
            out.put("business_hours", week);
        }
        if (s.has("business_hour_legacy")) out.put("business_hour_legacy", s.get("business_hour_legacy").getAsString());
        out.put("media", new ArrayList<>());
        return out;
    }

    private Object searchStores(Call c) {
        Long cityId = c.queryLong("cityId");
        Long countryId = c.queryLong("countryId");
        Long categoryId = c.queryLong("merchantCategoryId");
        String query = c.query("query");
        List<Object> found = new ArrayList<>();
        for (JsonElement e : server.data.getAsJsonArray("merchants")) {
            JsonObject s = e.getAsJsonObject();
            long city = s.get("city_id").getAsLong();
            if (cityId != null && city != cityId) continue;
            if (countryId != null && countryOfCity(city) != countryId) continue;
            if (categoryId != null && s.get("category_id").getAsLong() != categoryId) continue;
            String text = (s.get("name").getAsString() + " " + s.get("description").getAsString()).toLowerCase(Locale.ROOT);
            if (query != null && !text.contains(query.toLowerCase(Locale.ROOT))) continue;
            found.add(store(s.get("id").getAsLong(), false));
        }
        return server.page(c, found);
    }
}
