package app.market;

import errors.SearchError;
import java.util.List;
import ui.compose.ResultState;

/**
 * The explore tab's market overview: the category grid, the sections with their first stores, the
 * loading flag, whether the location or network failed, and the server's error.
 */
public final class RatesUiState extends ResultState {
    public final List categories;
    public final List sections;
    public final boolean isLoading;
    public final boolean networkError;
    public final SearchError apiFailure;
    public final Integer snackbarMessageResId;

    public RatesUiState(List categories, List sections, boolean isLoading, boolean networkError, SearchError apiFailure, Integer snackbarMessageResId) {
        this.categories = categories;
        this.sections = sections;
        this.isLoading = isLoading;
        this.networkError = networkError;
        this.apiFailure = apiFailure;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    /** A set mask bit keeps the state's field: 1 categories, 2 sections, 4 loading, 8 network error, 16 error. */
    public static RatesUiState copy(RatesUiState state, List categories, List sections, boolean isLoading, boolean networkError, SearchError apiFailure, int mask) {
        return new RatesUiState((mask & 1) != 0 ? state.categories : categories, (mask & 2) != 0 ? state.sections : sections,
                (mask & 4) != 0 ? state.isLoading : isLoading, (mask & 8) != 0 ? state.networkError : networkError,
                (mask & 16) != 0 ? state.apiFailure : apiFailure, state.snackbarMessageResId);
    }

    @Override
    public SearchError getAction() {
        return apiFailure;
    }

    @Override
    public Integer getBadgeCount() {
        return snackbarMessageResId;
    }

    @Override
    public boolean isEnabled() {
        return isLoading;
    }
}
