/*
 * Stateless singleton event that the balances handler maps to the "activities" route.
 */
package app.account;

public final class ActivitiesRoute extends BalancesEvent {
    public static final ActivitiesRoute INSTANCE = new ActivitiesRoute();
}
