/*
 * Wraps a saved card as a payment method whose JSON form carries the card under data and a type
 * tag under type. Equality, hashing and the text form cover both fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class MonriSavedCardPaymentMethod {

    @SerializedName("data")
    private final MonriSavedCard monriSavedCard;

    @SerializedName("type")
    private final String type;

    public MonriSavedCardPaymentMethod(MonriSavedCard monriSavedCard) {
        this.monriSavedCard = monriSavedCard;
        // The constructor always sets the tag to saved_card and offers no way to change it, so
        // instances built here differ only by their card.
        this.type = "saved_card";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MonriSavedCardPaymentMethod)) {
            return false;
        }

        MonriSavedCardPaymentMethod that = (MonriSavedCardPaymentMethod) other;

        if (!j.a(monriSavedCard, that.monriSavedCard)) {
            return false;
        }
        if (!j.a(type, that.type)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes h(card)*31 + h(type), counting null as 0.
        int result = monriSavedCard == null ? 0 : monriSavedCard.hashCode();
        result = 31 * result;
        int fieldHash = type != null ? type.hashCode() : 0;
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return "MonriSavedCardPaymentMethod(monriSavedCard=" + monriSavedCard + ", type=" + type + ")";
    }
}
