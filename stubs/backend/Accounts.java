// Stand-in for the backend's users area: phone+OTP and e-mail+password sign-in, tokens, profile, phone change, KYC, notifications, support and the profit zone.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static backend.BackendServer.invalid;
import static backend.BackendServer.log;
import static localserver.LocalHttp.map;

/**
 * Users sign in by phone and a one-time code (the code is logged, "[backend] OTP for ..."), or
 * by e-mail and password. A code for an unknown phone yields a registration token, which
 * /public/api/2.0/register turns into a user. Bearer tokens live one hour; /auth/token/refresh
 * swaps any token that is not revoked for a new one.
 */
public final class Accounts {
    static final long TOKEN_SECONDS = 3600;
    static final long OTP_BACK_OFF_SECONDS = 30;
    static final int OTP_TRIES = 5;

    /** One user of the service, with its account and balances. */
    public static final class User {
        public final long id;
        public final long accountId;
        public String phone;
        public String email;
        String passwordHash;
        String firstName;
        String lastName;
        String preferredLocale = "en";
        String kycState = "CREATED";
        String kycAgreementAt;
        String kycAcceptedAt;
        String phoneVerifiedAt;
        String tier = "standard";
        String rank = "null";
        long countryId;
        final String inviteCode;
        final String biometricSecret;
        User referrer;
        final Set<Long> topics = new LinkedHashSet<>();
        public final Set<String> devices = new LinkedHashSet<>();
        /** Balances per currency code; the first one is the primary balance. */
        public final Map<String, BigDecimal> balances = new LinkedHashMap<>();
        /** What the user may do beyond the common (the data set's "traits", such as "withdraw"). */
        final List<String> traits = new ArrayList<>();

        User(long id, String inviteCode, String biometricSecret) {
            this.id = id;
            this.accountId = 100000 + id;
            this.inviteCode = inviteCode;
            this.biometricSecret = biometricSecret;
        }
    }

    private static final class Token {
        final User user;
        long expiresAt;
        boolean revoked;

        Token(User user, long expiresAt) {
            this.user = user;
            this.expiresAt = expiresAt;
        }
    }

    /** A code sent to a phone, for sign-in (user null) or for a user's phone change. */
    private static final class Otp {
        final String phone;
        final User user;
        String code;
        long sentAt;
        int tries;

        Otp(String phone, User user) {
            this.phone = phone;
            this.user = user;
        }
    }

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    final Map<Long, User> users = new TreeMap<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, String> registrationTokens = new HashMap<>();
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, Long> lastCodeSent = new HashMap<>();
    private final Map<String, User> resetTokens = new HashMap<>();
    /** The messaging-app sign-in's codes and the phone each was sent to. */
    private final Map<String, String> imCodes = new HashMap<>();
    /** The last text sent to each phone or e-mail address (a code or a reset token), as logged. */
    private final Map<String, String> outbox = new HashMap<>();
    public final List<Map<String, Object>> problemReports = new ArrayList<>();
    private long nextUserId = 1;

    Accounts(BackendServer server) {
        this.server = server;
        for (JsonElement e : server.data.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User user = newUser(o.has("phone") ? o.get("phone").getAsString() : null); // an e-mail user may have none
            user.email = o.get("email").getAsString();
            user.passwordHash = o.get("password_sha256").getAsString();
            user.firstName = o.get("first_name").getAsString();
            user.lastName = o.get("last_name").getAsString();
            user.kycState = o.get("kyc_state").getAsString();
            user.tier = o.get("tier").getAsString();
            user.rank = o.get("rank").getAsString();
            user.countryId = o.get("country_id").getAsLong();
            user.balances.clear();
            for (Map.Entry<String, JsonElement> b : o.getAsJsonObject("balances").entrySet()) {
                user.balances.put(b.getKey(), b.getValue().getAsBigDecimal());
            }
            if (o.has("traits")) for (JsonElement t : o.getAsJsonArray("traits")) user.traits.add(t.getAsString());
            if (o.has("referrer_phone")) user.referrer = byPhone(o.get("referrer_phone").getAsString());
        }
        routes();
    }

    private void routes() {
        String pub = "/public/api/2.0";
        String res = "/restricted/api/2.0";
        server.route("POST", pub + "/phone-auth/request-otp", c -> sendCode(c.required("state"), phone(c.required("phone_number")), null));
        server.route("POST", pub + "/phone-auth/verify-otp", c -> signIn(checkCode(c.required("state"), c.required("code"), null)));
        server.route("POST", pub + "/im-auth/register-device", c -> {
            Otp otp = otps.get(c.required("state"));
            if (otp == null) throw invalid("unknown state");
            log("IM device " + c.required("pns_token") + " registered for " + otp.phone);
            return null;
        });
        // The messaging-app sign-in's server side (the verification SDK maker's, stood in here): the
        // message to the number's messaging app carries a code, which /im-auth/token exchanges once.
        server.route("POST", "/auth/realms/cyteto/im-session", c -> {
            String phone = phone(c.required("phone_number"));
            String code = String.format("%06d", random.nextInt(1000000));
            imCodes.put(code, phone);
            send(phone, code);
            return null;
        });
        server.route("POST", pub + "/im-auth/token", c -> {
            String phone = imCodes.remove(c.required("code"));
            return signIn(phone != null ? phone : checkCode(c.str("state"), c.required("code"), null));
        });
        server.route("POST", pub + "/cyteto-auth/exchange-code", c -> {
            throw carrierUnavailable();
        });
        server.route("POST", pub + "/register", this::register);
        server.route("POST", pub + "/auth/token", c -> {
            String email = c.required("username").toLowerCase();
            for (User user : users.values()) {
                if (email.equalsIgnoreCase(user.email) && user.passwordHash != null
                        && user.passwordHash.equals(sha256(c.required("password")))) return issue(user);
            }
            throw new BackendServer.ApiError(400, "/errors/bad-credentials", "Wrong e-mail or password");
        });
        server.route("POST", pub + "/password/email", c -> {
            String email = c.required("email");
            for (User user : users.values()) {
                if (email.equalsIgnoreCase(user.email)) {
                    String token = randomToken();
                    resetTokens.put(token, user);
                    send(user.email, token);
                }
            }
            return null;
        });
        server.route("POST", pub + "/password/reset", c -> {
            String password = c.required("password");
            if (password.length() < 8) throw invalid("password needs at least 8 characters");
            User user = resetTokens.remove(c.required("token"));
            if (user == null) throw new BackendServer.ApiError(400, "/errors/password-reset/invalid-token", "The reset link is not valid");
            user.passwordHash = sha256(password);
            return null;
        });
        server.route("POST", "/auth/logout", c -> {
            tokens.get(c.token).revoked = true;
            return null;
        });
        server.route("POST", "/auth/token/refresh", c -> {
            Token token = c.token == null ? null : tokens.get(c.token);
            if (token == null || token.revoked || !users.containsKey(token.user.id)) {
                throw new BackendServer.ApiError(401, "/errors/unauthenticated", "The token can't be refreshed");
            }
            token.revoked = true;
            return issue(token.user);
        });
        server.route("GET", res + "/userinfo", c -> userInfo(c.user()));
        server.route("POST", res + "/users/me/phone/create-verification-session", c -> {
            String phone = phone(c.required("phone_number"));
            User owner = byPhone(phone);
            if (owner != null) throw new BackendServer.ApiError(409, "/errors/phone-number/taken", "The number is taken");
            Map<String, Object> sent = sendCode(c.required("state"), phone, c.user());
            if (!"SUCCESS".equals(sent.get("status"))) throw new BackendServer.ApiError(429, "/errors/unexpected-error", "Wait before asking again");
            return null;
        });
        server.route("POST", res + "/users/me/phone/verify", c -> changePhone(c));
        server.route("POST", res + "/users/me/phone/update-via-im", c -> changePhone(c));
        server.route("POST", res + "/users/me/phone/update-via-cyteto", c -> {
            throw carrierUnavailable();
        });
        server.route("POST", res + "/users/me/phone/resend-code", c -> {
            Otp otp = otps.get(c.required("state"));
            if (otp == null || otp.user != c.user()) throw invalid("unknown state");
            otps.remove(c.required("state"));
            Map<String, Object> sent = sendCode(c.required("state"), otp.phone, otp.user);
            if (!"SUCCESS".equals(sent.get("status"))) throw new BackendServer.ApiError(429, "/errors/unexpected-error", "Wait before asking again");
            return null;
        });
        server.route("POST", res + "/users/dev/delete-account", c -> {
            users.remove(c.user().id);
            for (Token token : tokens.values()) if (token.user == c.user()) token.revoked = true;
            return null;
        });
        server.route("POST", res + "/profile/preferred-locale", c -> {
            String locale = c.query("locale");
            if (locale == null) throw invalid("locale is required");
            c.user().preferredLocale = locale;
            return null;
        });
        server.route("GET", res + "/security/biometric-secret", c -> map("secret", c.user().biometricSecret));
        server.route("GET", "/private/api/2.0/users/kyc-url", c -> {
            User user = c.user();
            if (user.kycAgreementAt == null) throw invalid("record the KYC consent first");
            if (user.kycState.equals("CREATED") || user.kycState.equals("RETRY")) user.kycState = "SUBMITTED";
            return map("url", server.url() + "/kyc/" + user.accountId);
        });
        server.route("GET", res + "/users/kyc-consent/request-time", c -> map("kyc_agreement_at", c.user().kycAgreementAt));
        server.route("POST", res + "/users/kyc-consent/record", c -> {
            for (String key : new String[] {"cs_completeness", "cs_data_processing", "cs_data_sharing", "cs_biometric_data_processing"}) {
                c.required(key);
            }
            c.user().kycAgreementAt = Instant.now().toString();
            return null;
        });
        server.route("GET", res + "/notifications/settings", c -> {
            List<Object> topics = new ArrayList<>();
            for (JsonElement e : server.data.getAsJsonArray("notification_topics")) {
                JsonObject t = e.getAsJsonObject();
                topics.add(map("id", t.get("id").getAsLong(), "name", t.get("name").getAsString(),
                        "slug", t.get("slug").getAsString(), "description", t.get("description").getAsString(),
                        "subscribed", c.user().topics.contains(t.get("id").getAsLong())));
            }
            return map("topic_list", topics);
        });
        server.route("POST", res + "/notifications/subscribe", c -> {
            c.user().topics.addAll(topicIds(c));
            return null;
        });
        server.route("POST", res + "/notifications/unsubscribe", c -> {
            c.user().topics.removeAll(topicIds(c));
            return null;
        });
        server.route("POST", res + "/notifications/add-user-devices", c -> {
            c.user().devices.add(c.required("token"));
            return null;
        });
        server.route("POST", res + "/support/report-problem", c -> {
            Map<String, Object> report = map("user_id", c.user().id, "description", c.required("description"),
                    "customer_name", c.str("customer_name"), "email", c.str("email"), "at", Instant.now().toString());
            problemReports.add(report);
            log("problem report #" + problemReports.size() + ": " + report);
            return null;
        });
        server.route("POST", res + "/contacts/check", c -> {
            if (!c.body.isJsonArray()) throw invalid("a list of numbers is required");
            List<String> known = new ArrayList<>();
            for (JsonElement e : c.body.getAsJsonArray()) {
                User user;
                try {
                    user = byPhone(phone(e.getAsString(), c.user()));
                } catch (BackendServer.ApiError notAPhone) {
                    continue;
                }
                if (user != null && user != c.user()) known.add(e.getAsString());
            }
            return known;
        });
        server.route("GET", res + "/profit-zone/data", c -> {
            Map<String, Integer> counts = new HashMap<>();
            for (User user : invited(c.user())) counts.merge(user.tier, 1, Integer::sum);
            return map("royal_count", counts.getOrDefault("royal", 0), "premium_count", counts.getOrDefault("premium", 0),
                    "standard_count", counts.getOrDefault("standard", 0));
        });
        server.route("GET", res + "/profit-zone/users", c -> {
            String tier = c.query("tier");
            List<Object> list = new ArrayList<>();
            for (User user : invited(c.user())) {
                if (tier != null && !tier.equalsIgnoreCase(user.tier)) continue;
                list.add(map("user_id", user.id, "name", name(user), "tier", user.tier, "rank", user.rank));
            }
            return server.page(c, list);
        });
        server.route("GET", res + "/profit-zone/get-invite-link", c -> {
            int max = server.data.get("max_invites").getAsInt();
            return map("link", server.url() + "/invite/" + c.user().inviteCode,
                    "remaining_invites", Math.max(0, max - invited(c.user()).size()));
        });
    }

    // ---- sign-in

    private Map<String, Object> sendCode(String state, String phone, User user) {
        Long last = lastCodeSent.get(phone);
        long now = System.currentTimeMillis();
        if (last != null && now - last < OTP_BACK_OFF_SECONDS * 1000) return map("status", "ERROR", "error", "BACK_OFF");
        Otp otp = new Otp(phone, user);
        otp.code = String.format("%06d", random.nextInt(1000000));
        otp.sentAt = now;
        otps.put(state, otp);
        lastCodeSent.put(phone, now);
        send(phone, otp.code);
        return map("status", "SUCCESS");
    }

    /** The phone the code was sent to, once the code matches; the session ends then. */
    private String checkCode(String state, String code, User user) {
        Otp otp = otps.get(state);
        if (otp == null || otp.user != user || System.currentTimeMillis() - otp.sentAt > 600_000) {
            throw new BackendServer.ApiError(400, "/errors/bad-otp", "The code has expired; ask for a new one");
        }
        if (!otp.code.equals(code.trim())) {
            if (++otp.tries >= OTP_TRIES) otps.remove(state);
            throw new BackendServer.ApiError(400, "/errors/bad-otp", "Wrong code");
        }
        otps.remove(state);
        return otp.phone;
    }

    private void send(String address, String text) {
        outbox.put(address, text);
        log((address.contains("@") ? "password reset token for " : "OTP for ") + address + ": " + text);
    }

    /** What the last message to a phone or e-mail address carried, as a person would read it there. */
    public String lastMessageTo(String address) {
        synchronized (server) {
            return outbox.get(address);
        }
    }

    /** Ends a phone's wait before another code now, as the clock would (a test's own call). */
    public void endBackOff(String phone) {
        synchronized (server) {
            lastCodeSent.remove(phone);
        }
    }

    /** Ends a token's hour now, as the clock would (a test's own call). */
    public void expire(String token) {
        synchronized (server) {
            tokens.get(token).expiresAt = 0;
        }
    }

    private Map<String, Object> signIn(String phone) {
        User user = byPhone(phone);
        if (user != null) {
            if (user.phoneVerifiedAt == null) user.phoneVerifiedAt = Instant.now().toString();
            return issue(user);
        }
        String token = randomToken();
        registrationTokens.put(token, phone);
        return map("access_token", token, "expires_in", TOKEN_SECONDS, "type", "registration_token");
    }

    private Object register(BackendServer.Call c) {
        String phone = registrationTokens.get(c.required("registration_token"));
        if (phone == null) throw new BackendServer.ApiError(401, "/errors/unauthenticated", "Unknown registration token");
        if (byPhone(phone) != null) throw new BackendServer.ApiError(409, "/errors/phone-number/taken", "The number is taken");
        registrationTokens.remove(c.required("registration_token"));
        User user = newUser(phone);
        user.phoneVerifiedAt = Instant.now().toString();
        if (c.str("preferred_locale") != null) user.preferredLocale = c.str("preferred_locale");
        String referrer = c.str("referrer");
        if (referrer != null) {
            for (User other : users.values()) if (referrer.equals(other.inviteCode)) user.referrer = other;
        }
        log("registered user " + user.id + " with " + phone);
        return issue(user);
    }

    private User newUser(String phone) {
        User user = new User(nextUserId++, randomToken().substring(0, 8), randomToken());
        user.phone = phone;
        JsonObject country = countryOf(phone);
        user.countryId = country == null ? 0 : country.get("id").getAsLong();
        user.balances.put(country == null ? "EUR" : country.get("currency").getAsString(), BigDecimal.ZERO);
        users.put(user.id, user);
        return user;
    }

    private Object changePhone(BackendServer.Call c) {
        String phone = checkCode(c.required("state"), c.required("code"), c.user());
        if (byPhone(phone) != null) throw new BackendServer.ApiError(409, "/errors/phone-number/taken", "The number is taken");
        c.user().phone = phone;
        c.user().phoneVerifiedAt = Instant.now().toString();
        return null;
    }

    private static BackendServer.ApiError carrierUnavailable() {
        // The carrier check service can't be had here, so no device is ever confirmed.
        return new BackendServer.ApiError(400, "/errors/cyteto/mismatch-phone", "The carrier could not confirm this number");
    }

    Map<String, Object> issue(User user) {
        String token = randomToken();
        tokens.put(token, new Token(user, System.currentTimeMillis() + TOKEN_SECONDS * 1000));
        return map("access_token", token, "expires_in", TOKEN_SECONDS, "type", "bearer");
    }

    User userForToken(String value) {
        Token token = value == null ? null : tokens.get(value);
        if (token == null || token.revoked || token.expiresAt < System.currentTimeMillis()) return null;
        return users.get(token.user.id) == token.user ? token.user : null;
    }

    // ---- profile

    private Map<String, Object> userInfo(User user) {
        JsonObject country = server.market.country(user.countryId);
        return map("id", user.id, "phone", user.phone, "email", user.email, "first_name", user.firstName,
                "last_name", user.lastName, "preferred_locale", user.preferredLocale, "kyc_state", user.kycState,
                "kyc_required", !"ACCEPTED".equals(user.kycState), "kyc_agreement_at", user.kycAgreementAt,
                "kyc_accepted_at", user.kycAcceptedAt, "phone_verified_at", user.phoneVerifiedAt,
                "barcode", String.valueOf(user.accountId), "referral_link", server.url() + "/invite/" + user.inviteCode,
                "address", country == null ? null : map("country_id", user.countryId, "country_iso", country.get("alpha2_code").getAsString()),
                "status", map("tier", user.tier, "rank", user.rank, "is_premium", !"standard".equals(user.tier),
                        "has_business_package", "royal".equals(user.tier)),
                "traits", user.traits);
    }

    /** Decides a submitted KYC check, as the identity provider would. */
    public void decideKyc(User user, boolean accepted) {
        user.kycState = accepted ? "ACCEPTED" : "RETRY";
        if (accepted) user.kycAcceptedAt = Instant.now().toString();
    }

    public User byPhone(String phone) {
        for (User user : users.values()) if (phone.equals(user.phone)) return user;
        return null;
    }

    private List<User> invited(User mentor) {
        List<User> out = new ArrayList<>();
        for (User user : users.values()) if (user.referrer == mentor) out.add(user);
        return out;
    }

    static String name(User user) {
        return user.firstName == null ? user.phone : user.firstName + " " + user.lastName;
    }

    private List<Long> topicIds(BackendServer.Call c) {
        List<Long> ids = new ArrayList<>();
        try {
            for (String id : c.queryList("topics")) ids.add(Long.parseLong(id));
        } catch (NumberFormatException e) {
            throw invalid("topics are numbers");
        }
        if (ids.isEmpty()) throw invalid("topics is required");
        return ids;
    }

    /** A phone number in international form (+ and 8 to 15 digits). */
    String phone(String raw) {
        return phone(raw, null);
    }

    /** As above; a local number (one leading 0) takes the dialling code of the user's country. */
    String phone(String raw, User user) {
        String digits = raw.replaceAll("[\\s()-]", "");
        JsonObject country = user == null ? null : server.market.country(user.countryId);
        if (country != null && digits.matches("0[1-9]\\d+")) digits = "+" + country.get("country_code").getAsString() + digits.substring(1);
        if (digits.startsWith("00")) digits = "+" + digits.substring(2);
        if (!digits.startsWith("+")) digits = "+" + digits;
        if (!digits.matches("\\+\\d{8,15}")) throw invalid("phone_number is not a phone number");
        return digits;
    }

    private JsonObject countryOf(String phone) {
        for (JsonElement e : server.data.getAsJsonArray("countries")) {
            if (phone != null && phone.startsWith("+" + e.getAsJsonObject().get("country_code").getAsString())) return e.getAsJsonObject();
        }
        return null;
    }

    private String randomToken() {
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
