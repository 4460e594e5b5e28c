/*
 * Event holding one activity id, which the balances handler formats into the "activity/{id}"
 * route.
 */
package app.account;

public final class ActivityRoute extends BalancesEvent {

    public final long activityId;

    public ActivityRoute(long activityId) {
        this.activityId = activityId;
    }
}
