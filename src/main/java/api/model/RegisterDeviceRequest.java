/*
 * Request body with a state, a push token under the key pns_token and a platform field. Callers
 * supply only state and pnsToken, both passed to x6.j.f, while the constructor fixes platform to
 * "android". equals compares all three fields, but platform always matches for instances built
 * through this constructor, so state and pnsToken decide in practice.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import text.StringUtils;
import util.HashUtils;

public final class RegisterDeviceRequest {

    @SerializedName("state")
    private final String state;

    @SerializedName("pns_token")
    private final String pnsToken;

    @SerializedName("platform")
    private final String platform;

    public RegisterDeviceRequest(String state, String pnsToken) {
        x6.j.f(state, "state");
        x6.j.f(pnsToken, "pnsToken");
        this.state = state;
        this.pnsToken = pnsToken;
        this.platform = "android";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceRequest)) {
            return false;
        }
        RegisterDeviceRequest other = (RegisterDeviceRequest) obj;
        return x6.j.a(this.state, other.state) && x6.j.a(this.pnsToken, other.pnsToken) && x6.j.a(this.platform, other.platform);
    }

    @Override
    public final int hashCode() {
        // The platform hash is added last, outside the value that HashUtils.combineHash builds
        // from state and pnsToken.
        return this.platform.hashCode() + HashUtils.combineHash(this.state.hashCode() * 31, 31, this.pnsToken);
    }

    @Override
    public final String toString() {
        String state = this.state;
        String pnsToken = this.pnsToken;
        return StringUtils.finish(StringUtils.builderOf("RegisterDeviceReq(state=", state, ", pnsToken=", pnsToken, ", platform="), this.platform, ")");
    }
}
