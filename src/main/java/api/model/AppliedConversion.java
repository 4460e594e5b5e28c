/*
 * Holds a conversion result read from JSON: an amount, its currency code and the rate used, each
 * mapped by Gson from the key in its annotation. The fields have no setters, so instances are
 * filled by deserialization and then only read. Equality and hashing cover all three fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class AppliedConversion {

    @SerializedName("amount")
    private BigDecimal amount;

    @SerializedName("currency")
    private String currency;

    @SerializedName("rate")
    private BigDecimal rate;

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final BigDecimal getRate() {
        return this.rate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppliedConversion)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls BigDecimal.equals,
        // which also compares scale, so amounts of 1.0 and 1.00 make two instances unequal.
        if (!Intrinsics.areEqual(this.amount, ((AppliedConversion) other).amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, ((AppliedConversion) other).currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rate, ((AppliedConversion) other).rate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.amount == null ? 0 : this.amount.hashCode()) * 31;
        result = (result + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
        return result + (this.rate != null ? this.rate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppliedConversion(amount=" + this.amount + ", currency=" + this.currency + ", rate=" + this.rate + ")";
    }
}
