/*
 * Event asking for the contacts permission route with a preferred currency and an optional useBOD
 * flag; a null useBod leaves the flag out.
 */
package app.account;

public final class ContactsWithCurrencyRoute extends BalancesEvent {

    public final String balanceCurrency;

    public final Boolean useBod;

    public ContactsWithCurrencyRoute(String balanceCurrency, Boolean useBod) {
        x6.j.f(balanceCurrency, "balanceCurrency");
        this.balanceCurrency = balanceCurrency;
        this.useBod = useBod;
    }
}
