/*
 * Gson-filled wrapper for the payment_methods list of a reply. The list is null when the key is
 * missing, and the getter, equality and hash pass that null through instead of using an empty
 * list.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodsResp {
    @SerializedName("payment_methods")
    private List<PaymentMethod2> paymentMethods;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodsResp)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentMethods, ((PaymentMethodsResp) obj).paymentMethods);
    }

    public final List<PaymentMethod2> getPaymentMethods() {
        return this.paymentMethods;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0.
        return this.paymentMethods == null ? 0 : this.paymentMethods.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethodsResp(paymentMethods=" + this.paymentMethods + ")";
    }
}
