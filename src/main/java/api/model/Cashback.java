/*
 * Holds one cashback record as Gson fills it from the JSON keys amount, base_amount,
 * cashback_rate, currency, id and status, and gives it value equality, a matching hash and a
 * readable string form. It declares no constructor, getters or setters, so inside the class the
 * fields are read only by these three methods. Money values stay strings, so equality compares
 * their text: "1.0" and "1.00" count as different amounts.
 */
package api.model;

import x6.Intrinsics;

/**
 * Cashback entry; monetary fields are kept as strings.
 */
public final class Cashback {

    @com.google.gson.annotations.SerializedName("amount")
    private String amount;

    @com.google.gson.annotations.SerializedName("base_amount")
    private String baseAmount;

    @com.google.gson.annotations.SerializedName("cashback_rate")
    private String cashbackRate;

    @com.google.gson.annotations.SerializedName("currency")
    private String currency;

    @com.google.gson.annotations.SerializedName("id")
    private Long id;

    /**
     * Unlike the other fields, status is compared with == in equals, so two records match only
     * when they hold the same status object.
     */
    @com.google.gson.annotations.SerializedName("status")
    private ApprovalStatus status;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Cashback)) {
            return false;
        } else {
            Cashback otherCashback = (Cashback) other;
            // Fields are checked in declaration order, and the first mismatch returns false at
            // once.
            if (!Intrinsics.areEqual(this.amount, otherCashback.amount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.baseAmount, otherCashback.baseAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cashbackRate, otherCashback.cashbackRate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, otherCashback.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, otherCashback.id)) {
                return false;
            } else {
                return this.status == otherCashback.status;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the six fields into one int: a null field adds 0, and the running value is
        // multiplied by 31 before the next field is added, so a record with every field null
        // hashes to 0. Any field added to equals must be added here too, or equal records could
        // hash differently.
        int hash = (this.amount == null ? 0 : this.amount.hashCode()) * 31;
        hash = (hash + (this.baseAmount == null ? 0 : this.baseAmount.hashCode())) * 31;
        hash = (hash + (this.cashbackRate == null ? 0 : this.cashbackRate.hashCode())) * 31;
        hash = (hash + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
        hash = (hash + (this.id == null ? 0 : this.id.hashCode())) * 31;
        return hash + (this.status != null ? this.status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Cashback(amount="
                + this.amount
                + ", baseAmount="
                + this.baseAmount
                + ", cashbackRate="
                + this.cashbackRate
                + ", currency="
                + this.currency
                + ", id="
                + this.id
                + ", status="
                + this.status
                + ")";
    }
}
