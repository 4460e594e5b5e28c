package app.search.recent;

import androidx.lifecycle.ViewModel;
import app.market.data.MarketLoader;
import app.remote.SortOptionsFetcher;
import app.wrapper.WrapperAdapter;

/** Recent searches screen's view model (DI key: its own name; y8.x in the first commit); its backend wrapper is the tree's single-value WrapperAdapter over the holder. */
public final class RecentSearchViewModel extends ViewModel {
    public final SortOptionsFetcher details;
    public final MarketLoader marketLoader;
    public final WrapperAdapter listFetcher;

    public RecentSearchViewModel(SortOptionsFetcher details, MarketLoader marketLoader, WrapperAdapter listFetcher) {
        this.details = details;
        this.marketLoader = marketLoader;
        this.listFetcher = listFetcher;
    }
}
