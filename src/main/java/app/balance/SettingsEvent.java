/*
 * The common UiEvent parent of the events that SettingsEventHandler kind 0 dispatches.
 */
package app.balance;

import ui.compose.UiEvent;

public abstract class SettingsEvent implements UiEvent {
}
