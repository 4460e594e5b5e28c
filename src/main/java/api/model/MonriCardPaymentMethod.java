/*
 * Wraps a MonriCard for JSON as a payment method: the card goes under the key "data", and the only
 * constructor fixes type to "card".
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MonriCardPaymentMethod {

    @SerializedName("data")
    private final MonriCard monriCard;

    @SerializedName("type")
    private final String type;

    /**
     * A null card is accepted; equals and hashCode both handle it, and hashCode hashes it as 0.
     */
    public MonriCardPaymentMethod(MonriCard monriCard) {
        this.monriCard = monriCard;
        this.type = "card";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonriCardPaymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monriCard, ((MonriCardPaymentMethod) other).monriCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, ((MonriCardPaymentMethod) other).type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type is never null after construction, so only the card's hash varies between instances.
        int result = (this.monriCard == null ? 0 : this.monriCard.hashCode()) * 31;
        return result + (this.type != null ? this.type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MonriCardPaymentMethod(monriCard=" + this.monriCard + ", type=" + this.type + ")";
    }
}
