/*
 * Base type for the balances events; the effect handler casts incoming values to it before testing
 * each subclass.
 */
package app.account;

import ui.compose.UiEvent;

public abstract class BalancesEvent implements UiEvent {
}
