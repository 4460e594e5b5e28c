/*
 * Models a store entry read by Gson: cashback text, a cover image URL, an id, a name, a type and a
 * distance, each with a getter. equals and hashCode cover all seven fields in declaration order,
 * and toString prints them in the same order.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class Store {

    /**
     * cashback and cashbackMax stay the strings as sent; nothing here parses them as numbers.
     */
    @SerializedName("cashback")
    private String cashback;
    @SerializedName("cashback_max")
    private String cashbackMax;
    @SerializedName("cover_url")
    private String coverUrl;
    @SerializedName("id")
    private Long id;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;
    /**
     * Boxed Integer, so an absent distance key leaves null rather than 0, and getDistance passes
     * that null on.
     */
    @SerializedName("distance")
    private Integer distance;

    public final String getCashback() {
        return this.cashback;
    }

    public final String getCashbackMax() {
        return this.cashbackMax;
    }

    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final Integer getDistance() {
        return this.distance;
    }

    /**
     * Returns the boxed id, which is null if the key was missing; unboxing it to long would then
     * throw NullPointerException.
     */
    public final Long getId() {
        return this.id;
    }

    public @Override boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Store)) return false;
        final Store object = (Store) o;
        if (!j.a(this.cashback, object.cashback)) return false;
        if (!j.a(this.cashbackMax, object.cashbackMax)) return false;
        if (!j.a(this.coverUrl, object.coverUrl)) return false;
        if (!j.a(this.id, object.id)) return false;
        if (!j.a(this.name, object.name)) return false;
        if (!j.a(this.type, object.type)) return false;
        return j.a(this.distance, object.distance);
    }

    public final String getName() {
        return this.name;
    }

    public final String getType() {
        return this.type;
    }

    public @Override int hashCode() {
        // Example: with every field null except distance 120, the result stays 0 through type and
        // ends at 31 * 0 + 120 = 120.
        int result = (this.cashback == null ? 0 : this.cashback.hashCode());
        result = 31 * result + (this.cashbackMax == null ? 0 : this.cashbackMax.hashCode());
        result = 31 * result + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
        result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + (this.type == null ? 0 : this.type.hashCode());
        result = 31 * result + (this.distance == null ? 0 : this.distance.hashCode());
        return result;
    }

    public @Override String toString() {
        // Prints Java field names rather than JSON keys, e.g. coverUrl rather than cover_url.
        return "Store(cashback=" + this.cashback
                + ", cashbackMax=" + this.cashbackMax
                + ", coverUrl=" + this.coverUrl
                + ", id=" + this.id
                + ", name=" + this.name
                + ", type=" + this.type
                + ", distance=" + this.distance
                + ')';
    }
}
