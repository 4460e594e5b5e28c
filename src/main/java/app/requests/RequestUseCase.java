package app.requests;

import androidx.lifecycle.ViewModel;
import app.lookup.RequestClient;
import app.remote.SortOptionsFetcher;

/** Requests screen's view model (key P7.c). */
public final class RequestUseCase extends ViewModel {
    public final RequestClient transactionLoader;
    public final SortOptionsFetcher details;

    public RequestUseCase(RequestClient transactionLoader, SortOptionsFetcher details) {
        this.transactionLoader = transactionLoader;
        this.details = details;
    }
}
