/*
 * Which choice the selection sheet serves: source balance, target currency or convert preview.
 */
package app.exchange;

public enum ConvertField {
    FromBalance,
    ToCurrency,
    ConvertPreview
}
