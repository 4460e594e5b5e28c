/*
 * Wraps a single state string under the key "state", which is passed to x6.j.f before it is
 * stored; equals and hashCode look at nothing else.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import util.HashUtils;

public final class ResendOtpRequest {

    @SerializedName("state")
    private final String state;

    public ResendOtpRequest(String state) {
        x6.j.f(state, "state");
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendOtpRequest)) {
            return false;
        }
        ResendOtpRequest other = (ResendOtpRequest) obj;
        return x6.j.a(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is ResendOTPForPhoneNumberUpdateReq, so log searches must use that
        // name rather than the class name.
        return HashUtils.concat("ResendOTPForPhoneNumberUpdateReq(state=", this.state, ")");
    }
}
