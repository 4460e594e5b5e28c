/*
 * Gson-filled reply to a payment confirmation: a status of approved, declined or action_required,
 * a client secret, and a redirect target wrapped in ActionRequired. Getters expose only the status
 * and the ActionRequired wrapper. The client secret has no getter and takes part only in equality,
 * hashing and toString.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import utils.HashUtils;

public final class ConfirmMonriPaymentResp {
    @SerializedName("action_required")
    private ActionRequired actionRequired;
    @SerializedName("client_secret")
    private String clientSecret;
    @SerializedName("status")
    private PaymentStatus status;

    /**
     * Holds only the redirect_to value, which stays null when the JSON lacks that key.
     */
    public static final class ActionRequired {
        @SerializedName("redirect_to")
        private String redirectTo;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionRequired)) {
                return false;
            }
            return Intrinsics.areEqual(this.redirectTo, ((ActionRequired) obj).redirectTo);
        }

        public final String getRedirectTo() {
            return this.redirectTo;
        }

        @Override
        public final int hashCode() {
            String redirectTo = this.redirectTo;
            if (redirectTo == null) {
                return 0;
            }
            return redirectTo.hashCode();
        }

        @Override
        public final String toString() {
            return HashUtils.concat("ActionRequired(redirectTo=", this.redirectTo, ")");
        }
    }

    /**
     * Maps the JSON status strings. A status string not listed here deserialises to null, so
     * getStatus can return null.
     */
    public enum PaymentStatus {
        @SerializedName("approved") Approved,
        /**
         * Has the same simple name as the nested ActionRequired class. Inside this file,
         * PaymentStatus.ActionRequired and ActionRequired name different things.
         */
        @SerializedName("action_required") ActionRequired,
        @SerializedName("declined") Declined
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmMonriPaymentResp)) {
            return false;
        }
        ConfirmMonriPaymentResp confirmMonriPaymentResp = (ConfirmMonriPaymentResp) obj;
        // Compares status by reference, and the secret and action with null-tolerant equals.
        return Intrinsics.areEqual(this.clientSecret, confirmMonriPaymentResp.clientSecret) && this.status == confirmMonriPaymentResp.status && Intrinsics.areEqual(this.actionRequired, confirmMonriPaymentResp.actionRequired);
    }

    public final ActionRequired getActionRequired() {
        return this.actionRequired;
    }

    public final PaymentStatus getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        String clientSecret = this.clientSecret;
        int i = 0;
        // Folds clientSecret, status and actionRequired with multiplier 31, counting null as 0.
        int hashCode = (clientSecret == null ? 0 : clientSecret.hashCode()) * 31;
        PaymentStatus paymentStatus = this.status;
        int hashCode2 = (hashCode + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        ActionRequired actionRequired = this.actionRequired;
        if (actionRequired != null) {
            i = actionRequired.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        String clientSecret = this.clientSecret;
        PaymentStatus paymentStatus = this.status;
        ActionRequired actionRequired = this.actionRequired;
        return "ConfirmMonriPaymentResp(clientSecret=" + clientSecret + ", status=" + paymentStatus + ", actionRequired=" + actionRequired + ")";
    }
}
