// Stand-in for the merged Compose helpers under the readable name components.MaterialIcons: the
// same class as app.components.MaterialIcons, whose members it inherits.
package components;

public final class MaterialIcons extends app.components.MaterialIcons {
    private MaterialIcons() {}

    /**
     * The home's balance pager (an app composable whose body is missing): the title and a
     * Withdraw control running onWithdraw; the balances and rates are not laid out.
     */
    public static void MainPagerScreen(Object modifier, Object pagerState, String title, boolean flag, java.util.List balances,
            java.util.List rates, Object onWithdraw, Object onMenuNavigate, Object onNavigateToSigning, Object composer, int changed) {
        Y.UiHost.text(composer, title, modifier);
        Y.UiHost.button(composer, "Withdraw", onWithdraw);
    }
}
