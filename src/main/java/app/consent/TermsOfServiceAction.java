/*
 * Common supertype letting every action class here travel as a UiEvent.
 */
package app.consent;

import ui.compose.UiEvent;

public abstract class TermsOfServiceAction implements UiEvent {
}
