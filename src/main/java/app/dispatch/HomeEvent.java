/*
 * Common base for the home UiEvent types, such as AmountEvent and BooleanEvent.
 */
package app.dispatch;

import ui.compose.UiEvent;

public abstract class HomeEvent implements UiEvent {
}
