/*
 * Event wrapping a message string; unlike OpenKyc, the constructor does not reject null.
 */
package app.kyc;

import app.payment.viewmodel.CardsEvent;

public final class KycMessage extends CardsEvent {
    public final String message;
    public KycMessage(String message) { this.message = message; }

}
