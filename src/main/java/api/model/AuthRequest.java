/*
 * Request body for an authorization step that carries a state value and a code; the only
 * constructor always sets platform to "android", and it is serialized alongside them.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AuthRequest {

    @SerializedName("state")
    private final String state;

    @SerializedName("code")
    private final String code;

    @SerializedName("platform")
    private final String platform;

    public AuthRequest(String state, String code) {
        this.state = state;
        this.code = code;
        this.platform = "android";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((AuthRequest) other).state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((AuthRequest) other).code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, ((AuthRequest) other).platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences state and code with no null check, so hashing needs
        // both to be non-null; platform is never null because the constructor sets it.
        int result = (this.state.hashCode() * 31 + this.code.hashCode()) * 31;
        return this.platform.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AuthIMReq(state=" + this.state + ", code=" + this.code + ", platform=" + this.platform + ")";
    }
}
