/*
 * Gson-filled record of one currency conversion: source and target amounts and currencies, the
 * rate, an id and an approval status. Amounts and rate stay as the strings sent, so no rounding
 * happens here. There are no getters, so the fields are reached only through equals, hashCode and
 * toString.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class Convert {
    @SerializedName("from_amount")
    private String fromAmount;
    @SerializedName("from_currency")
    private String fromCurrency;
    @SerializedName("id")
    private Long id;
    @SerializedName("rate")
    private String rate;
    @SerializedName("status")
    private ApprovalStatus status;
    @SerializedName("to_amount")
    private String toAmount;
    @SerializedName("to_currency")
    private String toCurrency;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Convert)) {
            return false;
        }
        Convert convert = (Convert) obj;
        // All seven fields take part: status by reference, the rest with null-tolerant equals.
        return Intrinsics.areEqual(this.fromAmount, convert.fromAmount) && Intrinsics.areEqual(this.fromCurrency, convert.fromCurrency) && Intrinsics.areEqual(this.id, convert.id) && Intrinsics.areEqual(this.rate, convert.rate) && this.status == convert.status && Intrinsics.areEqual(this.toAmount, convert.toAmount) && Intrinsics.areEqual(this.toCurrency, convert.toCurrency);
    }

    @Override
    public final int hashCode() {
        String fromAmount = this.fromAmount;
        int i = 0;
        // Folds the seven fields with multiplier 31 in declaration order, counting null as 0. With
        // only fromAmount set to "a", the result is 97 × 31^6, wrapped to int.
        int hashCode = (fromAmount == null ? 0 : fromAmount.hashCode()) * 31;
        String fromCurrency = this.fromCurrency;
        int hashCode2 = (hashCode + (fromCurrency == null ? 0 : fromCurrency.hashCode())) * 31;
        Long id = this.id;
        int hashCode3 = (hashCode2 + (id == null ? 0 : id.hashCode())) * 31;
        String rate = this.rate;
        int hashCode4 = (hashCode3 + (rate == null ? 0 : rate.hashCode())) * 31;
        ApprovalStatus approvalStatus = this.status;
        int hashCode5 = (hashCode4 + (approvalStatus == null ? 0 : approvalStatus.hashCode())) * 31;
        String toAmount = this.toAmount;
        int hashCode6 = (hashCode5 + (toAmount == null ? 0 : toAmount.hashCode())) * 31;
        String toCurrency = this.toCurrency;
        if (toCurrency != null) {
            i = toCurrency.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        String fromAmount = this.fromAmount;
        String fromCurrency = this.fromCurrency;
        Long id = this.id;
        String rate = this.rate;
        ApprovalStatus approvalStatus = this.status;
        String toAmount = this.toAmount;
        String toCurrency = this.toCurrency;
        StringBuilder start = StringUtils.start("Convert(fromAmount=", fromAmount, ", fromCurrency=", fromCurrency, ", id=");
        start.append(id);
        start.append(", rate=");
        start.append(rate);
        start.append(", status=");
        start.append(approvalStatus);
        start.append(", toAmount=");
        start.append(toAmount);
        start.append(", toCurrency=");
        return StringUtils.finish(start, toCurrency, ")");
    }
}
