/*
 * Immutable request that pairs a state string with a phone number, sent as JSON keys "state" and
 * "phone_number"; both constructor arguments pass through x6.j.f before they are stored.
 */
package api.model;

public final class CreateUpdatePhoneNumberViaOtpSessionReq {

    @com.google.gson.annotations.SerializedName("state")
    private final String state;

    @com.google.gson.annotations.SerializedName("phone_number")
    private final String phoneNumber;

    public CreateUpdatePhoneNumberViaOtpSessionReq(String state, String phoneNumber) {
        x6.j.f(state, "state");
        x6.j.f(phoneNumber, "phoneNumber");
        this.state = state;
        this.phoneNumber = phoneNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUpdatePhoneNumberViaOtpSessionReq)) {
            return false;
        }
        CreateUpdatePhoneNumberViaOtpSessionReq createUpdatePhoneNumberViaOtpSessionReq = (CreateUpdatePhoneNumberViaOtpSessionReq) obj;
        if (!x6.j.a(this.state, createUpdatePhoneNumberViaOtpSessionReq.state) || !x6.j.a(this.phoneNumber, createUpdatePhoneNumberViaOtpSessionReq.phoneNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences both fields directly, so it relies on them being non-null; for state "a"
        // (97) and phoneNumber "b" (98) it gives 98 + 97 * 31 = 3105.
        return this.phoneNumber.hashCode() + (this.state.hashCode() * 31);
    }

    public final String toString() {
        return "CreateUpdatePhoneNumberViaOTPSessionReq(state=" + this.state + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
