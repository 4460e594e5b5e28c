/*
 * Abstract base for the events that SecurityEffectHandler matches against the SecurityActions
 * singletons.
 */
package app.withdrawal2;

import ui.compose.UiEvent;

public abstract class SecurityAction implements UiEvent {
}
