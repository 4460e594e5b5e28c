package app.search.recent;

import androidx.lifecycle.ViewModel;
import app.lookup.ListFetcher;
import app.market.data.MarketLoader;
import app.remote.SortOptionsFetcher;

/** Recent searches screen's view model (key y8.x). */
public final class RecentSearchViewModel extends ViewModel {
    public final SortOptionsFetcher details;
    public final MarketLoader marketLoader;
    public final ListFetcher listFetcher;

    public RecentSearchViewModel(SortOptionsFetcher details, MarketLoader marketLoader, ListFetcher listFetcher) {
        this.details = details;
        this.marketLoader = marketLoader;
        this.listFetcher = listFetcher;
    }
}
