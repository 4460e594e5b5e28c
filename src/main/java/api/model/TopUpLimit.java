/*
 * Top-up limits read from JSON by Gson: a currency, a market, and minimum and maximum amounts kept
 * as strings. Getters cover the currency and the two amounts; market is used only in equals,
 * hashCode and toString.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpLimit {

    @SerializedName("currency")
    private String currency;

    @SerializedName("market")
    private String market;

    /**
     * Stored as text, so any numeric comparison by a caller needs its own parsing; a missing key
     * leaves it null.
     */
    @SerializedName("max_amount")
    private String maxAmount;

    @SerializedName("min_amount")
    private String minAmount;

    public final String getCurrency() {
        return this.currency;
    }

    public final String getMaxAmount() {
        return this.maxAmount;
    }

    public final String getMinAmount() {
        return this.minAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopUpLimit)) {
            return false;
        }
        // Two limits that differ only in market are unequal, even though market has no getter.
        if (!Intrinsics.areEqual(this.currency, ((TopUpLimit) other).currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, ((TopUpLimit) other).market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAmount, ((TopUpLimit) other).maxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAmount, ((TopUpLimit) other).minAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 fold over the fields in equals order, with null counted as
        // 0.
        int result = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
        result = (result + (this.market == null ? 0 : this.market.hashCode())) * 31;
        result = (result + (this.maxAmount == null ? 0 : this.maxAmount.hashCode())) * 31;
        return result + (this.minAmount != null ? this.minAmount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TopUpLimit(currency=" + this.currency + ", market=" + this.market + ", maxAmount=" + this.maxAmount + ", minAmount=" + this.minAmount + ")";
    }
}
