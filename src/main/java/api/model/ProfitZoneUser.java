/*
 * One user row in a tier listing, filled by Gson: name, rank, tier and user id, each null if
 * absent. UserTier maps the API's tier strings to the app's names, so a JSON tier of premium
 * becomes Smart. The user id has no getter and serves only equality, hashing and toString.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProfitZoneUser {
    @SerializedName("name")
    private String name;
    @SerializedName("rank")
    private Status.Rank rank;
    @SerializedName("tier")
    private UserTier tier;
    @SerializedName("user_id")
    private Long userId;

    // The API's "royal" tier is the app's premium tier and its "premium" tier is the app's smart tier.
    public enum UserTier {
        @SerializedName("standard") Standard,
        /**
         * Code and toString see the constant names, while Gson parses the annotated strings.
         * Renaming a constant changes toString output but not parsing.
         */
        @SerializedName("royal") Premium,
        @SerializedName("premium") Smart
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitZoneUser)) {
            return false;
        }
        ProfitZoneUser profitZoneUser = (ProfitZoneUser) obj;
        // Compares rank and tier by reference, and name and userId with null-tolerant equals.
        return Intrinsics.areEqual(this.name, profitZoneUser.name) && this.rank == profitZoneUser.rank && this.tier == profitZoneUser.tier && Intrinsics.areEqual(this.userId, profitZoneUser.userId);
    }

    public final String getName() {
        return this.name;
    }

    public final Status.Rank getRank() {
        return this.rank;
    }

    public final UserTier getTier() {
        return this.tier;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int i = 0;
        // Folds name, rank, tier and userId with multiplier 31, counting null as 0.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        Status.Rank rank = this.rank;
        int hashCode2 = (hashCode + (rank == null ? 0 : rank.hashCode())) * 31;
        UserTier userTier = this.tier;
        int hashCode3 = (hashCode2 + (userTier == null ? 0 : userTier.hashCode())) * 31;
        Long userId = this.userId;
        if (userId != null) {
            i = userId.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        String name = this.name;
        Status.Rank rank = this.rank;
        UserTier userTier = this.tier;
        Long userId = this.userId;
        return "ProfitZoneUser(name=" + name + ", rank=" + rank + ", tier=" + userTier + ", userId=" + userId + ")";
    }
}
