/*
 * Event carrying an account id and its balance, which the balances handler turns into an account
 * route.
 */
package app.account;

import api.model.Balance;

public final class AccountRoute extends BalancesEvent {

    public final long accountId;

    public final Balance balance;

    public AccountRoute(long accountId, Balance balance) {
        x6.j.f(balance, "balance");
        this.accountId = accountId;
        this.balance = balance;
    }
}
