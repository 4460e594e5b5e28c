/*
 * Screen state for the legal page, held in final fields: entry list, marketplace, loading flag,
 * optional error and optional snackbar resource id. The constructor rejects a null list or region,
 * and copy derives a variant chosen by a bit mask. Equals and hashCode both cover all five fields,
 * so states with equal contents compare and hash alike. The ResultState overrides expose the
 * error, snackbar id and loading flag under the base class's method names.
 */
package app.legal;

import api.model.Marketplace;

import errors.SearchError;

import java.util.List;

import support.BuilderHelper;

import text.StringUtils;

import ui.compose.ResultState;

import x6.Intrinsics;

public final class LegalViewState extends ResultState {
    public final List legalList;
    public final Marketplace region;
    public final boolean isLoading;
    public final SearchError error;
    public final Integer snackbarMessageResId;

    public LegalViewState(List legalList, Marketplace region, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
        Intrinsics.checkNotNullParameter(legalList, "legalList");
        Intrinsics.checkNotNullParameter(region, "region");
        this.legalList = legalList;
        this.region = region;
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    // Bits of mask select which values are taken from the given state; without bit 8 the error is cleared.
    public static LegalViewState copy(LegalViewState state, List legalList, Marketplace region, int mask) {
        // Example: mask 1 keeps state.legalList and ignores the argument; mask 0 uses the
        // legalList argument instead.
        List newLegalList = (mask & 1) != 0 ? state.legalList : legalList;
        Marketplace newRegion = (mask & 2) != 0 ? state.region : region;
        // The loading flag and snackbar id are copied from state whatever the mask holds.
        boolean isLoading = state.isLoading;
        // Example: mask 3 keeps list and region but returns error null; mask 11 (1+2+8) keeps all
        // three.
        SearchError error = (mask & 8) != 0 ? state.error : null;
        Integer snackbarMessageResId = state.snackbarMessageResId;
        state.getClass();
        // An argument taken for an unset bit may be null, so these checks throw before the
        // constructor is reached.
        Intrinsics.checkNotNullParameter(newLegalList, "legalList");
        Intrinsics.checkNotNullParameter(newRegion, "region");
        return new LegalViewState(newLegalList, newRegion, isLoading, error, snackbarMessageResId);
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalViewState)) {
            return false;
        }
        LegalViewState legalViewState = (LegalViewState) obj;
        // Region is compared with == and the other fields with areEqual, so a null error or id on
        // both sides counts as equal.
        return Intrinsics.areEqual(this.legalList, legalViewState.legalList) && this.region == legalViewState.region && this.isLoading == legalViewState.isLoading && Intrinsics.areEqual(this.error, legalViewState.error) && Intrinsics.areEqual(this.snackbarMessageResId, legalViewState.snackbarMessageResId);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with factor 31; a null error or id contributes 0.
        int hash = BuilderHelper.combine((this.region.hashCode() + (this.legalList.hashCode() * 31)) * 31, 31, this.isLoading);
        SearchError searchError = this.error;
        int hashWithError = (hash + (searchError == null ? 0 : searchError.hashCode())) * 31;
        Integer resId = this.snackbarMessageResId;
        return hashWithError + (resId != null ? resId.hashCode() : 0);
    }

    public final String toString() {
        return StringUtils.joinObjectWith(new StringBuilder("LegalViewState(legalList=").append(this.legalList).append(", region=").append(this.region).append(", isLoading=").append(this.isLoading).append(", error=").append(this.error).append(", snackbarMessageResId="), this.snackbarMessageResId, ")");
    }
}
