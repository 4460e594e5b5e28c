/*
 * Builds the body of a send-money request from an amount, a currency, a recipient phone number, a
 * recipient currency, an optional note and an optional biometric_secret, serialized by Gson under
 * snake_case keys. Fields are final and set only by the constructor.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class SendMoneyReq {

    /**
     * Amount travels as a string, so its formatting is up to the caller; nothing here parses or
     * checks it.
     */
    @SerializedName("amount")
    private final String amount;
    @SerializedName("currency")
    private final String currency;
    @SerializedName("phone_number")
    private final String phoneNumber;
    @SerializedName("recipient_currency")
    private final String recipientCurrency;
    @SerializedName("note")
    private final String note;
    @SerializedName("biometric_secret")
    private final String biometricSecret;

    /**
     * The first four arguments must not be null, because hashCode calls hashCode on them directly;
     * note and biometricSecret may be null.
     */
    public SendMoneyReq(final String amount, final String currency, final String phoneNumber,
                        final String recipientCurrency, final String note, final String biometricSecret) {
        // Exactly these four parameters are passed to j.f with their names, before any field is
        // assigned.
        j.f(amount, "amount");
        j.f(currency, "currency");
        j.f(phoneNumber, "phoneNumber");
        j.f(recipientCurrency, "recipientCurrency");
        this.amount = amount;
        this.currency = currency;
        this.phoneNumber = phoneNumber;
        this.recipientCurrency = recipientCurrency;
        this.note = note;
        this.biometricSecret = biometricSecret;
    }

    public @Override boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SendMoneyReq)) return false;
        final SendMoneyReq object = (SendMoneyReq) o;
        if (!j.a(this.amount, object.amount)) return false;
        if (!j.a(this.currency, object.currency)) return false;
        if (!j.a(this.phoneNumber, object.phoneNumber)) return false;
        if (!j.a(this.recipientCurrency, object.recipientCurrency)) return false;
        if (!j.a(this.note, object.note)) return false;
        return j.a(this.biometricSecret, object.biometricSecret);
    }

    public @Override int hashCode() {
        // The four required fields are hashed without a null guard and the last two with 0 for
        // null; when note and biometricSecret are both null, the final two steps only multiply by
        // 31 twice, giving 961 times the hash of the first four.
        int result = this.amount.hashCode();
        result = 31 * result + this.currency.hashCode();
        result = 31 * result + this.phoneNumber.hashCode();
        result = 31 * result + this.recipientCurrency.hashCode();
        result = 31 * result + (this.note == null ? 0 : this.note.hashCode());
        result = 31 * result + (this.biometricSecret == null ? 0 : this.biometricSecret.hashCode());
        return result;
    }

    public @Override String toString() {
        return "SendMoneyReq(amount=" + this.amount
                + ", currency=" + this.currency
                + ", phoneNumber=" + this.phoneNumber
                + ", recipientCurrency=" + this.recipientCurrency
                + ", note=" + this.note
                + ", biometricSecret=" + this.biometricSecret
                + ')';
    }
}
