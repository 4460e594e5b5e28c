// The promotions' sort options sheet (N14; an app composable whose body the tree lacks, plain like the
// other route screens here): SortOptionsFetcher's sort options (the standard cashback field, as the
// sheet is given no user), a pick goes to onSelect as the app.screen.SortOption of its sort key; and a
// close control.
package app.screen;

import Y.UiHost;
import api.model.StoreSortOption;
import app.remote.SortOptionsFetcher;

public final class SheetRenderer {
    private SheetRenderer() {
    }

    public static void render(Object modifier, Object onDismiss, Object onSelect, Object composer, int changed) {
        java.util.List<StoreSortOption> options = SortOptionsFetcher.sortOptions("standard_cashback,desc");
        UiHost.container(composer, modifier, () -> {
            for (StoreSortOption option : options) {
                UiHost.button(composer, UiHost.string(composer, option.titleResId), (Runnable) () -> UiHost.call(onSelect, new SortOption(option.apiValue)));
            }
            UiHost.button(composer, "Close", onDismiss);
        });
    }
}
