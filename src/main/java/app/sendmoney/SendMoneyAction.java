/*
 * Base type for send-money actions; every subclass is a UiEvent through it.
 */
package app.sendmoney;

import ui.compose.UiEvent;

public abstract class SendMoneyAction implements UiEvent {
}
