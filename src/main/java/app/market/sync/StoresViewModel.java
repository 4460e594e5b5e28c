package app.market.sync;

import H6.D_2;

import K6.P_2;
import K6.z_2;

import androidx.lifecycle.L_2;

import app.data.RecordResolver;

import java.util.Collection;

import l6.t_2;

import m9.f_2;

import api.model.Meta;
import api.model.StoresResp;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

/**
 * Holds the paging state for a store list and starts one coroutine for each new page. requestPage
 * works out the next page from the last response's meta. It stops on an exhausted list or on a
 * page it has already requested. Otherwise it marks the shared view state as loading and hands the
 * page number to LastStoresCoroutine through D_2.r.
 */
public final class StoresViewModel extends BaseViewModel {
    public final f_2 coroutineContext;
    public final RecordResolver repository;
    public final StoresViewState viewState;
    public String query;
    public String zipCode;
    public String lat;
    public String lng;
    public StoresResp pagedData;
    /**
     * The page last requested; it starts at -1, so the first request, for page 1, always gets past
     * the duplicate check.
     */
    public int lastPage;

    public StoresViewModel(f_2 coroutineContext, RecordResolver recordResolver) {
        this.coroutineContext = coroutineContext;
        this.repository = recordResolver;
        this.viewState = new StoresViewState(t_2.q, false, null, null);
        this.lastPage = -1;
    }

    @Override
    public final ResultState createResult() {
        return this.viewState;
    }

    public final void requestPage() {
        Integer currentPage;
        StoresResp storesResp = this.pagedData;
        // An empty page means there is nothing more to load.
        if (storesResp != null) {
            Collection stores = (Collection) storesResp.getStores();
            if (stores == null || stores.isEmpty()) {
                return;
            }
        }
        StoresResp latestResp = this.pagedData;
        int page = 1;
        if (latestResp != null) {
            Meta meta = latestResp.getMeta();
            int loadedPage = 0;
            if (meta != null && (currentPage = meta.getCurrentPage()) != null) {
                loadedPage = currentPage;
            }
            // With no response yet, page is 1, and it is also 1 when the meta or its current page
            // is missing; a current page of 2 gives 3.
            page = loadedPage + 1;
        }
        // Blocks a second request for the same page, for example two calls made before the
        // response for page 3 arrives.
        if (this.lastPage == page) {
            return;
        }
        this.lastPage = page;
        z_2 state = getState();
        P_2 stateFlow;
        Object value;
        // Set the loading flag atomically before fetching the page.
        do {
            stateFlow = (P_2) state;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, StoresViewState.copy$default((StoresViewState) value, null, true, 13)));
        D_2.r(L_2.k(this), null, 0, new LastStoresCoroutine(this, page), 3);
    }
}
