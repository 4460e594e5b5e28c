/*
 * Serves as the common base type for market UI events and adds nothing beyond UiEvent.
 */
package app.market;

import ui.compose.UiEvent;

public abstract class MarketRequest implements UiEvent {
}
