package app.ui4;

import api.model.Promotion;

import builders.BuilderHelper;

import errors.SearchError;

import text.StringUtils;

import ui.compose.ResultState;

import x6.j;

/**
 * The promotion screen's view state: the loaded promotion, the loading flag, the error shown and a
 * snackbar message. Changes produce new instances through copy.
 */
public final class PromotionUiState extends ResultState {
    public final Promotion promotion;
    public final boolean isLoading;
    public final SearchError error;
    public final Integer snackbarMessageResId;

    public PromotionUiState(Promotion promotion, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
        this.promotion = promotion;
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    // A set bit in mask keeps the state's value: 1 promotion, 2 loading flag, 4 error, 8 message.
    public static PromotionUiState copy(PromotionUiState state, Promotion promotion, boolean isLoading, SearchError error, int mask) {
        return new PromotionUiState((mask & 1) != 0 ? state.promotion : promotion, (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.error : error, state.snackbarMessageResId);
    }

    @Override
    public final SearchError getAction() {
        return this.error;
    }

    @Override
    public final Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    @Override
    public final boolean isEnabled() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionUiState)) {
            return false;
        }
        PromotionUiState that = (PromotionUiState) other;
        return j.a(this.promotion, that.promotion) && this.isLoading == that.isLoading && j.a(this.error, that.error)
                && j.a(this.snackbarMessageResId, that.snackbarMessageResId);
    }

    @Override
    public final int hashCode() {
        int hash = BuilderHelper.e((this.promotion == null ? 0 : this.promotion.hashCode()) * 31, 31, this.isLoading);
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return hash + (this.snackbarMessageResId == null ? 0 : this.snackbarMessageResId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromotionUiState(promotion=");
        sb.append(this.promotion);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snackbarMessageResId=");
        return StringUtils.l(sb, this.snackbarMessageResId, ")");
    }
}
