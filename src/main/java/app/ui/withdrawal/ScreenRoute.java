/*
 * Base type that marks withdrawal screen routes as UiEvents.
 */
package app.ui.withdrawal;

import ui.compose.UiEvent;

public abstract class ScreenRoute implements UiEvent {}
