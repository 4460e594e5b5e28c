/*
 * Common base type for the login screen's actions, which are emitted as UI events.
 */
package app.login.flow;

import ui.compose.UiEvent;

public abstract class LoginAction implements UiEvent {
}
