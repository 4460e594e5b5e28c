/*
 * Deposit record read from JSON: amount and currency as strings, a numeric id, a message and an
 * ApprovalStatus. It declares no constructor, setters or getters, so values come in through
 * reflective deserialization. They are read here only by equals, hashCode and toString, which all
 * walk the fields in the same order.
 */
package api.model;

import text.StringUtils;

public final class Deposit {

    @com.google.gson.annotations.SerializedName("amount")
    private String amount;

    @com.google.gson.annotations.SerializedName("currency")
    private String currency;

    @com.google.gson.annotations.SerializedName("id")
    private Long id;

    @com.google.gson.annotations.SerializedName("message")
    private String message;

    @com.google.gson.annotations.SerializedName("status")
    private ApprovalStatus status;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deposit)) {
            return false;
        }
        Deposit deposit = (Deposit) obj;
        // status is compared by reference with != instead of through x6.j.a, so two deposits match
        // only when they hold the same ApprovalStatus instance or both hold null.
        if (!x6.j.a(this.amount, deposit.amount) || !x6.j.a(this.currency, deposit.currency) || !x6.j.a(this.id, deposit.id) || !x6.j.a(this.message, deposit.message) || this.status != deposit.status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String amount = this.amount;
        int statusHash = 0;
        // Null fields add 0 at their step; for amount null and currency "a" (97), result is (0 *
        // 31 + 97) * 31 = 3007. Each later field multiplies the running total by 31 once more
        // before status is added.
        int result = (((amount == null ? 0 : amount.hashCode()) * 31) + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
        Long id = this.id;
        int withId = (result + (id == null ? 0 : id.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withId + (message == null ? 0 : message.hashCode())) * 31;
        ApprovalStatus approvalStatus = this.status;
        if (approvalStatus != null) {
            statusHash = approvalStatus.hashCode();
        }
        return withMessage + statusHash;
    }

    public final String toString() {
        String amount = this.amount;
        String currency = this.currency;
        Long id = this.id;
        String message = this.message;
        ApprovalStatus approvalStatus = this.status;
        StringBuilder startBuilder = StringUtils.startBuilder("Deposit(amount=", amount, ", currency=", currency, ", id=");
        startBuilder.append(id);
        startBuilder.append(", message=");
        startBuilder.append(message);
        startBuilder.append(", status=");
        startBuilder.append(approvalStatus);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
