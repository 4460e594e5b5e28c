/*
 * Empty abstract base that makes every CardsEvent subclass a UiEvent.
 */
package app.payment.viewmodel;

import ui.compose.UiEvent;

public abstract class CardsEvent implements UiEvent {
}
