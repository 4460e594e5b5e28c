/*
 * Stateless singleton event; the balances handler answers it by running the action held in
 * lambdaTarget.
 */
package app.account;

public final class BackAction extends BalancesEvent {
    public static final BackAction INSTANCE = new BackAction();
}
