package api.model;

/**
 * A tier of the profit zone, as its users screen offers it: one page of the user list each. token
 * is the tier as the server's tier query names it (the server's "premium" tier is the app's smart
 * tier and its "royal" tier the app's premium tier, as in ProfitZoneData).
 */
public enum PlanType {
    Standard("standard"),
    Smart("premium"),
    Premium("royal");

    public final String token;

    PlanType(String token) {
        this.token = token;
    }
}
