/*
 * CardsEvent carrying one boolean, enabled, fixed at construction.
 */
package app.payment.viewmodel;

public final class BodToggled extends CardsEvent {
    public final boolean enabled;

    public BodToggled(boolean z) {
        this.enabled = z;
    }
}
