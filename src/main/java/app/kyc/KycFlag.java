/*
 * Event carrying a boxed Boolean, which may be null since nothing checks it.
 */
package app.kyc;

import app.payment.viewmodel.CardsEvent;

public final class KycFlag extends CardsEvent {
    public final Boolean enabled;
    public KycFlag(Boolean enabled) { this.enabled = enabled; }

}
