// Stand-in for the backend's money area: balances, activities, transfers, currency exchange, top-ups, saved cards, withdrawals and payment tickets.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static backend.BackendServer.invalid;
import static backend.BackendServer.log;
import static localserver.LocalHttp.map;
import static localserver.LocalHttp.money;

/**
 * Every movement of money changes the balances of the users it touches and records one
 * activity for each of them. Rates are the ones the data set serves (units of each currency
 * per euro); a cross rate is their quotient.
 */
public final class Money {

    /** One recorded movement on a user's account. */
    private static final class Entry {
        final long id;
        final String label;
        final String currency;
        final BigDecimal amount;
        final String title;
        final String subtitle;
        final String metaKey;
        final Map<String, Object> meta;
        final String time = Instant.now().toString();

        Entry(long id, String label, String currency, BigDecimal amount, String title, String subtitle, String metaKey, Map<String, Object> meta) {
            this.id = id;
            this.label = label;
            this.currency = currency;
            this.amount = amount;
            this.title = title;
            this.subtitle = subtitle;
            this.metaKey = metaKey;
            this.meta = meta;
        }
    }

    /** A card payment started here and settled by the card gateway. */
    static final class Session {
        final String id = UUID.randomUUID().toString();
        final Accounts.User user;
        final BigDecimal amount;
        final String currency;
        final boolean saveCard;
        String status = "pending";

        Session(Accounts.User user, BigDecimal amount, String currency, boolean saveCard) {
            this.user = user;
            this.amount = amount;
            this.currency = currency;
            this.saveCard = saveCard;
        }
    }

    private final BackendServer server;
    private final Map<Long, List<Entry>> activities = new HashMap<>();
    private final Map<Long, List<String>> recentRecipients = new HashMap<>();
    private final Map<Long, List<Map<String, Object>>> cards = new HashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    private long nextId = 1;

    Money(BackendServer server) {
        this.server = server;
        // The data set's saved cards, by their user's e-mail.
        for (Map.Entry<String, JsonElement> saved : server.data.getAsJsonObject("saved_cards").entrySet()) {
            for (Accounts.User user : server.accounts.users.values()) {
                if (saved.getKey().equals(user.email)) cards.put(user.id, server.gson.fromJson(saved.getValue(), List.class));
            }
        }
        String res = "/restricted/api/2.0";
        server.route("GET", res + "/accounts/summary", c -> summary(c.user()));
        server.route("GET", res + "/accounts/{accountId}/activities", c -> server.page(c, list(account(c), null)));
        server.route("GET", res + "/accounts/{accountId}/balances/{currency}/activities",
                c -> server.page(c, list(account(c), c.vars.get("currency"))));
        server.route("GET", res + "/accounts/{accountId}/activities/{activityId}", this::details);
        server.route("GET", res + "/currency-exchange/available-currencies", c -> new ArrayList<>(rates().keySet()));
        server.route("GET", res + "/currency-exchange/rates", c -> {
            String base = currency(c.query("base"));
            Map<String, Object> out = new LinkedHashMap<>();
            for (String code : rates().keySet()) {
                if (!code.equals(base)) out.put(code, map("action", "BUY", "rate", rate(base, code).doubleValue()));
            }
            JsonObject limits = server.data.getAsJsonObject("convert_limits");
            return map("base", base, "rates", out, "min_amount", limits.get("min_amount").getAsString(),
                    "max_amount", limits.get("max_amount").getAsString());
        });
        server.route("POST", res + "/currency-exchange/convert", this::convert);
        server.route("POST", res + "/transactions/transfer/check-recipient", c -> {
            recipient(c.user(), c.required("phone_number"));
            return null;
        });
        server.route("POST", res + "/transactions/transfer", this::transfer);
        server.route("GET", res + "/transactions/recent-transfer-log",
                c -> recentRecipients.getOrDefault(c.user().id, new ArrayList<>()));
        server.route("POST", "/public/api/2.0/transfer/rates", this::transferRates);
        server.route("GET", res + "/add-money/available-top-up-methods", c -> {
            List<String> methods = new ArrayList<>();
            for (JsonElement e : server.data.getAsJsonArray("top_up_methods")) methods.add(e.getAsString());
            return methods;
        });
        server.route("GET", res + "/add-money/top-up-method/details", c -> {
            JsonObject bank = server.data.getAsJsonObject("top_up_bank");
            if (!"bank_transfer".equals(c.query("method"))) throw invalid("method has no details");
            return map("beneficiary_name", bank.get("beneficiary_name").getAsString(),
                    "beneficiary_address", bank.get("beneficiary_address").getAsString(),
                    "bank_address", bank.get("bank_address").getAsString(), "bank_code", bank.get("bank_code").getAsString(),
                    "iban", bank.get("iban").getAsString(), "reference_code", "TOPUP-" + c.user().accountId);
        });
        server.route("GET", "/public/api/2.0/top-up/limits", c -> server.gson.fromJson(server.data.get("top_up_limits"), List.class));
        server.route("POST", res + "/top-up/sessions", c -> {
            String currency = currency(c.required("currency"));
            BigDecimal amount = c.amount("amount");
            for (JsonElement e : server.data.getAsJsonArray("top_up_limits")) {
                JsonObject limit = e.getAsJsonObject();
                if (limit.get("currency").getAsString().equals(currency)
                        && (amount.compareTo(limit.get("min_amount").getAsBigDecimal()) < 0
                        || amount.compareTo(limit.get("max_amount").getAsBigDecimal()) > 0)) {
                    throw invalid("amount is outside the top-up limits");
                }
            }
            secret(c.user(), c.str("biometric_secret"));
            JsonElement save = c.body().get("save_card");
            return session(new Session(c.user(), amount, currency, save != null && save.getAsBoolean()));
        });
        server.route("POST", res + "/payment-methods/add/create-session",
                c -> session(new Session(c.user(), BigDecimal.ZERO, primary(c.user()), true)));
        server.route("GET", res + "/payment-methods", c -> map("payment_methods", cards.getOrDefault(c.user().id, new ArrayList<>())));
        server.route("DELETE", res + "/payment-methods/{id}", c -> {
            if (!cards.getOrDefault(c.user().id, new ArrayList<>()).removeIf(card -> card.get("id").equals(c.vars.get("id")))) {
                throw BackendServer.notFound("payment method");
            }
            return null;
        });
        server.route("GET", res + "/withdraw/iban/rates", c -> {
            iban(c.query("iban"));
            JsonObject w = server.data.getAsJsonObject("withdrawal");
            return map("allowances", server.gson.fromJson(w.get("allowances"), Map.class),
                    "fee", w.get("fee_percent").getAsBigDecimal().movePointLeft(2).toPlainString(), "min_fee_amount", w.get("min_fee").getAsString());
        });
        server.route("POST", res + "/withdraw/iban", this::withdraw);
        server.route("GET", res + "/banking/issue-payment-ticket", c -> {
            String header = c.header("X-Biometric-Secret");
            if (header == null) throw invalid("X-Biometric-Secret is required");
            secret(c.user(), header);
            return map("ticket", UUID.randomUUID().toString(), "expires_in", 120, "user_barcode", String.valueOf(c.user().accountId));
        });
    }

    // ---- balances and activities

    private Map<String, Object> summary(Accounts.User user) {
        List<Object> balances = new ArrayList<>();
        String primary = primary(user);
        for (Map.Entry<String, BigDecimal> b : user.balances.entrySet()) {
            balances.add(map("amount", money(b.getValue()), "currency", b.getKey(), "primary", b.getKey().equals(primary),
                    "icon_url", server.url() + "/icons/" + b.getKey() + ".png"));
        }
        Map<String, Object> account = map("id", user.accountId, "iban", "BA39" + String.format("%016d", user.accountId), "type", "personal",
                "is_limited", !"ACCEPTED".equals(user.kycState));
        if (!"ACCEPTED".equals(user.kycState)) {
            // An unverified account may hold up to the data set's limit; its progress is what it holds in that currency.
            JsonObject limit = server.data.getAsJsonObject("unverified_limit");
            String currency = limit.get("currency").getAsString();
            account.put("amount_limit", limit.get("amount").getAsString());
            account.put("amount_progress", money(user.balances.getOrDefault(currency, BigDecimal.ZERO)));
            account.put("currency_limit", currency);
        }
        return map("account", account, "balances", balances);
    }

    private static String primary(Accounts.User user) {
        return user.balances.isEmpty() ? "EUR" : user.balances.keySet().iterator().next();
    }

    private Accounts.User account(BackendServer.Call c) {
        if (!String.valueOf(c.user().accountId).equals(c.vars.get("accountId"))) throw BackendServer.notFound("account");
        return c.user();
    }

    private List<Object> list(Accounts.User user, String currency) {
        List<Object> out = new ArrayList<>();
        List<Entry> entries = activities.getOrDefault(user.id, new ArrayList<>());
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry e = entries.get(i);
            if (currency != null && !currency.equals(e.currency)) continue;
            out.add(map("id", e.id, "label", e.label, "title", e.title, "subtitle", e.subtitle,
                    "amount", (e.amount.signum() > 0 ? "+" : "") + money(e.amount) + " " + e.currency, "transaction_time", e.time));
        }
        return out;
    }

    private Object details(BackendServer.Call c) {
        Accounts.User user = account(c);
        for (Entry e : activities.getOrDefault(user.id, new ArrayList<>())) {
            if (!String.valueOf(e.id).equals(c.vars.get("activityId"))) continue;
            return map("id", e.id, "amount", e.amount.abs(), "currency", e.currency, "label", e.label,
                    "transaction_time", e.time, "local_transaction_time", Instant.parse(e.time).atZone(server.market.zone(user.countryId)).toOffsetDateTime().withNano(0).toString(),
                    "header", map("type", e.amount.signum() < 0 ? "outgoing" : "incoming", "title", e.title, "subtitle", e.subtitle,
                            "tx_amount_label", (e.amount.signum() > 0 ? "+" : "") + money(e.amount) + " " + e.currency),
                    "metadata", metadata(e));
        }
        throw BackendServer.notFound("activity");
    }

    /** The entry's own record, and for a transfer also the transfer component the detail screen lists. */
    private static Map<String, Object> metadata(Entry e) {
        Map<String, Object> metadata = map(e.metaKey, e.meta);
        if ("transfer".equals(e.metaKey)) {
            metadata.put("components", List.of(map("type", "Tx.Transfer", "details", map("txid", e.meta.get("id"),
                    "amount", e.meta.get("amount"), "currency", e.meta.get("currency"), "fee_amount", e.meta.get("transfer_fee"),
                    "message", e.meta.get("message"), "status", e.meta.get("status"),
                    "sender", e.meta.get("sender"), "recipient", e.meta.get("recipient")))));
        }
        return metadata;
    }

    private void record(Accounts.User user, String label, String currency, BigDecimal amount, String title, String subtitle, String metaKey, Map<String, Object> meta) {
        user.balances.merge(currency, amount, BigDecimal::add);
        activities.computeIfAbsent(user.id, k -> new ArrayList<>())
                .add(new Entry(nextId++, label, currency, amount, title, subtitle, metaKey, meta));
    }

    private void debit(Accounts.User user, String currency, BigDecimal amount) {
        if (user.balances.getOrDefault(currency, BigDecimal.ZERO).compareTo(amount) < 0) throw invalid("insufficient funds in " + currency);
    }

    // ---- rates

    Map<String, BigDecimal> rates() {
        Map<String, BigDecimal> out = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : server.data.getAsJsonObject("rates").entrySet()) out.put(e.getKey(), e.getValue().getAsBigDecimal());
        return out;
    }

    /** Units of {@code to} for one unit of {@code from}. */
    BigDecimal rate(String from, String to) {
        return rates().get(to).divide(rates().get(from), MathContext.DECIMAL64).setScale(6, RoundingMode.HALF_UP);
    }

    private String currency(String code) {
        if (code == null || !rates().containsKey(code)) throw invalid("unknown currency " + code);
        return code;
    }

    private static void secret(Accounts.User user, String secret) {
        // The app sends an empty secret while biometric confirmation is off (TimedFetcher): none is checked.
        if (secret != null && !secret.isEmpty() && !secret.equals(user.biometricSecret)) throw invalid("biometric_secret does not match");
    }

    // ---- transfers and exchange

    private Accounts.User recipient(Accounts.User sender, String phone) {
        Accounts.User recipient = server.accounts.byPhone(server.accounts.phone(phone, sender));
        if (recipient == null) throw BackendServer.notFound("recipient");
        if (recipient == sender) throw invalid("you can't send money to yourself");
        if (!"ACCEPTED".equals(recipient.kycState)) {
            throw new BackendServer.ApiError(400, "/errors/transfer/non-kyc-recipient", "The recipient has not verified an identity");
        }
        return recipient;
    }

    private BigDecimal transferFee(Accounts.User sender, Accounts.User recipient, BigDecimal amount) {
        String route = sender.countryId == recipient.countryId ? "local" : "international";
        BigDecimal percent = server.data.getAsJsonObject("transfer_fee_percent").get(route).getAsBigDecimal();
        return amount.multiply(percent).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
    }

    private Object transfer(BackendServer.Call c) {
        Accounts.User sender = c.user();
        Accounts.User recipient = recipient(sender, c.required("phone_number"));
        String currency = currency(c.required("currency"));
        String toCurrency = c.str("recipient_currency") == null ? currency : currency(c.str("recipient_currency"));
        BigDecimal amount = c.amount("amount");
        secret(sender, c.str("biometric_secret"));
        BigDecimal fee = transferFee(sender, recipient, amount);
        debit(sender, currency, amount.add(fee));
        BigDecimal rate = rate(currency, toCurrency);
        BigDecimal received = amount.multiply(rate).setScale(2, RoundingMode.HALF_UP);
        long transferId = nextId;
        Map<String, Object> meta = map("id", transferId, "amount", money(amount), "currency", currency,
                "recipient_currency", toCurrency, "conversion_rate", rate.toPlainString(), "transfer_fee", money(fee),
                "message", c.str("note"), "status", "Approved",
                "sender", map("id", sender.id, "name", Accounts.name(sender), "phone", sender.phone),
                "recipient", map("id", recipient.id, "name", Accounts.name(recipient), "phone", recipient.phone));
        record(sender, "send_money", currency, amount.add(fee).negate(), Accounts.name(recipient), c.str("note"), "transfer", meta);
        record(recipient, "receive_money", toCurrency, received, Accounts.name(sender), c.str("note"), "transfer", meta);
        List<String> recent = recentRecipients.computeIfAbsent(sender.id, k -> new ArrayList<>());
        // The log names each number without its "+", as the app reads it.
        recent.remove(recipient.phone.substring(1));
        recent.add(0, recipient.phone.substring(1));
        log("transfer " + money(amount) + " " + currency + " from " + sender.phone + " to " + recipient.phone);
        return null;
    }

    private Object transferRates(BackendServer.Call c) {
        String base = currency(c.query("base"));
        JsonElement senderId = c.body().get("sender_id");
        Accounts.User sender = senderId == null || senderId.isJsonNull() ? null : server.accounts.users.get(senderId.getAsLong());
        Accounts.User recipient = server.accounts.byPhone(server.accounts.phone(c.required("recipient_phone_number"), sender));
        if (recipient == null) throw BackendServer.notFound("recipient");
        boolean local = sender == null || sender.countryId == recipient.countryId;
        String to = primary(recipient);
        List<Object> paths = new ArrayList<>();
        JsonElement squash = c.body().get("squash_paths");
        String transferType = local ? "transfer" : "international_transfer";
        if (base.equals(to) || (squash != null && squash.getAsBoolean())) {
            paths.add(map("from", base, "to", to, "rate", rate(base, to).toPlainString(), "type", transferType, "pair", base + to));
        } else {
            paths.add(map("from", base, "to", to, "rate", rate(base, to).toPlainString(), "type", "exchange_currency", "pair", base + to));
            paths.add(map("from", to, "to", to, "rate", "1", "type", transferType, "pair", to + to));
        }
        BigDecimal percent = server.data.getAsJsonObject("transfer_fee_percent").get(local ? "local" : "international").getAsBigDecimal();
        JsonObject limits = server.data.getAsJsonObject("convert_limits");
        // A route is named by the currency that the recipient gets, which the app matches to its currencies.
        return map("base", base, "routes", List.of(map("name", to,
                "type", local ? "local" : "international", "fee", percent.toPlainString(),
                "fee_type", percent.signum() == 0 ? "fixed" : "dynamic", "min_amount", limits.get("min_amount").getAsString(),
                "max_amount", limits.get("max_amount").getAsString(), "is_primary", true, "paths", paths)));
    }

    private Object convert(BackendServer.Call c) {
        Accounts.User user = c.user();
        JsonElement account = c.body().get("account_id");
        if (account == null || account.getAsLong() != user.accountId) throw BackendServer.notFound("account");
        String from = currency(c.required("from_currency"));
        String to = currency(c.required("to_currency"));
        if (from.equals(to)) throw invalid("pick two different currencies");
        BigDecimal amount = c.amount("amount");
        JsonObject limits = server.data.getAsJsonObject("convert_limits");
        if (amount.compareTo(limits.get("min_amount").getAsBigDecimal()) < 0 || amount.compareTo(limits.get("max_amount").getAsBigDecimal()) > 0) {
            throw invalid("amount is outside the exchange limits");
        }
        secret(user, c.str("biometric_secret"));
        debit(user, from, amount);
        BigDecimal rate = rate(from, to);
        BigDecimal got = amount.multiply(rate).setScale(2, RoundingMode.HALF_UP);
        Map<String, Object> meta = map("id", nextId, "from_amount", money(amount), "from_currency", from, "to_amount", money(got),
                "to_currency", to, "rate", rate.toPlainString(), "status", "Approved");
        record(user, "convert_out", from, amount.negate(), from + " → " + to, rate.toPlainString(), "convert", meta);
        record(user, "convert_in", to, got, from + " → " + to, rate.toPlainString(), "convert", meta);
        return null;
    }

    // ---- top-ups and cards

    private Map<String, Object> session(Session session) {
        sessions.put(session.id, session);
        // The client secret is the payment's id at the card gateway.
        return map("id", session.id, "client_secret", session.id, "status", session.status);
    }

    /** Called by the card gateway once a payment is approved: credits a top-up and keeps the card when asked. */
    void settle(String sessionId, String pan, String expiry) {
        Session session = sessions.get(sessionId);
        if (session == null || !"pending".equals(session.status)) return;
        session.status = "approved";
        String masked = pan == null || pan.length() < 10 ? null : pan.substring(0, 6) + "******" + pan.substring(pan.length() - 4);
        if (session.saveCard && masked != null) {
            List<Map<String, Object>> list = cards.computeIfAbsent(session.user.id, k -> new ArrayList<>());
            String now = Instant.now().toString();
            list.add(map("id", UUID.randomUUID().toString(), "type", "card", "cc_type", brand(pan), "masked_pan", masked,
                    "expiration_date", expiry, "primary", list.isEmpty(), "created_at", now, "updated_at", now,
                    "pan_token", UUID.randomUUID().toString()));
        }
        if (session.amount.signum() > 0) {
            Map<String, Object> meta = map("id", nextId, "amount", money(session.amount), "currency", session.currency, "fee", "0.00",
                    "channel", "card", "card_type", brand(pan), "masked_card_number", masked, "status", "Approved");
            record(session.user, "top_up", session.currency, session.amount, "Top-up", masked, "top_up", meta);
        }
    }

    private static String brand(String pan) {
        if (pan == null) return null;
        if (pan.startsWith("4")) return "VISA";
        if (pan.matches("^(5[1-5]|2[2-7]).*")) return "MASTERCARD";
        if (pan.matches("^3[47].*")) return "AMERICAN_EXPRESS";
        if (pan.matches("^3[068].*")) return "DINERS_CLUB";
        return "MAESTRO";
    }

    // ---- withdrawals

    private static String iban(String raw) {
        String iban = raw == null ? "" : raw.replace(" ", "").toUpperCase();
        if (!iban.matches("[A-Z]{2}\\d{2}[A-Z0-9]{10,30}")) throw invalid("iban is not an IBAN");
        StringBuilder digits = new StringBuilder();
        for (char ch : (iban.substring(4) + iban.substring(0, 4)).toCharArray()) digits.append(Character.digit(ch, 36));
        if (new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() != 1) throw invalid("iban has a wrong check number");
        return iban;
    }

    private Object withdraw(BackendServer.Call c) {
        Accounts.User user = c.user();
        String iban = iban(c.required("iban"));
        String recipient = c.required("recipient");
        String currency = currency(c.required("currency"));
        BigDecimal amount = c.amount("amount");
        JsonObject w = server.data.getAsJsonObject("withdrawal");
        JsonObject allowance = w.getAsJsonObject("allowances").getAsJsonObject(currency);
        if (allowance == null) throw invalid("no withdrawals in " + currency);
        if (amount.compareTo(allowance.get("min").getAsBigDecimal()) < 0 || amount.compareTo(allowance.get("max").getAsBigDecimal()) > 0) {
            throw invalid("amount is outside the withdrawal limits");
        }
        secret(user, c.str("biometric_secret"));
        BigDecimal fee = amount.multiply(w.get("fee_percent").getAsBigDecimal()).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP)
                .max(w.get("min_fee").getAsBigDecimal());
        // The fee comes out of the amount (the app shows what the bank receives as amount less fee).
        debit(user, currency, amount);
        Map<String, Object> meta = map("id", nextId, "amount", money(amount), "currency", currency, "fee", money(fee),
                "channel", "bank", "status", "Pending");
        record(user, "withdraw", currency, amount.negate(), recipient, iban, "withdrawal", meta);
        return null;
    }
}
