// Stand-in for the older server's money areas: balance and earnings, money sent between users, payment tickets, transactions, prepaid top-ups, utility templates and bills, the profit zone and mentee vouchers.
package oldbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oldbackend.OldBackendServer.ApiError;
import oldbackend.OldBackendServer.Call;
import static oldbackend.OldBackendServer.invalid;
import static oldbackend.OldBackendServer.log;
import static localserver.LocalHttp.map;
import static localserver.LocalHttp.money;
import static oldbackend.OldBackendServer.notFound;
import static oldbackend.OldBackendServer.now;
import static oldbackend.OldBackendServer.phoneNotVerified;

/**
 * Every money movement changes a balance and records a transaction for each user it touches.
 * Moving money needs a verified phone (/errors/phone-not-verified) and enough balance
 * (/errors/payment/insufficient-funds). A payment ticket lives five minutes; a shop redeems it
 * with {@link #redeemTicket}, which pays from the balance and credits the store's cashback.
 */
public final class Banking {
    static final long TICKET_SECONDS = 300;

    private static final class Ticket {
        final Users.User user;
        final long expiresAt;

        Ticket(Users.User user, long expiresAt) {
            this.user = user;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Template {
        final long id;
        final Users.User user;
        final String name;
        final String subscriberNumber;
        final long utilityId;
        final String validFrom = now();

        Template(long id, Users.User user, String name, String subscriberNumber, long utilityId) {
            this.id = id;
            this.user = user;
            this.name = name;
            this.subscriberNumber = subscriberNumber;
            this.utilityId = utilityId;
        }
    }

    private final OldBackendServer server;
    private final Users users;
    private final SecureRandom random = new SecureRandom();
    private final Map<Users.User, List<Map<String, Object>>> history = new HashMap<>();
    private final Map<String, Ticket> tickets = new HashMap<>();
    private final Map<Long, Template> templates = new LinkedHashMap<>();
    private long nextTransaction = 1;
    private long nextTemplate = 1;

    Banking(OldBackendServer server) {
        this.server = server;
        this.users = server.users;
        for (Users.User u : users.all) {
            BigDecimal opening = u.balance;
            u.balance = BigDecimal.ZERO;
            record(u, "DEPOSIT", opening, map("note", "Opening deposit"));
        }
        server.signedIn("GET", "/api/banking/me/balance", c -> balance(c.user()));
        server.signedIn("GET", "/api/banking/me/total-earnings", this::earnings);
        server.signedIn("POST", "/api/banking/send-money", this::sendMoney);
        server.signedIn("GET", "/api/banking/issue-payment-ticket", this::issueTicket);
        server.signedIn("GET", "/api/banking/users/me/transactions",
                c -> server.page(c, history.getOrDefault(c.user(), new ArrayList<>())));
        server.signedIn("GET", "/api/banking/phone-top-up/supported-mobile-operators", this::mobileOperators);
        server.signedIn("GET", "/api/banking/phone-top-up/supported-prepaid-options", this::prepaidOptions);
        server.signedIn("POST", "/api/banking/phone-top-up", this::topUp);
        server.signedIn("GET", "/api/utilities/get-available", c -> utilities(c.user().countryId));
        server.signedIn("GET", "/api/utilities/my-templates", this::myTemplates);
        server.signedIn("POST", "/api/utilities/my-templates", this::addTemplate);
        server.signedIn("DELETE", "/api/utilities/utility-templates/{template}", this::deleteTemplate);
        server.signedIn("POST", "/api/utilities/bill-payment", this::payBill);
        server.signedIn("GET", "/api/profit-zone", this::profitZone);
        server.signedIn("POST", "/api/profit-zone/add", this::addMentee);
        server.signedIn("GET", "/api/profit-zone/membership-payment-info", this::membershipInfo);
        server.signedIn("GET", "/api/profit-zone/mentee-voucher-prices", c -> voucherPrices());
        server.signedIn("GET", "/api/profit-zone/mentee-voucher-progress", this::voucherProgress);
        server.signedIn("POST", "/api/profit-zone/buy/mentee-vouchers", this::buyVouchers);
    }

    // ---- balance and transactions

    private String currency(Users.User u) {
        return server.catalog.currency(u.countryId);
    }

    /** Adds a signed amount to the balance and records it, newest first. */
    private Map<String, Object> record(Users.User u, String type, BigDecimal amount, Map<String, Object> fields) {
        u.balance = u.balance.add(amount);
        Map<String, Object> t = map("id", nextTransaction++, "transaction_type", type, "amount", money(amount),
                "currency", currency(u));
        t.putAll(fields);
        t.put("transaction_time", now());
        history.computeIfAbsent(u, k -> new ArrayList<>()).add(0, t);
        return t;
    }

    /** Checks that the user may move this much money now. */
    private void canPay(Users.User u, BigDecimal amount) {
        if (u.phone == null) throw phoneNotVerified();
        if (amount.signum() <= 0) throw invalid("The amount must be greater than zero.");
        if (u.balance.compareTo(amount) < 0) {
            throw new ApiError(422, "/errors/payment/insufficient-funds", "There are not enough funds on the balance.");
        }
    }

    private static BigDecimal amount(String value) {
        try {
            return new BigDecimal(value.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException | NullPointerException e) {
            throw invalid("The amount must be a number.");
        }
    }

    /** The user's EAN-13 barcode: 2, the user id in 11 digits, and the check digit. */
    static String barcode(Users.User u) {
        String twelve = "2" + String.format("%011d", u.id);
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += (twelve.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
        return twelve + (10 - sum % 10) % 10;
    }

    private Object balance(Users.User u) {
        return map("id", u.id, "barcode", barcode(u), "amount", money(u.balance),
                "currency", server.data.getAsJsonObject("currencies").get(currency(u)), "created_at", u.createdAt);
    }

    /** Earnings by kind: CASHBACK, EXTRA_PROFIT, and CAREER (every profit-zone reward). */
    private Object earnings(Call c) {
        Map<String, BigDecimal> sums = new LinkedHashMap<>();
        for (String kind : new String[] {"CASHBACK", "EXTRA_PROFIT", "CAREER"}) sums.put(kind, BigDecimal.ZERO);
        for (Map<String, Object> t : history.getOrDefault(c.user(), new ArrayList<>())) {
            String type = (String) t.get("transaction_type");
            String kind = type.equals("CASHBACK") || type.equals("EXTRA_PROFIT") ? type
                    : type.endsWith("_PROFIT") || type.endsWith("_REWARD") ? "CAREER" : null;
            if (kind != null) sums.put(kind, sums.get(kind).add(new BigDecimal((String) t.get("amount"))));
        }
        List<Object> out = new ArrayList<>();
        sums.forEach((kind, sum) -> out.add(map("user_id", c.user().id, "earning_type", kind, "amount", money(sum),
                "currency", currency(c.user()))));
        return out;
    }

    private Object sendMoney(Call c) {
        Users.User from = c.user();
        BigDecimal sent = amount(c.requiredQuery("amount"));
        canPay(from, sent);
        Users.User to = users.byPhone(c.requiredQuery("phoneNumber"));
        if (to == null || to == from) {
            throw new ApiError(404, "/errors/wired-transfer/user-not-found", "No user has this phone number.");
        }
        BigDecimal rate = rate(currency(to)).divide(rate(currency(from)), 6, RoundingMode.HALF_UP);
        BigDecimal received = sent.multiply(rate).setScale(2, RoundingMode.HALF_UP);
        boolean converted = !currency(to).equals(currency(from));
        record(from, "WIRED_TRANSFER_SEND", sent.negate(), map("party_name", to.fullName(), "party_type", "USER",
                "user", Users.brief(to), "converted_amount", converted ? money(received) : null,
                "converted_currency", converted ? currency(to) : null, "conversion_rate", converted ? rate.toPlainString() : null));
        record(to, "WIRED_TRANSFER_RECV", received, map("party_name", from.fullName(), "party_type", "USER",
                "user", Users.brief(from), "converted_amount", converted ? money(sent) : null,
                "converted_currency", converted ? currency(from) : null, "conversion_rate", converted ? rate.toPlainString() : null));
        log("transfer " + money(sent) + " " + currency(from) + " from user " + from.id + " to user " + to.id);
        return null;
    }

    private BigDecimal rate(String code) {
        return new BigDecimal(server.data.getAsJsonObject("rates").get(code).getAsString());
    }

    // ---- payment tickets

    /** The user's live ticket with the seconds it has left, or a new one when none is live. */
    private Object issueTicket(Call c) {
        Users.User u = c.user();
        if (u.phone == null) throw phoneNotVerified();
        long nowSeconds = Instant.now().getEpochSecond();
        String live = null;
        for (Iterator<Map.Entry<String, Ticket>> it = tickets.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Ticket> e = it.next();
            if (e.getValue().expiresAt <= nowSeconds) it.remove();
            else if (e.getValue().user == u) live = e.getKey();
        }
        if (live == null) {
            live = String.format("%08d", random.nextInt(100_000_000));
            tickets.put(live, new Ticket(u, nowSeconds + TICKET_SECONDS));
        }
        return map("ticket", live, "balance_barcode", barcode(u), "expires_in", tickets.get(live).expiresAt - nowSeconds);
    }

    /**
     * A shop's side of a ticket: the QR payload (barcode then ticket) pays the amount at the store
     * from the user's balance, and the store's cashback (premium or standard rate) is credited.
     */
    public void redeemTicket(String payload, long storeId, String paid) {
        String ticket = payload.length() > 13 ? payload.substring(13) : payload;
        Ticket t = tickets.remove(ticket);
        if (t == null || t.expiresAt <= Instant.now().getEpochSecond()) {
            throw new ApiError(410, "/errors/payment/ticket-expired", "The payment ticket has expired.");
        }
        BigDecimal amount = amount(paid);
        canPay(t.user, amount);
        Map<String, Object> store = server.catalog.store(storeId, false);
        JsonObject cashback = server.catalog.storeData(storeId).getAsJsonObject("cashback");
        String percent = cashback.get(t.user.premium() ? "cashback" : "standard_cashback").getAsString().replaceAll("[^0-9.]", "");
        Map<String, Object> fields = map("party_name", store.get("name"), "party_type", "MERCHANT", "payment_type", "APP",
                "merchant_store", store, "payment_amount", money(amount), "payment_currency", currency(t.user));
        record(t.user, "PAYMENT", amount.negate(), fields);
        record(t.user, "CASHBACK", amount.multiply(new BigDecimal(percent)).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP), fields);
    }

    // ---- prepaid top-ups

    List<JsonObject> operators(long countryId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : server.data.getAsJsonArray("mobile_operators")) {
            if (e.getAsJsonObject().get("country_id").getAsLong() == countryId) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private JsonObject operator(long id) {
        for (JsonElement e : server.data.getAsJsonArray("mobile_operators")) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        }
        throw notFound();
    }

    private Object mobileOperators(Call c) {
        Long countryId = c.queryLong("countryId");
        List<Object> out = new ArrayList<>();
        for (JsonObject o : operators(countryId == null ? c.user().countryId : countryId)) {
            JsonObject copy = o.deepCopy();
            copy.remove("options");
            out.add(copy);
        }
        return out;
    }

    private Object prepaidOptions(Call c) {
        Long id = c.queryLong("mobileOperatorId");
        if (id == null) throw invalid("mobileOperatorId is required");
        JsonObject o = operator(id);
        String code = server.catalog.currency(o.get("country_id").getAsLong());
        List<Object> options = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("options")) {
            options.add(map("name", e.getAsString() + " " + server.catalog.currencySymbol(code), "amount", e.getAsString(), "currency", code));
        }
        return map("options", options, "custom", o.get("supports_custom_entry").getAsBoolean(),
                "minimum", money(o.get("minimum_payment_option").getAsBigDecimal()),
                "incremental_step", money(o.get("incremental_step").getAsBigDecimal()));
    }

    private Object topUp(Call c) {
        Users.User u = c.user();
        JsonObject o = operator(Long.parseLong(c.required("mobile_operator_id")));
        BigDecimal value = amount(c.required("amount"));
        boolean listed = false;
        for (JsonElement e : o.getAsJsonArray("options")) listed |= new BigDecimal(e.getAsString()).compareTo(value) == 0;
        boolean custom = o.get("supports_custom_entry").getAsBoolean()
                && value.compareTo(o.get("minimum_payment_option").getAsBigDecimal()) >= 0
                && value.remainder(o.get("incremental_step").getAsBigDecimal()).signum() == 0;
        if (!listed && !custom) throw invalid("The amount is not a top-up option of this operator.");
        String phone = Users.phoneNumber(c.required("phone_number"));
        if (!Users.digits(phone).startsWith(o.get("country_calling_code").getAsString())) {
            throw invalid("The phone number is not on this operator's network.");
        }
        canPay(u, value);
        record(u, "MOBILE_TOP_UP", value.negate(), map("party_name", o.get("name").getAsString(), "party_type", "MERCHANT",
                "merchant_store", server.catalog.store(o.get("merchant_store_id").getAsLong(), false), "note", "Top-up " + phone));
        log("top-up " + money(value) + " to " + phone + " by user " + u.id);
        return null;
    }

    // ---- utilities

    private Map<String, Object> utility(JsonObject data, Long parentId, long countryId) {
        List<Object> children = new ArrayList<>();
        if (data.has("children")) {
            for (JsonElement e : data.getAsJsonArray("children")) {
                children.add(utility(e.getAsJsonObject(), data.get("id").getAsLong(), countryId));
            }
        }
        return map("id", data.get("id").getAsLong(), "parent_id", parentId, "name", data.get("name").getAsString(),
                "city", server.catalog.city(data.get("city_id").getAsLong()), "country", server.catalog.country(countryId, false),
                "children", children);
    }

    private List<Object> utilities(long countryId) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : server.data.getAsJsonArray("utilities")) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("country_id").getAsLong() == countryId) out.add(utility(u, null, countryId));
        }
        return out;
    }

    /** A company of the user's country, or one of its branches, by id. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> utilityById(long countryId, long id) {
        List<Object> pending = new ArrayList<>(utilities(countryId));
        while (!pending.isEmpty()) {
            Map<String, Object> u = (Map<String, Object>) pending.remove(0);
            if (((Long) u.get("id")) == id) return u;
            pending.addAll((List<Object>) u.get("children"));
        }
        return null;
    }

    private Map<String, Object> template(Template t) {
        return map("id", t.id, "name", t.name, "utility", utilityById(t.user.countryId, t.utilityId),
                "subscriber_number", t.subscriberNumber, "valid_from", t.validFrom);
    }

    private Object myTemplates(Call c) {
        List<Object> out = new ArrayList<>();
        for (Template t : templates.values()) if (t.user == c.user()) out.add(template(t));
        return out;
    }

    private Object addTemplate(Call c) {
        Users.User u = c.user();
        String name = c.requiredQuery("name");
        String subscriber = c.requiredQuery("subscriberNumber");
        Long utilityId = c.queryLong("utilityId");
        if (utilityId == null || utilityById(u.countryId, utilityId) == null) throw invalid("The selected utility is invalid.");
        Template t = new Template(nextTemplate++, u, name, subscriber, utilityId);
        templates.put(t.id, t);
        return null;
    }

    private Template ownTemplate(Users.User u, long id) {
        Template t = templates.get(id);
        if (t == null || t.user != u) throw notFound();
        return t;
    }

    private Object deleteTemplate(Call c) {
        templates.remove(ownTemplate(c.user(), c.pathId(0)).id);
        return null;
    }

    private Object payBill(Call c) {
        Users.User u = c.user();
        Template t = ownTemplate(u, Long.parseLong(c.required("utility_template_id")));
        BigDecimal value = amount(c.required("amount"));
        canPay(u, value);
        Map<String, Object> utility = utilityById(u.countryId, t.utilityId);
        record(u, "BILL_PAYMENT", value.negate(), map("party_name", utility.get("name"), "party_type", "UTILITY",
                "utility_template", template(t), "note", c.str("note")));
        log("bill " + money(value) + " paid by user " + u.id + " for " + t.subscriberNumber);
        return null;
    }

    // ---- profit zone and vouchers

    private Object profitZone(Call c) {
        List<Object> out = new ArrayList<>();
        List<Users.User> level = new ArrayList<>();
        level.add(c.user());
        for (int depth = 1; !level.isEmpty(); depth++) {
            List<Users.User> next = new ArrayList<>();
            for (Users.User parent : level) {
                for (Users.User u : users.all) {
                    if (u.mentor != parent) continue;
                    out.add(map("user", Users.brief(u), "depth", depth, "parent_id", parent.id,
                            "user_rank", users.rank(u.rank), "created_at", u.createdAt, "added_at", u.addedAt));
                    next.add(u);
                }
            }
            level = next;
        }
        return map("user_id", c.user().id, "users", out);
    }

    private Object addMentee(Call c) {
        Users.User mentor = c.user();
        if (mentor.phone == null) throw phoneNotVerified();
        String phone = c.str("phone_number");
        String userId = c.str("user_id");
        Users.User mentee = phone != null ? users.byPhone(phone) : userId != null ? users.byId(Long.parseLong(userId)) : null;
        if (mentee == null) throw notFound();
        boolean inTree = false;
        for (Users.User up = mentor; up != null; up = up.mentor) inTree |= up == mentee;
        if (mentee.mentor != null || inTree) {
            throw new ApiError(409, "/errors/profit-zone/user-already-in-profit-zone", "The user already has a mentor.");
        }
        if (mentor.invites <= 0) throw new ApiError(422, "/errors/profit-zone/not-enough-invites", "No invites are left.");
        mentor.invites--;
        mentee.mentor = mentor;
        mentee.addedAt = now();
        return map("first_name", mentee.firstName, "id", mentee.id, "last_name", mentee.lastName);
    }

    private Object membershipInfo(Call c) {
        Users.User u = c.user();
        JsonObject terms = server.data.getAsJsonObject("membership_payment").getAsJsonObject(String.valueOf(u.countryId));
        List<Object> out = new ArrayList<>();
        out.add(map("account_number", terms.get("account_number").getAsString(), "amount", terms.get("amount").getAsString(),
                "bank_name", terms.get("bank_name").getAsString(), "franchise_name", terms.get("franchise_name").getAsString(),
                "payer_name", u.fullName(), "type", "PREMIUM", "user_id", String.valueOf(u.id)));
        return out;
    }

    private BigDecimal voucherPrice(long countryId) {
        return new BigDecimal(server.data.getAsJsonObject("mentee_voucher_prices").get(String.valueOf(countryId)).getAsString());
    }

    private Object voucherPrices() {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : server.data.getAsJsonObject("mentee_voucher_prices").entrySet()) {
            long countryId = Long.parseLong(e.getKey());
            String code = server.catalog.currency(countryId);
            out.add(map("amount", e.getValue().getAsString(), "country_id", countryId, "currency", code,
                    "currency_symbol", server.catalog.currencySymbol(code)));
        }
        return out;
    }

    /** Cashback collected since joining a mentor, toward the goal that earns the mentor a voucher. */
    private Object voucherProgress(Call c) {
        Users.User u = c.user();
        BigDecimal goal = new BigDecimal(server.data.getAsJsonObject("mentee_voucher_goal").get(String.valueOf(u.countryId)).getAsString());
        BigDecimal collected = BigDecimal.ZERO;
        if (u.mentor != null) {
            for (Map<String, Object> t : history.getOrDefault(u, new ArrayList<>())) {
                boolean since = ((String) t.get("transaction_time")).compareTo(u.addedAt) >= 0;
                if (since && "CASHBACK".equals(t.get("transaction_type"))) collected = collected.add(new BigDecimal((String) t.get("amount")));
            }
        }
        return map("collected", u.mentor != null && collected.compareTo(goal) >= 0, "collected_amount", money(collected),
                "currency", currency(u), "goal_amount", money(goal), "has_mentor", u.mentor != null,
                "remaining_amount", money(goal.subtract(collected).max(BigDecimal.ZERO)),
                "voucher_amount", money(voucherPrice(u.countryId)));
    }

    private Object buyVouchers(Call c) {
        Users.User u = c.user();
        long count;
        try {
            count = Long.parseLong(c.required("voucher_count"));
        } catch (NumberFormatException e) {
            throw invalid("The voucher count must be a number.");
        }
        if (count < 1 || count > 100) throw invalid("The voucher count must be between 1 and 100.");
        BigDecimal total = voucherPrice(u.countryId).multiply(BigDecimal.valueOf(count));
        canPay(u, total);
        u.invites += count;
        record(u, "BUY_MENTEE_VOUCHERS", total.negate(), map("note", count + " mentee vouchers"));
        return null;
    }
}
