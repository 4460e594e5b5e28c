// The promotions' sort options sheet (N14; an app composable whose body the tree lacks, plain like the
// other route screens here): the sort options SortOptionsFetcher gives (nearest, cashback, popularity),
// a pick goes to onSelect as the app.screen.SortOption of its sort key; and a close control.
package app.screen;

import Y.UiHost;
import api.model.StoreSortOption;
import me.evradex.evradex.R;

public final class SheetRenderer {
    private SheetRenderer() {
    }

    public static void render(Object modifier, Object onDismiss, Object onSelect, Object composer, int changed) {
        StoreSortOption[] options = {new StoreSortOption(R.string.sort_nearest, "distance"),
                new StoreSortOption(R.string.sort_cashback, "standard_cashback,desc"),
                new StoreSortOption(R.string.sort_popularity, "popularity_score,desc")};
        UiHost.container(composer, modifier, () -> {
            for (StoreSortOption option : options) {
                UiHost.button(composer, UiHost.string(composer, option.titleResId), (Runnable) () -> UiHost.call(onSelect, new SortOption(option.apiValue)));
            }
            UiHost.button(composer, "Close", onDismiss);
        });
    }
}
