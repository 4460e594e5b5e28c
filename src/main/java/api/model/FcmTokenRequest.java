/*
 * Holds a single token under the Gson key "token", which is passed to x6.j.f and then stored once
 * in the constructor; equality and hashing depend on that token alone.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import util.HashUtils;

public final class FcmTokenRequest {

    @SerializedName("token")
    private final String token;

    public FcmTokenRequest(String token) {
        x6.j.f(token, "token");
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcmTokenRequest)) {
            return false;
        }
        FcmTokenRequest other = (FcmTokenRequest) obj;
        return x6.j.a(this.token, other.token);
    }

    @Override
    public final int hashCode() {
        // Same value as the token's own String hash, so "ab" gives 97 * 31 + 98 = 3105.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("FcmTokenReq(token=", this.token, ")");
    }
}
