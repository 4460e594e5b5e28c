/*
 * Stateless UiEvent shared through INSTANCE; it adds no fields or methods.
 */
package app.state;

import ui.compose.UiEvent;

public final class DefaultPolicy implements UiEvent {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
