/*
 * Holds one payment entry for a month and year, with amount and currency kept as strings, an id
 * and an approval status, all filled by Gson from the annotated keys. The class itself offers only
 * equals, hashCode and toString, and each of them covers all six fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class MonthlyPayment {

    @SerializedName("amount")
    private String amount;

    @SerializedName("currency")
    private String currency;

    @SerializedName("id")
    private Long id;

    @SerializedName("month")
    private Integer month;

    /**
     * An enum, so equals below compares it by identity with != and null matches only null.
     */
    @SerializedName("status")
    private ApprovalStatus status;

    @SerializedName("year")
    private Integer year;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MonthlyPayment)) {
            return false;
        }

        MonthlyPayment that = (MonthlyPayment) other;

        // Fields are checked in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (!j.a(amount, that.amount)) {
            return false;
        }
        if (!j.a(currency, that.currency)) {
            return false;
        }
        if (!j.a(id, that.id)) {
            return false;
        }
        if (!j.a(month, that.month)) {
            return false;
        }
        if (status != that.status) {
            return false;
        }
        if (!j.a(year, that.year)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The six fields fold in declaration order, multiplying the running total by 31 before the
        // next field's hash is added, with null as 0; for example, only year = 2 set gives 2,
        // since every earlier term is 0.
        int result = amount != null ? amount.hashCode() : 0;
        result = 31 * result;
        int fieldHash = currency != null ? currency.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = id != null ? id.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = month != null ? month.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = status != null ? status.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = year != null ? year.hashCode() : 0;
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return "MonthlyPayment(amount=" + amount + ", currency=" + currency + ", id=" + id
                + ", month=" + month + ", status=" + status + ", year=" + year + ")";
    }
}
