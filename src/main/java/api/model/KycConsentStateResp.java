/*
 * Wraps the single kyc_agreement_at value of a consent-state response, read by Gson and returned
 * as the raw string without any parsing into a date type.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class KycConsentStateResp {
    @SerializedName("kyc_agreement_at")
    private String kycAgreementAt;

    public final String getKycAgreementAt() {
        return this.kycAgreementAt;
    }

    public @Override boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof KycConsentStateResp)) return false;
        final KycConsentStateResp object = (KycConsentStateResp) o;
        return j.a(this.kycAgreementAt, object.kycAgreementAt);
    }

    public @Override int hashCode() {
        // With a single field there is no 31 multiplier; a null or absent value hashes to 0.
        return (this.kycAgreementAt == null ? 0 : this.kycAgreementAt.hashCode());
    }

    public @Override String toString() {
        return "KycConsentStateResp(kycAgreementAt=" + this.kycAgreementAt + ')';
    }
}
