package app.market.sync;

import java.util.ArrayList;
import java.util.List;

import m.E0_2;

import errors.SearchError;

import R2.k_2;

import ui.ViewState;

import x6.j;

/**
 * Immutable snapshot of the store list screen: the stores, a loading flag, an optional search
 * error and an optional snackbar message id. copy$default builds a modified copy from a bit mask,
 * and StoresViewModel uses it to switch loading on while keeping the list. equals, hashCode and
 * toString cover all four fields.
 */
public final class StoresViewState extends ViewState {
    public final List stores;
    public final boolean isLoading;
    public final SearchError error;
    public final Integer snackbarMessageResId;

    public StoresViewState(List stores, boolean isLoading, SearchError searchError, Integer snackbarMessageResId) {
        j.f(stores, "stores");
        this.stores = stores;
        this.isLoading = isLoading;
        this.error = searchError;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    // Bits of mask: 1 keeps the stores, 2 keeps the loading flag, 4 keeps the error (else cleared).
    public static StoresViewState copy$default(StoresViewState storesViewState, ArrayList arrayList, boolean isLoading, int mask) {
        List list = arrayList;
        // With bit 1 set, the list argument is ignored, so callers may pass null; without it, the
        // argument becomes the new list.
        if ((mask & 1) != 0) {
            list = storesViewState.stores;
        }
        if ((mask & 2) != 0) {
            isLoading = storesViewState.isLoading;
        }
        // Error has no replacement argument, so a clear bit 4 drops it to null; mask 13, for
        // example, keeps stores and error and takes isLoading from the argument.
        SearchError searchError = (mask & 4) != 0 ? storesViewState.error : null;
        // The snackbar id is always carried over unchanged.
        Integer snackbarMessageResId = storesViewState.snackbarMessageResId;
        j.f(list, "stores");
        return new StoresViewState(list, isLoading, searchError, snackbarMessageResId);
    }

    @Override
    public final SearchError getError() {
        return this.error;
    }

    @Override
    public final Integer getSnackbarMessageResId() {
        return this.snackbarMessageResId;
    }

    @Override
    public final boolean isLoading() {
        return this.isLoading;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoresViewState)) {
            return false;
        }
        StoresViewState other = (StoresViewState) o;
        List otherStores = other.stores;
        // Fields are compared in declaration order and the check stops at the first difference;
        // the reference fields go through j.a.
        if (!j.a(this.stores, otherStores)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!j.a(error, other.error)) {
            return false;
        }
        if (!j.a(snackbarMessageResId, other.snackbarMessageResId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = E0_2.e(stores.hashCode() * 31, 31, isLoading);
        SearchError searchError = this.error;
        // A null error or snackbar id adds 0, and the running total is multiplied by 31 before the
        // next field is added.
        int hashCode = (hash + (searchError == null ? 0 : searchError.hashCode())) * 31;
        Integer messageResId = this.snackbarMessageResId;
        return hashCode + (messageResId != null ? messageResId.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StoresViewState(stores=");
        sb.append(stores);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", snackbarMessageResId=");
        // The snackbar id and the closing parenthesis go through k_2.l, whose String result is
        // returned.
        return k_2.l(sb, this.snackbarMessageResId, ")");
    }
}
