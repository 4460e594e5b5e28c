/*
 * Names the three bottom-sheet kinds stored in SendMoneyViewState.
 */
package app.sendmoney;

public enum SendMoneyBottomSheetType {
    SenderBalance,
    RecipientCurrency,
    SendMoneyPreview
}
