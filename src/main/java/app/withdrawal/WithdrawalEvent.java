/*
 * Abstract UiEvent base for withdrawal events such as NavigateToWithdrawalMessageScreen; it
 * declares no members.
 */
package app.withdrawal;

import ui.compose.UiEvent;

public abstract class WithdrawalEvent implements UiEvent {
}
