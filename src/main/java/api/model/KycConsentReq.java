/*
 * Builds the body of a consent request: three document URLs plus four consent strings, serialized
 * by Gson under snake_case keys. Every field is final and set once by the constructor, so an
 * instance does not change after creation and its equals and hashCode results stay stable.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class KycConsentReq {

    @SerializedName("privacy_policy_url")
    private final String privacyPolicyUrl;
    @SerializedName("tos_url")
    private final String tosUrl;
    @SerializedName("pricing_url")
    private final String pricingUrl;
    /**
     * The four cs_ fields may be null; hashCode adds 0 for each one that is.
     */
    @SerializedName("cs_completeness")
    private final String csCompleteness;
    @SerializedName("cs_data_processing")
    private final String csDataProcessing;
    @SerializedName("cs_data_sharing")
    private final String csDataSharing;
    @SerializedName("cs_biometric_data_processing")
    private final String csBiometricDataProcessing;

    /**
     * Takes the seven values in field order; the three URL arguments must not be null, because
     * hashCode calls hashCode on them directly and would throw NullPointerException.
     */
    public KycConsentReq(final String privacyPolicyUrl, final String tosUrl,
                         final String pricingUrl, final String csCompleteness,
                         final String csDataProcessing, final String csDataSharing,
                         final String csBiometricDataProcessing) {
        // Each URL argument is passed to j.f together with its parameter name, before any field is
        // assigned.
        j.f(privacyPolicyUrl, "privacyPolicyUrl");
        j.f(tosUrl, "tosUrl");
        j.f(pricingUrl, "pricingUrl");
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.tosUrl = tosUrl;
        this.pricingUrl = pricingUrl;
        this.csCompleteness = csCompleteness;
        this.csDataProcessing = csDataProcessing;
        this.csDataSharing = csDataSharing;
        this.csBiometricDataProcessing = csBiometricDataProcessing;
    }

    public @Override boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof KycConsentReq)) return false;
        final KycConsentReq object = (KycConsentReq) o;
        if (!j.a(this.privacyPolicyUrl, object.privacyPolicyUrl)) return false;
        if (!j.a(this.tosUrl, object.tosUrl)) return false;
        if (!j.a(this.pricingUrl, object.pricingUrl)) return false;
        if (!j.a(this.csCompleteness, object.csCompleteness)) return false;
        if (!j.a(this.csDataProcessing, object.csDataProcessing)) return false;
        if (!j.a(this.csDataSharing, object.csDataSharing)) return false;
        return j.a(this.csBiometricDataProcessing, object.csBiometricDataProcessing);
    }

    public @Override int hashCode() {
        // The three URLs are hashed without a null guard and the four consent strings with one;
        // when all four consent strings are null, each later step adds 0, so the result is the URL
        // part multiplied by 31 four times.
        int result = this.privacyPolicyUrl.hashCode();
        result = 31 * result + this.tosUrl.hashCode();
        result = 31 * result + this.pricingUrl.hashCode();
        result = 31 * result + (this.csCompleteness == null ? 0 : this.csCompleteness.hashCode());
        result = 31 * result + (this.csDataProcessing == null ? 0 : this.csDataProcessing.hashCode());
        result = 31 * result + (this.csDataSharing == null ? 0 : this.csDataSharing.hashCode());
        result = 31 * result + (this.csBiometricDataProcessing == null ? 0 : this.csBiometricDataProcessing.hashCode());
        return result;
    }

    public @Override String toString() {
        // Prints Java field names such as tosUrl, not the JSON keys such as tos_url.
        return "KycConsentReq(privacyPolicyUrl=" + this.privacyPolicyUrl
                + ", tosUrl=" + this.tosUrl
                + ", pricingUrl=" + this.pricingUrl
                + ", csCompleteness=" + this.csCompleteness
                + ", csDataProcessing=" + this.csDataProcessing
                + ", csDataSharing=" + this.csDataSharing
                + ", csBiometricDataProcessing=" + this.csBiometricDataProcessing
                + ')';
    }
}
