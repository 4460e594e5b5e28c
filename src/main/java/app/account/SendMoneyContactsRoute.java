/*
 * Event whose currency code the balances handler appends to the send_money_contacts route.
 */
package app.account;

public final class SendMoneyContactsRoute extends BalancesEvent {

    public final String preferredCurrencyCode;

    public SendMoneyContactsRoute(String preferredCurrencyCode) {
        this.preferredCurrencyCode = preferredCurrencyCode;
    }
}
