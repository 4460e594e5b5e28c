/*
 * Common base of the contacts events, marking each one as a UiEvent.
 */
package app.contacts;

import ui.compose.UiEvent;

public abstract class SendMoneyContactsEvent implements UiEvent {
}
