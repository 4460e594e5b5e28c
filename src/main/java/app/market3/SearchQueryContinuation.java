/*
 * Coroutine body that reacts to one query string for MarketSearchViewModel. b makes a fresh
 * instance holding the query, and k builds one and runs o with l_2.a. o picks one of three
 * outcomes by the query's length. Each outcome first clears selectedSort and paginationState and
 * sets lastPosition to -1, so the next updatePage starts again from page 1.
 */
package app.market3;

import H6.D_2;
import K6.P_2;
import K6.z_2;
import androidx.lifecycle.L_2;
import kotlin.l_2;

public final class SearchQueryContinuation extends q6.i_2 implements w6.e_2 {
    public Object query;
    public final MarketSearchViewModel viewModel;

    public SearchQueryContinuation(MarketSearchViewModel marketSearchViewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = marketSearchViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        SearchQueryContinuation searchQueryContinuation = new SearchQueryContinuation(this.viewModel, completion);
        searchQueryContinuation.query = obj;
        return searchQueryContinuation;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The query is cast to String here and again in o, so the value passed in must be a
        // String.
        SearchQueryContinuation searchQueryContinuation = (SearchQueryContinuation) b((String) obj, (kotlin.coroutines.Continuation) obj2);
        Object unit = l_2.a;
        searchQueryContinuation.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        f9.a_2.J(obj);
        String str = (String) this.query;
        MarketSearchViewModel marketSearchViewModel = this.viewModel;
        // An empty query builds a ListLoader for the model instead of producing an
        // AutoSuggestViewState.
        if (str.length() == 0) {
            marketSearchViewModel.selectedSort = null;
            marketSearchViewModel.paginationState = null;
            marketSearchViewModel.lastPosition = -1;
            ListLoader listLoader = new ListLoader(marketSearchViewModel);
            D_2.r(L_2.k(marketSearchViewModel), null, 0, listLoader, 3);
        } else if (str.length() < marketSearchViewModel.minQueryLength) {
            marketSearchViewModel.selectedSort = null;
            marketSearchViewModel.paginationState = null;
            marketSearchViewModel.lastPosition = -1;
            z_2 stateValue = marketSearchViewModel.getStateValue();
            AutoSuggestViewState autoSuggestViewState = new AutoSuggestViewState(l6.t_2.q, true, false, null, 24);
            P_2 stateFlow = (P_2) stateValue;
            stateFlow.j(null, autoSuggestViewState);
        } else {
            marketSearchViewModel.selectedSort = null;
            marketSearchViewModel.paginationState = null;
            marketSearchViewModel.lastPosition = -1;
            z_2 stateValue = marketSearchViewModel.getStateValue();
            P_2 mutableStateFlow;
            Object value;
            // Reads the current value and retries h with the same new state until h returns true.
            // The new state, built with mask 27, has isLoading true, notEnoughCharacters false and
            // suggestions l6.t_2.q.
            do {
                mutableStateFlow = (P_2) stateValue;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.h(value, new AutoSuggestViewState(null, false, true, null, 27)));
            // Only queries of at least minQueryLength characters reach StoreSearchJob, e.g. "abc".
            // It runs as a child of this query's searchJob, so the next edit, which cancels that
            // job, also cancels the search before its suggestions replace the newer state.
            StoreSearchJob storeSearchJob = new StoreSearchJob(marketSearchViewModel, str);
            D_2.r(L_2.k(marketSearchViewModel), marketSearchViewModel.searchJob, 0, storeSearchJob, 2);
        }
        return l_2.a;
    }
}
