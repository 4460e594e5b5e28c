package api.model;

import com.google.gson.annotations.SerializedName;

/**
 * A member as the plan screen shows one: name, tier and, for the paid tiers, the subscription
 * whose title is shown under the name. The tier tags follow the server's names as in Status.Tier.
 */
public final class MemberProfile {
    @SerializedName("name")
    private String name;
    @SerializedName("tier")
    private UserTier tier;
    @SerializedName("subscription")
    private Subscription subscription;

    public enum UserTier {
        @SerializedName("standard") Standard,
        @SerializedName("royal") Premium,
        @SerializedName("premium") Smart
    }

    public static final class Subscription {
        @SerializedName("title")
        public String title;
    }

    public final String getName() {
        return this.name;
    }

    public final UserTier getTier() {
        return this.tier;
    }

    public final Subscription getSubscription() {
        return this.subscription;
    }
}
