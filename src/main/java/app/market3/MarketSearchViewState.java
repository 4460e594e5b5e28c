/*
 * Common parent of AutoSuggestViewState, DefaultViewState and StoresViewState; it adds no members
 * to ResultState.
 */
package app.market3;

import ui.compose.ResultState;

public abstract class MarketSearchViewState extends ResultState {
}
