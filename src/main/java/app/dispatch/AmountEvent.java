/*
 * Home event that carries a single long amount, fixed when the event is built.
 */
package app.dispatch;

public final class AmountEvent extends HomeEvent {
    public final long amount;

    public AmountEvent(long amount) {
        this.amount = amount;
    }
}
