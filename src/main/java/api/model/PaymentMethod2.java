/*
 * Models a saved payment card as Gson reads it from JSON, and lets the app build a card entry
 * locally from a brand, a masked number and an expiry date. Every field is final, so no method
 * here changes a value after construction; equals, hashCode and toString cover all nine fields.
 * The nested CardBrand enum maps each JSON brand name to a constant holding two icon resource ids.
 */
package api.model;

import x6.Intrinsics;

/**
 * A saved payment method.
 */
public final class PaymentMethod2 {

    @com.google.gson.annotations.SerializedName("id")
    private final String id;

    @com.google.gson.annotations.SerializedName("type")
    private final String type;

    @com.google.gson.annotations.SerializedName("cc_type")
    private final CardBrand ccType;

    @com.google.gson.annotations.SerializedName("masked_pan")
    private final String maskedPan;

    @com.google.gson.annotations.SerializedName("expiration_date")
    private final String expirationDate;

    @com.google.gson.annotations.SerializedName("primary")
    private final Boolean primary;

    @com.google.gson.annotations.SerializedName("created_at")
    private final String createdAt;

    @com.google.gson.annotations.SerializedName("updated_at")
    private final String updatedAt;

    @com.google.gson.annotations.SerializedName("pan_token")
    private final String panToken;

    /**
     * Builds an entry with no server data yet: type is set to "card" and id, primary, both
     * timestamps and panToken are null. Two entries built from equal arguments are therefore equal
     * and hash alike.
     */
    public PaymentMethod2(CardBrand ccType, String maskedPan, String expirationDate) {
        this.id = null;
        this.type = "card";
        this.ccType = ccType;
        this.maskedPan = maskedPan;
        this.expirationDate = expirationDate;
        this.primary = null;
        this.createdAt = null;
        this.updatedAt = null;
        this.panToken = null;
    }

    /**
     * Only ccType, expirationDate, id, maskedPan and panToken have getters; type, primary,
     * createdAt and updatedAt are read only inside equals, hashCode and toString.
     */
    public final PaymentMethod2.CardBrand getCcType() {
        return this.ccType;
    }

    public final String getExpirationDate() {
        return this.expirationDate;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMaskedPan() {
        return this.maskedPan;
    }

    public final String getPanToken() {
        return this.panToken;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentMethod2)) {
            return false;
        } else {
            PaymentMethod2 other = (PaymentMethod2) object;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, other.type)) {
                return false;
            } else if (this.ccType != other.ccType) {
                return false;
            } else if (!Intrinsics.areEqual(this.maskedPan, other.maskedPan)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expirationDate, other.expirationDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.primary, other.primary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.panToken, other.panToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each of the nine fields adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next one; panToken is added last without the multiply, so every field that
        // equals compares also feeds the hash.
        int hash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        hash = (hash + (this.type == null ? 0 : this.type.hashCode())) * 31;
        hash = (hash + (this.ccType == null ? 0 : this.ccType.hashCode())) * 31;
        hash = (hash + (this.maskedPan == null ? 0 : this.maskedPan.hashCode())) * 31;
        hash = (hash + (this.expirationDate == null ? 0 : this.expirationDate.hashCode())) * 31;
        hash = (hash + (this.primary == null ? 0 : this.primary.hashCode())) * 31;
        hash = (hash + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        hash = (hash + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        return hash + (this.panToken != null ? this.panToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the label PaymentMethod followed by all nine fields, with null fields shown as
        // null.
        return "PaymentMethod(id="
                + this.id
                + ", type="
                + this.type
                + ", ccType="
                + this.ccType
                + ", maskedPan="
                + this.maskedPan
                + ", expirationDate="
                + this.expirationDate
                + ", primary="
                + this.primary
                + ", createdAt="
                + this.createdAt
                + ", updatedAt="
                + this.updatedAt
                + ", panToken="
                + this.panToken
                + ")";
    }

    /**
     * Each constant's JSON name is its upper-case form, with an underscore between words for the
     * two-word brands; Unknown is matched only by "UNKNOWN".
     */
    public static enum CardBrand {
        @com.google.gson.annotations.SerializedName("AMERICAN_EXPRESS")
        AmericanExpress(2131230871, 2131230872),
        @com.google.gson.annotations.SerializedName("DINERS_CLUB")
        DinersClub(2131230873, 2131230874),
        @com.google.gson.annotations.SerializedName("VISA")
        Visa(2131230881, 2131230882),
        @com.google.gson.annotations.SerializedName("MASTERCARD")
        MasterCard(2131230877, 2131230878),
        @com.google.gson.annotations.SerializedName("MAESTRO")
        Maestro(2131230875, 2131230876),
        @com.google.gson.annotations.SerializedName("UNKNOWN")
        Unknown(2131230879, 2131230880);

        /**
         * Both ids are public and final, so callers read them straight from each constant.
         */
        public final int iconAltResId;
        public final int iconResId;
        public static final CardBrandLookup companion = new CardBrandLookup();

        /**
         * The first constructor argument becomes iconResId and the second iconAltResId, the
         * reverse of the field declaration order, so new constants must keep this argument order.
         */
        private CardBrand(int iconResId, int iconAltResId) {
            this.iconResId = iconResId;
            this.iconAltResId = iconAltResId;
        }
    }
}
