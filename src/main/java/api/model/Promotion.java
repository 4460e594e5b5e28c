/*
 * Models one promotion parsed by Gson. Nested Merchant and Country types hold the embedded JSON
 * objects, and the Priority and PromotionType enums come from PromotionItem, so both classes map
 * the same JSON strings to the same constants. Getters expose nine of the eighteen fields; the
 * other nine appear only in toString, equals and hashCode. Equality is structural and compares the
 * nested Merchant and Country through their own equals, so all three classes must keep equals and
 * hashCode in agreement for a Promotion to work as a map key or set member.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Promotion {

    public final String getActionUrl() {
        return actionUrl;
    }

    public final String getCoverUrl() {
        return coverUrl;
    }

    public final String getDescription() {
        return description;
    }

    public final Long getId() {
        return id;
    }

    /**
     * Returns the nested merchant object, or null when the JSON has no merchant key.
     */
    public final Merchant getMerchant() {
        return merchant;
    }

    /**
     * Boxed Integer: null when the JSON omits remaining_days, so unboxing it into an int throws
     * NullPointerException.
     */
    public final Integer getRemainingDays() {
        return remainingDays;
    }

    /**
     * Uses PromotionItem.Priority, so the JSON strings "low", "medium" and "high" map to Low,
     * Medium and High.
     */
    public final PromotionItem.Priority getRemainingPriority() {
        return remainingPriority;
    }

    public final String getTitle() {
        return title;
    }

    public final PromotionItem.PromotionType getType() {
        return type;
    }

    @SerializedName("action_url")
    private String actionUrl;

    @SerializedName("country")
    private Country country;

    @SerializedName("cover_url")
    private String coverUrl;

    /**
     * The date and time fields (created_at, start_date, end_date, updated_at) are kept as raw
     * strings, and nothing in this class parses them.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("description")
    private String description;

    @SerializedName("end_date")
    private String endDate;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when the key is absent.
     */
    @SerializedName("hide_subtitle")
    private Boolean hideSubtitle;

    @SerializedName("hide_title")
    private Boolean hideTitle;

    @SerializedName("id")
    private Long id;

    @SerializedName("merchant")
    private Merchant merchant;

    @SerializedName("merchant_stores_url")
    private String merchantStoresUrl;

    /**
     * Has no getter; it is read only by equality, hashing and printing.
     */
    @SerializedName("pin_priority")
    private Integer pinPriority;

    @SerializedName("remaining_days")
    private Integer remainingDays;

    @SerializedName("remaining_priority")
    private PromotionItem.Priority remainingPriority;

    @SerializedName("start_date")
    private String startDate;

    @SerializedName("title")
    private String title;

    @SerializedName("type")
    private PromotionItem.PromotionType type;

    @SerializedName("updated_at")
    private String updatedAt;

    @Override
    public String toString() {
        // Prints every field, and the nested objects through their own toString, so the
        // Merchant(...) and Country(...) text appears inline.
        return "Promotion(" +
            "actionUrl=" + actionUrl + ", country=" + country + ", coverUrl=" + coverUrl +
            ", createdAt=" + createdAt + ", description=" + description + ", endDate=" + endDate +
            ", hideSubtitle=" + hideSubtitle + ", hideTitle=" + hideTitle + ", id=" + id +
            ", merchant=" + merchant + ", merchantStoresUrl=" + merchantStoresUrl +
            ", pinPriority=" + pinPriority + ", remainingDays=" + remainingDays +
            ", remainingPriority=" + remainingPriority + ", startDate=" + startDate +
            ", title=" + title + ", type=" + type + ", updatedAt=" + updatedAt + ')';
    }

    @Override
    public int hashCode() {
        // Folds all eighteen fields in declaration order. Each null adds 0, the total is
        // multiplied by 31 before each addition, and the nested merchant and country add their own
        // hashCode.
        int result = (actionUrl != null) ? actionUrl.hashCode() : 0;
        result = result * 31 + ((country != null) ? country.hashCode() : 0);
        result = result * 31 + ((coverUrl != null) ? coverUrl.hashCode() : 0);
        result = result * 31 + ((createdAt != null) ? createdAt.hashCode() : 0);
        result = result * 31 + ((description != null) ? description.hashCode() : 0);
        result = result * 31 + ((endDate != null) ? endDate.hashCode() : 0);
        result = result * 31 + ((hideSubtitle != null) ? hideSubtitle.hashCode() : 0);
        result = result * 31 + ((hideTitle != null) ? hideTitle.hashCode() : 0);
        result = result * 31 + ((id != null) ? id.hashCode() : 0);
        result = result * 31 + ((merchant != null) ? merchant.hashCode() : 0);
        result = result * 31 + ((merchantStoresUrl != null) ? merchantStoresUrl.hashCode() : 0);
        result = result * 31 + ((pinPriority != null) ? pinPriority.hashCode() : 0);
        result = result * 31 + ((remainingDays != null) ? remainingDays.hashCode() : 0);
        result = result * 31 + ((remainingPriority != null) ? remainingPriority.hashCode() : 0);
        result = result * 31 + ((startDate != null) ? startDate.hashCode() : 0);
        result = result * 31 + ((title != null) ? title.hashCode() : 0);
        result = result * 31 + ((type != null) ? type.hashCode() : 0);
        return result * 31 + ((updatedAt != null) ? updatedAt.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof Promotion)) {
            return false;
        }
        Promotion promotion = (Promotion) other;
        // Fields are checked in declaration order, and the first mismatch returns false;
        // Intrinsics.areEqual matches two nulls and otherwise calls equals.
        if (!Intrinsics.areEqual(actionUrl, promotion.actionUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, promotion.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, promotion.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, promotion.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, promotion.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, promotion.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(hideSubtitle, promotion.hideSubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(hideTitle, promotion.hideTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, promotion.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(merchant, promotion.merchant)) {
            return false;
        }
        if (!Intrinsics.areEqual(merchantStoresUrl, promotion.merchantStoresUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(pinPriority, promotion.pinPriority)) {
            return false;
        }
        if (!Intrinsics.areEqual(remainingDays, promotion.remainingDays)) {
            return false;
        }
        // Enum constants are singletons, so comparing them with != is exact and also treats two
        // nulls as equal.
        if (remainingPriority != promotion.remainingPriority) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, promotion.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, promotion.title)) {
            return false;
        }
        if (type != promotion.type) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, promotion.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Embedded merchant object; only the name has a getter, while id still takes part in equality
     * and hashing.
     */
    public final static class Merchant {
        public final String getName() {
            return name;
        }

        @SerializedName("id")
        private Long id;

        @SerializedName("name")
        private String name;

        
        /**
         * Gson fills id and name after this constructor runs.
         */
        public Merchant() {
            super();
        }


        @Override
        public String toString() {
            return "Merchant(" +
                "id=" + id + ", name=" + name + ')';
        }

        @Override
        public int hashCode() {
            Long value = id;
            // Folds the 64-bit id into 32 bits by XOR-ing its upper and lower halves, which gives
            // the same value as Long.hashCode. Example: id 5 gives 5, and id 4294967296 (2^32)
            // gives 1.
            int result = (value != null) ? ((int)(value ^ (value >>> 32))) : 0;
            
            String nameValue = name;
            return result * 31 + ((nameValue != null) ? nameValue.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) { return true; }
            if (!(other instanceof Merchant)) {
                return false;
            }

            // Ids are compared with equals through Intrinsics.areEqual, not by reference, so equal
            // values boxed separately still match.
            if (!Intrinsics.areEqual(id, ((Merchant) other).id)) {
                return false;
            }
            if (!Intrinsics.areEqual(name, ((Merchant) other).name)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Smaller embedded country object with four fields and no getters, separate from
     * CountryDetails; it serves Promotion's equality, hashing and printing.
     */
    public final static class Country {
        

        public Country() {
            super();
        }

        @SerializedName("alpha2_code")
        private String alpha2Code;

        @SerializedName("alpha3_code")
        private String alpha3Code;

        @SerializedName("id")
        private Long id;

        @SerializedName("name")
        private String name;

        @Override
        public String toString() {
            return "Country(" +
                "alpha2Code=" + alpha2Code + ", alpha3Code=" + alpha3Code + ", id=" + id + ", name=" + name + ')';
        }

        @Override
        public int hashCode() {
            String hashString = alpha2Code;
            int result = (hashString != null) ? hashString.hashCode() : 0;

            hashString = alpha3Code;
            result = result * 31 + ((hashString != null) ? hashString.hashCode() : 0);

            // Same 64-bit fold as Merchant.hashCode: the result equals Long.hashCode for a
            // non-null id and is 0 for null.
            var hashLong = id;
            result = result * 31 + ((hashLong != null) ? (int)(hashLong ^ (hashLong >>> 32)) : 0);

            hashString = name;
            result = result * 31 + ((hashString != null) ? hashString.hashCode() : 0);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) { return true; }
            if (!(other instanceof Country)) {
                return false;
            }


            // Compares alpha2Code, alpha3Code, id and name in that order with null-safe
            // Intrinsics.areEqual; the first mismatch returns false.
            if (!Intrinsics.areEqual(alpha2Code, ((Country) other).alpha2Code)) {
                return false;
            }


            if (!Intrinsics.areEqual(alpha3Code, ((Country) other).alpha3Code)) {
                return false;
            }


            if (!Intrinsics.areEqual(id, ((Country) other).id)) {
                return false;
            }


            if (!Intrinsics.areEqual(name, ((Country) other).name)) {
                return false;
            }

            return true;
        }
    }

}
