/*
 * Card data sent as JSON: the cvv, the pan, the expiration date and a nullable tokenize_pan flag,
 * all set once by the constructor and never changed afterwards.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MonriCard {

    @SerializedName("cvv")
    private final String cvv;

    @SerializedName("pan")
    private final String pan;

    @SerializedName("expiration_date")
    private final String expirationDate;

    /**
     * A Boolean rather than a boolean, so it may be null; Intrinsics.areEqual in equals treats two
     * nulls as equal, and hashCode counts null as 0.
     */
    @SerializedName("tokenize_pan")
    private final Boolean tokenizePan;

    public MonriCard(String cvv, String pan, String expirationDate, Boolean tokenizePan) {
        this.cvv = cvv;
        this.pan = pan;
        this.expirationDate = expirationDate;
        this.tokenizePan = tokenizePan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonriCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cvv, ((MonriCard) other).cvv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pan, ((MonriCard) other).pan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, ((MonriCard) other).expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenizePan, ((MonriCard) other).tokenizePan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 over the fields in the same order as equals; for example, with all
        // four fields null the result is 0.
        int result = (this.cvv == null ? 0 : this.cvv.hashCode()) * 31;
        result = (result + (this.pan == null ? 0 : this.pan.hashCode())) * 31;
        result = (result + (this.expirationDate == null ? 0 : this.expirationDate.hashCode())) * 31;
        return result + (this.tokenizePan != null ? this.tokenizePan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output contains all four values as given, including cvv and pan.
        return "MonriCard(cvv=" + this.cvv + ", pan=" + this.pan + ", expirationDate=" + this.expirationDate + ", tokenizePan=" + this.tokenizePan + ")";
    }
}
