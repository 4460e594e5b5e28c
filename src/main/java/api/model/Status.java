/*
 * Holds an account's rank, its tier and two flags, all read by Gson. Rank and Tier are nested
 * enums whose JSON strings come from @SerializedName, and Rank attaches an optional alias to some
 * of its constants.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

public final class Status {
    @SerializedName("rank")
    private Rank rank;
    @SerializedName("tier")
    private Tier tier;
    /**
     * The two flags are primitive booleans, so an absent key leaves false rather than null.
     */
    @SerializedName("is_premium")
    private boolean isPremium;
    @SerializedName("has_business_package")
    private boolean hasBusinessPackage;

    public final Rank getRank() {
        return this.rank;
    }

    public final Tier getTier() {
        return this.tier;
    }

    public final boolean isPremium() {
        return this.isPremium;
    }

    public @Override boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Status)) return false;
        final Status status = (Status) o;
        if (this.rank != status.rank) return false;
        if (this.tier != status.tier) return false;
        if (this.isPremium != status.isPremium) return false;
        return this.hasBusinessPackage == status.hasBusinessPackage;
    }

    public @Override int hashCode() {
        int result = (this.rank == null ? 0 : this.rank.hashCode());
        result = 31 * result + (this.tier == null ? 0 : this.tier.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; with rank and
        // tier null, isPremium true and hasBusinessPackage false, the result goes 0, 0, 1231, then
        // 31 * 1231 + 1237 = 39398.
        result = 31 * result + (this.isPremium ? 1231 : 1237);
        result = 31 * result + (this.hasBusinessPackage ? 1231 : 1237);
        return result;
    }

    public @Override String toString() {
        return "Status(rank=" + this.rank
                + ", tier=" + this.tier
                + ", isPremium=" + this.isPremium
                + ", hasBusinessPackage=" + this.hasBusinessPackage
                + ')';
    }

    public enum Rank {
        /**
         * The JSON string "null" maps to the constant Null; a JSON null or an absent key leaves
         * rank as Java null instead.
         */
        @SerializedName("null")
        Null(null),
        @SerializedName("Premium")
        Premium(null),
        @SerializedName("VIP")
        VIP(null),
        @SerializedName("Silver")
        Silver(null),
        @SerializedName("Gold")
        Gold(null),
        @SerializedName("Diamond")
        Diamond("Plus"),
        @SerializedName("President")
        President("Prestige"),
        @SerializedName("Board")
        Board("Infinity"),
        ;

        /**
         * Null through Gold pass null here; only Diamond, President and Board set an alias, so
         * code reading it must handle null.
         */
        public final String alias;

        Rank(final String alias) {
            this.alias = alias;
        }
    }

    public enum Tier {
        @SerializedName("standard")
        Standard,
        /**
         * The constant names differ from their wire strings: "royal" reads as Premium and
         * "premium" reads as Smart, so JSON "premium" never yields Tier.Premium.
         */
        @SerializedName("royal")
        Premium,
        @SerializedName("premium")
        Smart,
    }
}
