/*
 * Event constants that carry no data. The balances handler tells them apart only by comparing the
 * event with each constant in turn, mapping withdrawalAccounts to a route and the rest to stored
 * actions.
 */
package app.account;

public final class BalancesNavigation extends BalancesEvent {
    public static final BalancesNavigation withdrawalAccounts = new BalancesNavigation();

    public static final BalancesNavigation firstAction = new BalancesNavigation();

    public static final BalancesNavigation secondAction = new BalancesNavigation();

    public static final BalancesNavigation fifthAction = new BalancesNavigation();

    public static final BalancesNavigation fourthAction = new BalancesNavigation();

    public static final BalancesNavigation thirdAction = new BalancesNavigation();

    public static final BalancesNavigation kyc = new BalancesNavigation();
}
