/*
 * Abstract UiEvent with no members, the common base of both navigation events.
 */
package app.withdrawal3;

import ui.compose.UiEvent;

public abstract class NavigationEvent implements UiEvent {
}
