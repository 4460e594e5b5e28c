/*
 * Immutable carrier for a username and password, each under a Gson key of the same name. The
 * constructor passes both to x6.j.f before storing them, and equals, hashCode and toString use
 * only these two fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

public final class EmailLoginRequest {

    @SerializedName("username")
    private final String username;

    @SerializedName("password")
    private final String password;

    public EmailLoginRequest(String username, String password) {
        x6.j.f(username, "username");
        x6.j.f(password, "password");
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailLoginRequest)) {
            return false;
        }
        EmailLoginRequest other = (EmailLoginRequest) obj;
        return x6.j.a(this.username, other.username) && x6.j.a(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // Example: username "a" (hash 97) and password "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = this.username.hashCode() * 31;
        return this.password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EmailLoginReq(username=" + this.username + ", password=" + this.password + ")";
    }
}
