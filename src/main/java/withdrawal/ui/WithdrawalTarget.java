/*
 * A base class for the withdrawal flow's UiEvent targets; it declares nothing of its own.
 */
package withdrawal.ui;

import ui.compose.UiEvent;

public abstract class WithdrawalTarget implements UiEvent {
}
