/*
 * Base type for home-screen UI events such as OpenKyc; it adds nothing to UiEvent.
 */
package app.home;

import ui.compose.UiEvent;

public abstract class ViewAction implements UiEvent {
}
