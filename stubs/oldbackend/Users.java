// Stand-in for the older server's users area: registration, e-mail+password sign-in, tokens and refresh, phone verification by SMS code, profile, locale and notification topics.
package oldbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oldbackend.OldBackendServer.ApiError;
import oldbackend.OldBackendServer.Call;
import static oldbackend.OldBackendServer.invalid;
import static oldbackend.OldBackendServer.log;
import static localserver.LocalHttp.map;
import static oldbackend.OldBackendServer.now;

/**
 * Users sign in with e-mail and password; a user whose phone is not verified gets
 * /errors/phone-not-verified and verifies it with a code sent by SMS (the code is logged,
 * "[oldbackend] SMS to ..."). Access tokens live one hour; /auth/token/refresh swaps a token that
 * is not revoked for a new one, and logout revokes it.
 */
public final class Users {
    static final long TOKEN_SECONDS = 3600;
    static final String PASSWORD_RULE = "(?=.*\\d)(?=.*[a-z])(?=.*[A-Z])[A-Za-z0-9@#&!=_$*?+.\\-]{8,20}";
    /** The language tags the app sends for its seven languages. */
    static final Set<String> LOCALES = new LinkedHashSet<>(Arrays.asList("sr-Latn-ME", "sr-Latn", "en", "hu", "bs", "sq", "mk"));

    /** One user of the service, with its balance and profit-zone place. */
    public static final class User {
        public final long id;
        public String email;
        String password;
        String firstName;
        String lastName;
        String gender;
        String birthDate;
        long cityId;
        public long countryId;
        /** The verified phone, E.164 with a plus; null until verified. */
        public String phone;
        String phoneVerifiedAt;
        public String locale = "en";
        String rank = "Standard";
        String premiumAt;
        long invites;
        User mentor;
        String addedAt;
        final String createdAt = now();
        public final Set<Integer> topics = new LinkedHashSet<>();
        public final Set<String> devices = new LinkedHashSet<>();
        public BigDecimal balance = BigDecimal.ZERO;

        User(long id) {
            this.id = id;
        }

        boolean premium() {
            return !"Standard".equals(rank);
        }

        String fullName() {
            return firstName + " " + lastName;
        }
    }

    private static final class Token {
        final User user;
        final boolean verification;
        long expiresAt;
        boolean revoked;

        Token(User user, boolean verification, long seconds) {
            this.user = user;
            this.verification = verification;
            this.expiresAt = Instant.now().getEpochSecond() + seconds;
        }
    }

    /** A code sent by SMS to a phone for a user. */
    private static final class Code {
        final User user;
        final String code;

        Code(User user, String code) {
            this.user = user;
            this.code = code;
        }
    }

    private final OldBackendServer server;
    private final SecureRandom random = new SecureRandom();
    final List<User> all = new ArrayList<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    /** The last code sent to each phone, so a run or a test can read it. */
    public final Map<String, String> sentCodes = new HashMap<>();

    Users(OldBackendServer server) {
        this.server = server;
        for (JsonElement e : server.data.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = create(o.get("email").getAsString(), o.get("password").getAsString(), o.get("first_name").getAsString(),
                    o.get("last_name").getAsString(), o.get("city_id").getAsLong());
            u.gender = o.get("gender").getAsString();
            u.birthDate = o.get("birth_date").getAsString();
            u.phone = o.get("phone_number").getAsString();
            u.phoneVerifiedAt = u.createdAt;
            u.balance = new BigDecimal(o.get("balance").getAsString());
            u.rank = o.get("rank").getAsString();
            u.premiumAt = u.premium() ? u.createdAt : null;
            u.invites = o.get("invites").getAsLong();
            if (o.has("mentor")) {
                u.mentor = byEmail(o.get("mentor").getAsString());
                u.addedAt = u.createdAt;
            }
        }
        server.open("POST", "/auth/token", this::login);
        server.open("POST", "/auth/token/refresh", this::refresh);
        server.signedIn("POST", "/auth/logout", this::logout);
        server.open("POST", "/api/register", this::register);
        server.open("POST", "/api/users/check-email", c -> map("exists", byEmail(c.required("email")) != null));
        server.open("POST", "/api/password/email", this::resetPassword);
        server.signedIn("POST", "/api/users/change-password", this::changePassword);
        server.open("POST", "/api/users/phone-number/check", this::checkPhone);
        server.signedIn("POST", "/api/users/{userId}/set-phone-number", this::setPhone);
        server.signedIn("POST", "/api/users/{userId}/verify-phone-number", this::verifyPhone);
        server.signedIn("POST", "/api/users/{userId}/cyteto", this::carrierCode);
        server.open("POST", "/api/login/verify-phone/token", this::verificationToken);
        server.open("POST", "/api/login/verify-phone/send", this::sendLoginCode);
        server.open("POST", "/api/login/verify-phone", this::verifyLoginCode);
        server.signedIn("GET", "/api/profile", c -> profile(c.user()));
        server.signedIn("POST", "/api/profile/preferred-locale", this::preferredLocale);
        server.signedIn("GET", "/api/notifications/settings", this::notificationSettings);
        server.signedIn("POST", "/api/notifications/subscribe", c -> topics(c, true));
        server.signedIn("POST", "/api/notifications/unsubscribe", c -> topics(c, false));
        server.signedIn("POST", "/api/notifications/add-user-devices", this::addDevice);
    }

    private User create(String email, String password, String firstName, String lastName, long cityId) {
        User u = new User(all.size() + 1);
        u.email = email;
        u.password = password;
        u.firstName = firstName;
        u.lastName = lastName;
        u.cityId = cityId;
        u.countryId = server.catalog.countryOfCity(cityId);
        for (JsonElement t : server.data.getAsJsonArray("topics")) u.topics.add(t.getAsJsonObject().get("id").getAsInt());
        all.add(u);
        return u;
    }

    public User byEmail(String email) {
        for (User u : all) if (u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    /** The user whose verified phone is this number (any spelling: +382..., 382..., spaces). */
    public User byPhone(String phone) {
        String digits = digits(phone);
        for (User u : all) if (u.phone != null && digits(u.phone).equals(digits)) return u;
        return null;
    }

    User byId(long id) {
        return id >= 1 && id <= all.size() ? all.get((int) id - 1) : null;
    }

    User userForToken(String value) {
        Token t = value == null ? null : tokens.get(value);
        boolean live = t != null && !t.revoked && !t.verification && t.expiresAt > Instant.now().getEpochSecond();
        return live ? t.user : null;
    }

    /** Lets a token lapse now, as an hour passing would (the app then refreshes it). */
    public void expire(String token) {
        Token t = tokens.get(token);
        if (t != null) t.expiresAt = 0;
    }

    static String digits(String phone) {
        return phone == null ? "" : phone.replaceAll("[^0-9]", "");
    }

    /** An E.164 number with its plus, or a validation error. */
    static String phoneNumber(String phone) {
        String digits = digits(phone);
        if (digits.length() < 8 || digits.length() > 15) throw invalid("The phone number is invalid.");
        return "+" + digits;
    }

    private Map<String, Object> accessToken(User user, String phone) {
        String value = newToken();
        tokens.put(value, new Token(user, false, TOKEN_SECONDS));
        return map("access_token", value, "refresh_token", value, "token_type", "Bearer", "expires_in", TOKEN_SECONDS,
                "phone_number", phone);
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }

    private User credentials(Call c) {
        User u = byEmail(c.required("username"));
        if (u == null || !u.password.equals(c.required("password"))) {
            throw new ApiError(401, "/errors/bad-credentials", "The user credentials were incorrect.");
        }
        return u;
    }

    private Object login(Call c) {
        User u = credentials(c);
        if (u.phone == null) throw OldBackendServer.phoneNotVerified();
        return accessToken(u, u.phone);
    }

    private Object refresh(Call c) {
        Token old = c.token == null ? null : tokens.get(c.token);
        if (old == null || old.revoked || old.verification) {
            throw new ApiError(401, "/errors/unauthenticated", "The token cannot be refreshed.");
        }
        old.revoked = true;
        return accessToken(old.user, old.user.phone);
    }

    private Object logout(Call c) {
        tokens.get(c.token).revoked = true;
        return null;
    }

    private Object register(Call c) {
        String email = c.required("email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("The email must be a valid email address.");
        if (byEmail(email) != null) throw invalid("The email has already been taken.");
        String password = c.required("password");
        if (!password.matches(PASSWORD_RULE)) throw invalid("The password format is invalid.");
        String cityId = c.required("city_id");
        if (server.catalog.city(Long.parseLong(cityId)) == null) throw invalid("The selected city is invalid.");
        User u = create(email, password, c.required("first_name"), c.required("last_name"), Long.parseLong(cityId));
        u.gender = c.str("gender");
        u.birthDate = c.str("birth_date");
        log("registered user " + u.id + " " + email);
        return accessToken(u, null);
    }

    private Object resetPassword(Call c) {
        User u = byEmail(c.required("email"));
        if (u == null) throw OldBackendServer.notFound();
        log("password reset link for " + u.email + " : " + server.url() + "/password/reset/" + newToken());
        return null;
    }

    private Object changePassword(Call c) {
        User u = c.user();
        if (!u.password.equals(c.required("old_password"))) {
            throw new ApiError(422, "/errors/bad-credentials", "The old password is incorrect.");
        }
        String next = c.required("new_password");
        if (!next.matches(PASSWORD_RULE)) throw invalid("The password format is invalid.");
        if (!next.equals(c.str("new_password_confirmation"))) throw invalid("The password confirmation does not match.");
        u.password = next;
        return null;
    }

    private void free(String phone, User asking) {
        User owner = byPhone(phone);
        if (owner != null && owner != asking) {
            throw new ApiError(409, "/errors/phone-number/taken", "The phone number has already been taken.");
        }
    }

    private Object checkPhone(Call c) {
        free(phoneNumber(c.requiredQuery("phoneNumber")), null);
        return null;
    }

    private User self(Call c) {
        if (c.pathId(0) != c.user().id) throw new ApiError(403, "/errors/forbidden", "This action is unauthorized.");
        return c.user();
    }

    private void sendCode(User u, String phone) {
        free(phone, u);
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(phone, new Code(u, code));
        sentCodes.put(phone, code);
        log("SMS to " + phone + " : verification code " + code);
    }

    private User checkCode(String phone, String code) {
        Code sent = codes.get(phone);
        if (sent == null || !sent.code.equals(code)) {
            throw new ApiError(422, "/errors/phone-number/invalid-code", "The verification code is invalid.");
        }
        codes.remove(phone);
        free(phone, sent.user);
        sent.user.phone = phone;
        sent.user.phoneVerifiedAt = now();
        return sent.user;
    }

    private Object setPhone(Call c) {
        sendCode(self(c), phoneNumber(c.required("phone_number")));
        return null;
    }

    private Object verifyPhone(Call c) {
        User u = self(c);
        if (checkCode(phoneNumber(c.required("phone_number")), c.required("code")) != u) throw OldBackendServer.notFound();
        return null;
    }

    /** A carrier's silent-verification code: no carrier is reachable here, so none can be checked. */
    private Object carrierCode(Call c) {
        self(c);
        throw new ApiError(422, "/errors/phone-number/invalid-code", "The carrier code cannot be verified.");
    }

    private Object verificationToken(Call c) {
        User u = credentials(c);
        String value = newToken();
        tokens.put(value, new Token(u, true, 900));
        return map("access_token", value, "token_type", "Verification", "expires_in", 900, "phone_number", u.phone);
    }

    private User verifying(Call c) {
        Token t = tokens.get(c.required("token"));
        if (t == null || !t.verification || t.expiresAt < Instant.now().getEpochSecond()) {
            throw new ApiError(401, "/errors/unauthenticated", "The verification token is invalid.");
        }
        return t.user;
    }

    private Object sendLoginCode(Call c) {
        sendCode(verifying(c), phoneNumber(c.required("phone_number")));
        return null;
    }

    private Object verifyLoginCode(Call c) {
        User u = verifying(c);
        String phone = phoneNumber(c.required("phone_number"));
        if (checkCode(phone, c.required("code")) != u) throw OldBackendServer.notFound();
        tokens.remove(c.str("token"));
        return accessToken(u, phone);
    }

    Map<String, Object> rank(String name) {
        for (JsonElement e : server.data.getAsJsonArray("ranks")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("name").getAsString().equals(name)) return map("id", r.get("id").getAsLong(), "name", name, "level", r.get("level").getAsLong());
        }
        throw new IllegalStateException("no rank " + name);
    }

    /** The short form of a user that transactions and the profit zone show. */
    static Map<String, Object> brief(User u) {
        return map("id", u.id, "first_name", u.firstName, "last_name", u.lastName);
    }

    Map<String, Object> profile(User u) {
        return map("id", u.id, "first_name", u.firstName, "last_name", u.lastName, "email", u.email,
                "phone_number", u.phone, "phone_number_verified_at", u.phoneVerifiedAt,
                "city", server.catalog.city(u.cityId), "country", server.catalog.country(u.countryId, false),
                "status", map("rank", rank(u.rank), "became_premium_member_at", u.premiumAt, "invites_remaining", u.invites,
                        "premium_member", u.premium(), "platinum_member", false, "executive_team_member", false,
                        "business_member", false),
                "supports_mobile_prepaid", !server.banking.operators(u.countryId).isEmpty());
    }

    private Object preferredLocale(Call c) {
        String locale = c.requiredQuery("locale");
        if (!LOCALES.contains(locale)) throw invalid("The selected locale is invalid.");
        c.user().locale = locale;
        return null;
    }

    private Object notificationSettings(Call c) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : server.data.getAsJsonArray("topics")) {
            JsonObject t = e.getAsJsonObject();
            int id = t.get("id").getAsInt();
            out.add(map("id", id, "slug", t.get("slug").getAsString(), "name", t.get("name").getAsString(),
                    "subscribed", c.user().topics.contains(id)));
        }
        return map("topics", out);
    }

    private Object topics(Call c, boolean subscribe) {
        Set<Integer> known = new LinkedHashSet<>();
        for (JsonElement e : server.data.getAsJsonArray("topics")) known.add(e.getAsJsonObject().get("id").getAsInt());
        List<Integer> asked = new ArrayList<>();
        for (String value : c.queryList("topics")) {
            try {
                asked.add(Integer.valueOf(value));
            } catch (NumberFormatException e) {
                throw invalid("The topics must be numbers.");
            }
        }
        if (!known.containsAll(asked)) throw invalid("The selected topics are invalid.");
        if (subscribe) c.user().topics.addAll(asked);
        else c.user().topics.removeAll(asked);
        return null;
    }

    private Object addDevice(Call c) {
        c.user().devices.add(c.required("token"));
        return null;
    }
}
