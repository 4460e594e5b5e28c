// Stand-in helper for the plain picker sheets written for app/ui/ScreenContentLambda: the
// words a row shows for one of the app's list items (a balance, a currency, a country, a store).
package Y;

public final class ItemText {
    private ItemText() {
    }

    public static String of(Object item) {
        if (item instanceof f7.BalanceCurrency) {
            f7.BalanceCurrency balance = (f7.BalanceCurrency) item;
            return balance.currencyCode + " " + balance.amountDisplayValue;
        }
        if (item instanceof api.model.Balance) {
            api.model.Balance balance = (api.model.Balance) item;
            return balance.getCurrency() + " " + balance.getAmount();
        }
        if (item instanceof api.model.Currency) {
            api.model.Currency currency = (api.model.Currency) item;
            return currency.getCode() + " " + currency.getName();
        }
        if (item instanceof api.model.Store) {
            return ((api.model.Store) item).getName();
        }
        return String.valueOf(item);
    }

    /** A list the user picks from: one control a row, handing its item to onSelect, and one closing it. */
    public static void picker(Object composer, String title, java.util.List<?> items, Object onHide, Object onSelect) {
        if (title != null) {
            UiHost.text(composer, title, null);
        }
        if (items != null) {
            for (Object item : items) {
                UiHost.button(composer, of(item), (Runnable) () -> UiHost.call(onSelect, item));
            }
        }
        UiHost.button(composer, "Close", onHide);
    }
}
