/*
 * Common base for the events MarketEventHandler reacts to; it adds no members.
 */
package app.market2;

import ui.compose.UiEvent;

public abstract class MarketEvent implements UiEvent {
}
