// Stand-in for Compose UI text input's KeyboardCapitalization (a value class around an int; issue 4):
// v = equals, E = toString; also (merged name) the app's result-state scaffold as a, handed on to
// refresh.RefreshLayouts.PullRefreshScreen.
package k4;

public final class b_2 {
    private b_2() {
    }

    public static boolean v(int first, int second) {
        return first == second;
    }

    public static String E(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }

    public static void a(Object modifier, Object state, Object onAction, boolean refreshing, Object topBar,
            Object bottomBar, Object content, Object composer, int changed, int defaults) {
        refresh.RefreshLayouts.PullRefreshScreen(modifier, state, onAction, refreshing, topBar, bottomBar, content,
                composer, changed, defaults);
    }

    /** The sender balance sheet (issue 4: the app's composable is missing): a control per balance handing its index on, and close. */
    public static void b(Object modifier, Object imageLoader, java.util.List balances, Object onClose, Object onSelect,
                         Object composer, int changed) {
        for (int i = 0; i < balances.size(); i++) {
            f7.BalanceCurrency balance = (f7.BalanceCurrency) balances.get(i);
            int index = i;
            Y.UiHost.button(composer, balance.amountDisplayValue + " " + balance.currencyCode, (Runnable) () -> Y.UiHost.call(onSelect, index));
        }
        Y.UiHost.button(composer, "Close", onClose);
    }
}
