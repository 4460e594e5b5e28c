/*
 * Common base of the events that ProfileEventHandler's variant 0 dispatches on.
 */
package app.home2;

import ui.compose.UiEvent;

public abstract class ProfileEvent implements UiEvent {
}
