// Stand-in for the app's top-up confirmation sheet under its shrunk name (its own composable is
// missing): a = the amount and currency, whether the bank covers the fee, the payment method (as the tree's
// saved-card item app.screen.PaymentMethodItem shows it), a control confirming and one closing the sheet.
package T7;

public final class H {
    private H() {
    }

    public static void a(Object modifier, String amount, String currency, Boolean useBod, Object method, Object onHide,
            Object onConfirm, Object composer, int changed) {
        Y.UiHost.text(composer, amount + " " + currency, null);
        if (method != null) {
            app.screen.PaymentMethodKt.PaymentMethodItem(null, (api.model.PaymentMethod2) method, composer, 0);
        }
        Y.UiHost.button(composer, "Confirm", onConfirm);
        Y.UiHost.button(composer, "Close", onHide);
    }
}
