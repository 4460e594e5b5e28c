/*
 * Immutable view state for store results. It holds the sort options, the selected option, the
 * store list, a loading flag, an optional error and a snackbar message resource. equals and
 * hashCode cover all six fields. getAction, getBadgeCount and isEnabled return error,
 * snackbarMessageResId and isLoading.
 */
package app.market3;

import errors.SearchError;
import m.E0_2;
import api.model.StoreSortOption;
import x6.j;
import java.util.ArrayList;
import java.util.List;

public final class StoresViewState extends MarketSearchViewState {
    public final SearchError error;
    public final boolean isLoading;
    public final StoreSortOption selectedStoreSortOption;
    public final List stores;
    public final List storeSortOptions;
    public final Integer snackbarMessageResId;

    /**
     * Only the two lists go through j.f. The selected option, error and snackbar id may be null,
     * and hashCode counts each null as 0.
     */
    public StoresViewState(List list, StoreSortOption storeSortOption, List list2, boolean z, SearchError searchError, Integer num) {
        j.f(list, "storeSortOptions");
        j.f(list2, "stores");
        this.storeSortOptions = list;
        this.selectedStoreSortOption = storeSortOption;
        this.stores = list2;
        this.isLoading = z;
        this.error = searchError;
        this.snackbarMessageResId = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoresViewState)) {
            return false;
        }
        StoresViewState storesViewState = (StoresViewState) obj;
        if (!j.a(this.storeSortOptions, storesViewState.storeSortOptions) || !j.a(this.selectedStoreSortOption, storesViewState.selectedStoreSortOption) || !j.a(this.stores, storesViewState.stores) || this.isLoading != storesViewState.isLoading || !j.a(this.error, storesViewState.error) || !j.a(this.snackbarMessageResId, storesViewState.snackbarMessageResId)) {
            return false;
        }
        return true;
    }

    @Override
    public SearchError getAction() {
        return this.error;
    }

    @Override
    public Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    @Override
    public int hashCode() {
        int hashCode = this.storeSortOptions.hashCode() * 31;
        StoreSortOption storeSortOption = this.selectedStoreSortOption;
        // Adds the selected option's hash (0 when null) before multiplying again. It then folds in
        // stores and isLoading, the error's hash or 0, and finally the snackbar id's hash or 0.
        int hashCode2 = (E0_2.e(R2.k_2.e((hashCode + (storeSortOption == null ? 0 : storeSortOption.hashCode())) * 31, 31, this.stores), 31, this.isLoading) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        Integer num = this.snackbarMessageResId;
        return hashCode2 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public boolean isEnabled() {
        return this.isLoading;
    }

    @Override
    public String toString() {
        // The text starts with StoresSearchViewState rather than the class name, so logs show that
        // label.
        StringBuilder sb = new StringBuilder("StoresSearchViewState(storeSortOptions=");
        sb.append(this.storeSortOptions);
        sb.append(", selectedStoreSortOption=");
        sb.append(this.selectedStoreSortOption);
        sb.append(", stores=");
        sb.append(this.stores);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snackbarMessageResId=");
        return R2.k_2.l(sb, this.snackbarMessageResId, ")");
    }

    // bits of the mask select default values for the arguments
    public StoresViewState(List list, StoreSortOption storeSortOption, ArrayList arrayList, boolean z, SearchError searchError, int i) {
        // Mask bits 1, 2, 4 and 0x10 default the sort options, the selected option, the stores and
        // the error. isLoading always comes from z, and snackbarMessageResId is always null. For
        // example, mask 0x15 (16+4+1) gives l6.t_2.q for both lists and a null error, and keeps
        // the given selected option.
        this((i & 1) != 0 ? l6.t_2.q : list, (i & 2) != 0 ? null : storeSortOption, (i & 4) != 0 ? l6.t_2.q : arrayList, z, (i & 0x10) != 0 ? null : searchError, null);
    }
}
