// Stand-in for Compose foundation's windowInsetsPadding (shrunk name): no insets here, the modifier is returned unchanged.
package y4;

public final class l0_2 {
    // (merged name, issue 4) c = the app's plain picker sheet with a title: the currencies to pick from.
    public static void c(Object modifier, int titleRes, Object imageLoader, java.util.List options, Object onHide,
            Object onSelect, Object composer, int changed) {
        Y.ItemText.picker(composer, Y.UiHost.string(composer, titleRes), options, onHide, onSelect);
    }

    private l0_2() {
    }

    public static Y.m_2 u(Object modifier, x.I_2 insets) {
        return modifier instanceof Y.m_2 ? (Y.m_2) modifier : Y.j.q;
    }

    /** The recipient currency sheet (issue 4: the app's composable is missing): its title, a control per currency handing its index on, and close. */
    public static void c(Object modifier, int titleRes, Object imageLoader, java.util.List currencies, Object onClose,
                         Object onSelect, Object composer, int changed) {
        Y.UiHost.text(composer, Y.UiHost.string(composer, titleRes), modifier);
        for (int i = 0; i < currencies.size(); i++) {
            api.model.Currency currency = (api.model.Currency) currencies.get(i);
            int index = i;
            Y.UiHost.button(composer, currency.getCode() + " " + currency.getName(), (Runnable) () -> Y.UiHost.call(onSelect, index));
        }
        Y.UiHost.button(composer, "Close", onClose);
    }
}
