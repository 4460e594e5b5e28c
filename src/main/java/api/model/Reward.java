/*
 * Models a reward entry deserialized by Gson from seven keys, including an ApprovalStatus. No
 * getters are declared, so inside this class the fields are read only by equals, hashCode and
 * toString.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class Reward {

    /**
     * The amount is kept as the JSON string; nothing here parses it as a number.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("currency")
    private String currency;
    /**
     * id and count are boxed, so a missing key leaves null instead of 0.
     */
    @SerializedName("id")
    private Long id;
    @SerializedName("status")
    private ApprovalStatus status;
    @SerializedName("user")
    private String user;
    @SerializedName("count")
    private Integer count;
    @SerializedName("message")
    private String message;

    /**
     * Compares the fields in declaration order and returns false at the first one that differs.
     */
    public @Override boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Reward)) return false;
        final Reward object = (Reward) o;
        if (!j.a(this.amount, object.amount)) return false;
        if (!j.a(this.currency, object.currency)) return false;
        if (!j.a(this.id, object.id)) return false;
        // status is compared by reference with != instead of going through j.a.
        if (this.status != object.status) return false;
        if (!j.a(this.user, object.user)) return false;
        if (!j.a(this.count, object.count)) return false;
        return j.a(this.message, object.message);
    }

    public @Override int hashCode() {
        // Example: with count 3 and every other field null, the result stays 0 through user,
        // becomes 31 * 0 + 3 = 3 at count, and ends at 31 * 3 + 0 = 93 after the null message.
        int result = (this.amount == null ? 0 : this.amount.hashCode());
        result = 31 * result + (this.currency == null ? 0 : this.currency.hashCode());
        result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
        result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
        result = 31 * result + (this.user == null ? 0 : this.user.hashCode());
        result = 31 * result + (this.count == null ? 0 : this.count.hashCode());
        result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    public @Override String toString() {
        return "Reward(amount=" + this.amount
                + ", currency=" + this.currency
                + ", id=" + this.id
                + ", status=" + this.status
                + ", user=" + this.user
                + ", count=" + this.count
                + ", message=" + this.message
                + ')';
    }
}
