/*
 * Single shared route object for the withdrawal amount screen, carrying no data.
 */
package app.ui.withdrawal;

public final class WithdrawalAmountScreen extends ScreenRoute {
	public static final WithdrawalAmountScreen INSTANCE = new WithdrawalAmountScreen();
}
