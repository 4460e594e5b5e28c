/*
 * Holds a header block read from JSON by Gson, whose @SerializedName keys map snake_case names
 * such as cashback_label onto these fields. No constructor or setter is declared, so values arrive
 * only through deserialization and are read back through the getters. equals, hashCode and
 * toString all cover the same seven fields in the same order.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import x6.j;

public final class Header {
    /**
     * Gson maps the wire strings incoming, outgoing and cashback onto HeaderType; an absent key
     * leaves this null.
     */
    @SerializedName("type")
    private HeaderType type;
    @SerializedName("title")
    private String title;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("cashback_label")
    private String cashbackLabel;
    @SerializedName("tx_amount_label")
    private String txAmountLabel;
    @SerializedName("message")
    private String message;
    /**
     * Deserialized as a list of boxed integers; a missing key leaves it null, which hashCode turns
     * into 0.
     */
    @SerializedName("merchant_subcategory_ids")
    private List<Integer> merchantSubcategoryIds;

    public final String getCashbackLabel() {
        return this.cashbackLabel;
    }

    public final List<Integer> getMerchantSubcategoryIds() {
        return this.merchantSubcategoryIds;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public @Override boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Header)) return false;
        final Header header = (Header) o;
        // The enum is compared by identity with != rather than through j.a, which is enough
        // because each enum constant is a single instance.
        if (this.type != header.type) return false;
        if (!j.a(this.title, header.title)) return false;
        if (!j.a(this.subtitle, header.subtitle)) return false;
        if (!j.a(this.cashbackLabel, header.cashbackLabel)) return false;
        if (!j.a(this.txAmountLabel, header.txAmountLabel)) return false;
        if (!j.a(this.message, header.message)) return false;
        return j.a(this.merchantSubcategoryIds, header.merchantSubcategoryIds);
    }

    public final String getTxAmountLabel() {
        return this.txAmountLabel;
    }

    public final HeaderType getType() {
        return this.type;
    }

    public @Override int hashCode() {
        // Folds the fields in declaration order as result = 31 * result + h, with h = 0 for a null
        // field, so a header whose seven fields are all null hashes to 0.
        int result = (this.type == null ? 0 : this.type.hashCode());
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = 31 * result + (this.cashbackLabel == null ? 0 : this.cashbackLabel.hashCode());
        result = 31 * result + (this.txAmountLabel == null ? 0 : this.txAmountLabel.hashCode());
        result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
        result = 31 * result + (this.merchantSubcategoryIds == null ? 0 : this.merchantSubcategoryIds.hashCode());
        return result;
    }

    public @Override String toString() {
        // Prints Java field names rather than JSON keys, e.g. Header(type=Incoming, title=null,
        // ...) with cashbackLabel instead of cashback_label.
        return "Header(type=" + this.type
                + ", title=" + this.title
                + ", subtitle=" + this.subtitle
                + ", cashbackLabel=" + this.cashbackLabel
                + ", txAmountLabel=" + this.txAmountLabel
                + ", message=" + this.message
                + ", merchantSubcategoryIds=" + this.merchantSubcategoryIds
                + ')';
    }
}
