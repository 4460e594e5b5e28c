/*
 * Carries a rate response parsed by Gson: a base code, a map of ConvertRate entries keyed by the
 * JSON object's keys, and minimum and maximum amounts kept as the raw strings the JSON supplies.
 * Equality and hashing cover all four fields and reach each ConvertRate's own equals and hashCode
 * through the map.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ConvertRatesResp {
    public final String getBase() {
        return this.base;
    }

    public final Map<String, ConvertRate> getRates() {
        return this.rates;
    }

    public final String getMinAmount() {
        return this.minAmount;
    }

    public final String getMaxAmount() {
        return this.maxAmount;
    }

    public String toString() {
        return "ConvertRatesResp(base=" + this.base + ", rates=" + this.rates + ", minAmount=" + this.minAmount + ", maxAmount=" + this.maxAmount + ')';
    }

    public int hashCode() {
        // base and rates are hashed without a null check, so hashCode throws NullPointerException
        // when either is absent after parsing; the two amount strings add 0 when null.
        int result = this.base.hashCode();
        result = result * 31 + this.rates.hashCode();
        String hashCode = this.minAmount;
        result = result * 31 + (hashCode != null ? hashCode.hashCode() : 0);
        hashCode = this.maxAmount;
        return result * 31 + (hashCode != null ? hashCode.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConvertRatesResp)) {
            return false;
        } else {
            // Intrinsics.areEqual is null-safe: two nulls match, and otherwise it calls equals on
            // the first value.
            if (!Intrinsics.areEqual(this.base, ((ConvertRatesResp)other).base)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rates, ((ConvertRatesResp)other).rates)) {
                return false;
            } else if (!Intrinsics.areEqual(this.minAmount, ((ConvertRatesResp)other).minAmount)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.maxAmount, ((ConvertRatesResp)other).maxAmount);
            }
        }
    }

    @SerializedName("base")
    private String base;
    @SerializedName("rates")
    private Map<String, ConvertRate> rates;
    @SerializedName("min_amount")
    private String minAmount;
    @SerializedName("max_amount")
    private String maxAmount;
}
