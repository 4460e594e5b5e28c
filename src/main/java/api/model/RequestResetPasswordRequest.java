/*
 * Carries one email address under the key "email", which is passed to x6.j.f in the constructor.
 * Equality, hashing and the text form all depend on the email alone.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import util.HashUtils;

public final class RequestResetPasswordRequest {

    @SerializedName("email")
    private final String email;

    public RequestResetPasswordRequest(String email) {
        x6.j.f(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestResetPasswordRequest)) {
            return false;
        }
        RequestResetPasswordRequest other = (RequestResetPasswordRequest) obj;
        return x6.j.a(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        // Equal emails give equal hashes, so for example "a" always hashes to 97 here.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("RequestResetPasswordReq(email=", this.email, ")");
    }
}
