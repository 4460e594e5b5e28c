/*
 * Keeps the market-search screen's mutable state and starts its background work. The text-field
 * value lives in stateFlow. Paging is tracked through paginationState and lastPosition, and
 * SearchQueryContinuation resets these together with selectedSort for each query. Each public
 * action wraps this model in a job object (RecentSearchSaver, SearchLocationSaver or
 * MarketLoadJob) and hands it to D_2.r with L_2.k(this). SearchEventHandler routes text edits and
 * selections to these methods.
 */
package app.market3;

import H6.D_2;
import L1.G_2;
import M.P_2;
import M.c0_2;
import androidx.lifecycle.L_2;
import ui.compose.BaseViewModel;
import ui.compose.ResultState;
import api.model.AutocompleteSuggestion;
import api.model.Meta;
import api.model.StoreSortOption;
import api.model.StoresResp;
import app.remote.SortOptionsFetcher;
import app.data.DatabaseHolder;
import app.data.RecentSearchRepository;
import app.data.RecordResolver;
import app.data.RemoteClient;
import x6.j;
import java.util.List;

public final class MarketSearchViewModel extends BaseViewModel {
    public final o2.k_2 imageLoader;
    public final RecentSearchRepository favouriteMarketRepository;
    public final RecentSearchRepository favouriteRepository;
    public String lastQuery;
    public int lastPosition;
    public final SortOptionsFetcher analyticsTracker;
    public final RemoteClient categoryRepository;
    public final RecordResolver storeRepository;
    public final RemoteClient marketRepository;
    public final DefaultViewState viewState;
    public final c0_2 stateFlow;
    public final long debounceMillis;
    public final DatabaseHolder recentSearchRepository;
    public final int minQueryLength;
    public kotlinx.coroutines.Job searchJob;
    public List suggestions;
    public String pendingSubcategory;
    public StoreSortOption selectedSort;
    public StoresResp paginationState;
    public String storeId;
    public String marketLat;
    public String marketLong;
    public String marketCity;

    public MarketSearchViewModel(o2.k_2 svgLoader, SortOptionsFetcher sortOptionsFetcher, RecordResolver recordResolver, RemoteClient remoteClient, RemoteClient remoteClient2, DatabaseHolder databaseHolder, RecentSearchRepository recentSearchDao, RecentSearchRepository recentSearchDao2) {
        super();
        j.f(svgLoader, "svgLoader");
        this.imageLoader = svgLoader;
        this.analyticsTracker = sortOptionsFetcher;
        this.storeRepository = recordResolver;
        this.marketRepository = remoteClient;
        this.categoryRepository = remoteClient2;
        this.recentSearchRepository = databaseHolder;
        this.favouriteRepository = recentSearchDao;
        this.favouriteMarketRepository = recentSearchDao2;
        // Mask 31 gives l6.t_2.q for both lists, isLoading false and no error or snackbar id.
        this.viewState = new DefaultViewState(null, null, 31);
        this.stateFlow = M.p_2.L(new H0.u_2(6, 0L, ""), P_2.u);
        this.lastQuery = "";
        this.debounceMillis = 600L;
        // A query that is shorter than this but not empty gets an AutoSuggestViewState with
        // notEnoughCharacters set instead of a store search; see SearchQueryContinuation.
        this.minQueryLength = 3;
        this.suggestions = l6.t_2.q;
        this.pendingSubcategory = "";
        // When no page has been loaded, updatePage computes page 1. Since 1 differs from -1, the
        // first call is not skipped.
        this.lastPosition = -1;
    }

    @Override
    public final ResultState createResult() {
        // Returns the single DefaultViewState built in the constructor, so repeated calls give the
        // same object.
        return this.viewState;
    }

    public final void searchMarket(String str, String str2, AutocompleteSuggestion.SuggestionType suggestionType) {
        RecentSearchSaver recentSearchSaver = new RecentSearchSaver(this, str, str2, suggestionType);
        D_2.r(L_2.k(this), null, 0, recentSearchSaver, 3);
    }

    /**
     * Works out the next page from paginationState and requests it at most once. With no state yet
     * the page is 1. With currentPage 2 the page is 3, and a missing currentPage counts as 0,
     * which gives 1. It returns early when j.a holds for currentPage and lastPage. It also returns
     * when lastPosition already equals the computed page, so a second call before paginationState
     * advances does not request the same page again.
     */
    public final void updatePage() {
        StoresResp storesResp = this.paginationState;
        if (storesResp != null) {
            Meta meta = storesResp.getMeta();
            Integer currentPage = meta != null ? meta.getCurrentPage() : null;
            Meta meta2 = storesResp.getMeta();
            // the last page is already loaded
            if (j.a(currentPage, meta2 != null ? meta2.getLastPage() : null)) {
                return;
            }
        }
        int i = 1;
        if (storesResp != null) {
            Meta meta3 = storesResp.getMeta();
            Integer currentPage2;
            int intValue;
            if (meta3 != null && (currentPage2 = meta3.getCurrentPage()) != null) {
                intValue = currentPage2;
            } else {
                intValue = 0;
            }
            i = 1 + intValue;
        }
        if (this.lastPosition == i) {
            return;
        }
        // lastPosition is written before the job is built. This is what lets the check above
        // reject a repeat request for the same page.
        this.lastPosition = i;
        MarketLoadJob nextPageLoader = new MarketLoadJob(this, i);
        D_2.r(L_2.k(this), null, 0, nextPageLoader, 3);
    }

    public final void searchStores(String str) {
        SearchLocationSaver searchLocationSaver = new SearchLocationSaver(this, str);
        D_2.r(L_2.k(this), null, 0, searchLocationSaver, 3);
    }

    /**
     * Puts str into stateFlow with G_2.j(length, length). It then records the subcategory id and
     * calls updatePage, so the id is already set when MarketLoadJob is built. Paging fields are
     * not reset here, so whether a page job is created depends on what the previous search left in
     * paginationState and lastPosition.
     */
    public final void setSearchTerm(String str, String str2) {
        int length = str.length();
        this.stateFlow.setValue(new H0.u_2(4, G_2.j(length, length), str));
        this.pendingSubcategory = str2;
        updatePage();
    }
}
