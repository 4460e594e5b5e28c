/*
 * Common abstract base for every login event, typed as UiEvent.
 */
package app.login2;

import ui.compose.UiEvent;

public abstract class LoginEvent implements UiEvent {
}
