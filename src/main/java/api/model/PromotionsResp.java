/*
 * Wraps a parsed promotions page: Gson turns the "data" array into a list of PromotionItem,
 * alongside the "links" and "meta" objects. Getters expose the items and meta, while links takes
 * part only in toString, equals and hashCode.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionsResp {
    public PromotionsResp() {
        super();
    }

    /**
     * Returns the raw List type, so callers get no PromotionItem element type at compile time and
     * must cast each element.
     */
    public final List getPromotionItems() {
        return this.promotionItems;
    }

    public final Meta getMeta() {
        return this.meta;
    }

    public String toString() {
        return "PromotionsResp(promotionItems=" + this.promotionItems + ", links=" + this.links + ", meta=" + this.meta + ')';
    }

    public int hashCode() {
        // All three fields are nullable and each adds 0 when null; list equality and hashing reach
        // each PromotionItem's own equals and hashCode.
        Object value = this.promotionItems;
        int result = value != null ? value.hashCode() : 0;
        value = this.links;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.meta;
        return result * 31 + (value != null ? value.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PromotionsResp)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.promotionItems, ((PromotionsResp)other).promotionItems)) {
                return false;
            } else if (!Intrinsics.areEqual(this.links, ((PromotionsResp)other).links)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.meta, ((PromotionsResp)other).meta);
            }
        }
    }

    @SerializedName("data")
    private List<PromotionItem> promotionItems;
    @SerializedName("links")
    private Links links;
    @SerializedName("meta")
    private Meta meta;

}
