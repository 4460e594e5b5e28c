/*
 * Holds a payment method session read by Gson from the keys client_secret, id and status, all kept
 * as strings that may be null. Only the client secret has a getter; the other two fields serve
 * equality, hashing and the string form.
 */
package api.model;

import x6.Intrinsics;

/**
 * Payment method session with its client secret, id and status.
 */
public final class PaymentMethodSession {

    @com.google.gson.annotations.SerializedName("client_secret")
    private String clientSecret;

    @com.google.gson.annotations.SerializedName("id")
    private String id;

    @com.google.gson.annotations.SerializedName("status")
    private String status;

    public final String getClientSecret() {
        return this.clientSecret;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentMethodSession)) {
            return false;
        } else {
            PaymentMethodSession other = (PaymentMethodSession) object;
            // The three fields are compared in declaration order, stopping at the first mismatch.
            if (!Intrinsics.areEqual(this.clientSecret, other.clientSecret)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.status, other.status);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field adds 0; for example, with only status "a" set the steps give 0, then 0,
        // then 97.
        int hash = (this.clientSecret == null ? 0 : this.clientSecret.hashCode()) * 31;
        hash = (hash + (this.id == null ? 0 : this.id.hashCode())) * 31;
        return hash + (this.status != null ? this.status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentMethodSession(clientSecret=" + this.clientSecret + ", id=" + this.id + ", status=" + this.status + ")";
    }
}
