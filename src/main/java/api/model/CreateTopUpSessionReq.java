/*
 * Immutable request body for starting a top-up session. It holds an amount and currency as
 * strings, a timezone, a save-card flag and a biometric secret, and Gson maps each field to the
 * snake_case JSON key in its annotation. The constructor fixes all five values, and equals,
 * hashCode and toString all read the same fields in declaration order.
 */
package api.model;

import text.StringUtils;
import helpers.BuilderHelper;

public final class CreateTopUpSessionReq {

    @com.google.gson.annotations.SerializedName("amount")
    private final String amount;

    @com.google.gson.annotations.SerializedName("currency")
    private final String currency;

    @com.google.gson.annotations.SerializedName("timezone")
    private final String timezone;

    @com.google.gson.annotations.SerializedName("save_card")
    private final boolean saveCard;

    @com.google.gson.annotations.SerializedName("biometric_secret")
    private final String biometricSecret;

    /**
     * Stores each argument as given with no checks, so any string argument may be null and the
     * methods below treat null as a value of its own.
     */
    public CreateTopUpSessionReq(String amount, String currency, String timezone, boolean saveCard, String biometricSecret) {
        this.amount = amount;
        this.currency = currency;
        this.timezone = timezone;
        this.saveCard = saveCard;
        this.biometricSecret = biometricSecret;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTopUpSessionReq)) {
            return false;
        }
        CreateTopUpSessionReq createTopUpSessionReq = (CreateTopUpSessionReq) obj;
        // saveCard is a primitive and is compared directly with !=, while each of the four strings
        // goes through x6.j.a.
        if (!x6.j.a(this.amount, createTopUpSessionReq.amount) || !x6.j.a(this.currency, createTopUpSessionReq.currency) || !x6.j.a(this.timezone, createTopUpSessionReq.timezone) || this.saveCard != createTopUpSessionReq.saveCard || !x6.j.a(this.biometricSecret, createTopUpSessionReq.biometricSecret)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String amount = this.amount;
        int timezoneHash = 0;
        // Null fields count as 0, so with amount and currency both null the result starts at 0.
        // Timezone is then folded in before saveCard is passed to BuilderHelper.combineHash, and
        // biometricSecret's hash is added last.
        int result = (((amount == null ? 0 : amount.hashCode()) * 31) + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
        String timezone = this.timezone;
        if (timezone != null) {
            timezoneHash = timezone.hashCode();
        }
        String biometricSecret = this.biometricSecret;
        return (biometricSecret == null ? 0 : biometricSecret.hashCode()) + BuilderHelper.combineHash((result + timezoneHash) * 31, 31, this.saveCard);
    }

    public final String toString() {
        String amount = this.amount;
        String currency = this.currency;
        String timezone = this.timezone;
        boolean saveCard = this.saveCard;
        String biometricSecret = this.biometricSecret;
        StringBuilder startBuilder = StringUtils.startBuilder("CreateTopUpSessionReq(amount=", amount, ", currency=", currency, ", timezone=");
        startBuilder.append(timezone);
        startBuilder.append(", saveCard=");
        startBuilder.append(saveCard);
        startBuilder.append(", biometricSecret=");
        return StringUtils.finish(startBuilder, biometricSecret, ")");
    }
}
