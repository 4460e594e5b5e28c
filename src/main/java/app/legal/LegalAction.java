/*
 * Abstract UI event type that the URL-carrying legal link events, such as OpenFee, extend.
 */
package app.legal;

import ui.compose.UiEvent;

public abstract class LegalAction implements UiEvent {
}
