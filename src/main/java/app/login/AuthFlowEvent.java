/*
 * Abstract UiEvent base shared by AuthFlow and AuthFlowStep; it adds no members.
 */
package app.login;

import ui.compose.UiEvent;

public abstract class AuthFlowEvent implements UiEvent {
}
