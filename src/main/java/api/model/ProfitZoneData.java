/*
 * Gson-filled counts of users per tier, each null when its key is absent. The field names follow
 * the app's tier naming, so they differ from the JSON keys. Equality, hashing and toString take
 * the fields in standard, premium, smart order.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class ProfitZoneData {
    // The API's "royal" tier is the app's premium tier and its "premium" tier is the app's smart tier.
    @SerializedName("royal_count")
    private Integer premiumCount;
    /**
     * Reads premium_count into smartCount, not premiumCount. Swapping these annotations would swap
     * the counts shown for the two tiers.
     */
    @SerializedName("premium_count")
    private Integer smartCount;
    @SerializedName("standard_count")
    private Integer standardCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitZoneData)) {
            return false;
        }
        ProfitZoneData profitZoneData = (ProfitZoneData) obj;
        // Uses standard, premium, smart order, which differs from declaration order but gives the
        // same result.
        return Intrinsics.areEqual(this.standardCount, profitZoneData.standardCount) && Intrinsics.areEqual(this.premiumCount, profitZoneData.premiumCount) && Intrinsics.areEqual(this.smartCount, profitZoneData.smartCount);
    }

    public final Integer getPremiumCount() {
        return this.premiumCount;
    }

    public final Integer getSmartCount() {
        return this.smartCount;
    }

    public final Integer getStandardCount() {
        return this.standardCount;
    }

    @Override
    public final int hashCode() {
        Integer standardCount = this.standardCount;
        int i = 0;
        // With only standardCount set to 5, the hash is 5 × 31 × 31 = 4805.
        int hashCode = (standardCount == null ? 0 : standardCount.hashCode()) * 31;
        Integer premiumCount = this.premiumCount;
        int hashCode2 = (hashCode + (premiumCount == null ? 0 : premiumCount.hashCode())) * 31;
        Integer smartCount = this.smartCount;
        if (smartCount != null) {
            i = smartCount.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        Integer standardCount = this.standardCount;
        Integer premiumCount = this.premiumCount;
        Integer smartCount = this.smartCount;
        return StringUtils.finishValue(new StringBuilder("ProfitZoneData(standardCount=").append(standardCount)
                .append(", premiumCount=").append(premiumCount).append(", smartCount="), smartCount, ")");
    }
}
