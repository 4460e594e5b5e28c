/*
 * Three shared event instances with no fields; equals is not overridden, so they differ only by
 * identity.
 */
package app.payment.viewmodel;

public final class CardsNavigationEvent extends CardsEvent {
    public static final CardsNavigationEvent continueClicked = new CardsNavigationEvent();
    public static final CardsNavigationEvent backClicked = new CardsNavigationEvent();
    public static final CardsNavigationEvent dismissClicked = new CardsNavigationEvent();
}
