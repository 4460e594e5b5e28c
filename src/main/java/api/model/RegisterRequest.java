/*
 * Registration body with a token, a preferred locale and an optional referrer, serialized under
 * snake_case keys. The constructor runs x6.j.f on the token and the locale only, so referrer is
 * the one field left free to be null. hashCode guards referrer with 0, while the token's hash is
 * taken directly.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import text.StringUtils;
import util.HashUtils;

public final class RegisterRequest {

    @SerializedName("registration_token")
    private final String registrationToken;

    @SerializedName("preferred_locale")
    private final String preferredLocale;

    @SerializedName("referrer")
    private final String referrer;

    public RegisterRequest(String registrationToken, String preferredLocale, String referrer) {
        x6.j.f(registrationToken, "registrationToken");
        x6.j.f(preferredLocale, "preferredLocale");
        this.registrationToken = registrationToken;
        this.preferredLocale = preferredLocale;
        this.referrer = referrer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest other = (RegisterRequest) obj;
        return x6.j.a(this.registrationToken, other.registrationToken) && x6.j.a(this.preferredLocale, other.preferredLocale) && x6.j.a(this.referrer, other.referrer);
    }

    @Override
    public final int hashCode() {
        // The token's hash, already multiplied by 31, goes into HashUtils.combineHash together
        // with 31 and the locale; the referrer's hash is then added to that result.
        int result = HashUtils.combineHash(this.registrationToken.hashCode() * 31, 31, this.preferredLocale);
        String referrer = this.referrer;
        return result + (referrer == null ? 0 : referrer.hashCode());
    }

    @Override
    public final String toString() {
        String registrationToken = this.registrationToken;
        String preferredLocale = this.preferredLocale;
        // The referrer, possibly null, is the value passed to StringUtils.finish ahead of the
        // closing parenthesis.
        return StringUtils.finish(StringUtils.builderOf("RegisterReq(registrationToken=", registrationToken, ", preferredLocale=", preferredLocale, ", referrer="), this.referrer, ")");
    }
}
