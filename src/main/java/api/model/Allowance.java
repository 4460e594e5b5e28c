/*
 * Holds a currency with min and max amounts parsed from JSON, and compares and hashes them by all
 * three fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Allowance {
    @SerializedName("currency")
    private String currency;
    /**
     * Primitive doubles, so a key missing from the JSON leaves 0.0 here rather than null.
     */
    @SerializedName("max")
    private double max;
    @SerializedName("min")
    private double min;

    public final double getMax() {
        return this.max;
    }

    public final double getMin() {
        return this.min;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Allowance)) {
            return false;
        }
        Allowance allowance = (Allowance) obj;
        if (!Intrinsics.areEqual(this.currency, allowance.currency)) {
            return false;
        }
        // Double.compare uses the same bitwise view as Double.hashCode, so NaN equals NaN and 0.0
        // differs from -0.0, which keeps equals and hashCode consistent.
        if (Double.compare(this.min, allowance.min) != 0) {
            return false;
        }
        return Double.compare(this.max, allowance.max) == 0;
    }

    public int hashCode() {
        // Accepts a null currency, as equals does.
        return ((((this.currency == null ? 0 : this.currency.hashCode()) * 31) + Double.hashCode(this.min)) * 31) + Double.hashCode(this.max);
    }

    public String toString() {
        String str = this.currency;
        return "Allowance(currency=" + str + ", min=" + this.min + ", max=" + this.max + ")";
    }
}
