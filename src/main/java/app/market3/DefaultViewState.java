/*
 * Immutable view state holding popular subcategories, recent market searches, a loading flag, an
 * optional error and a snackbar message resource. MarketSearchViewModel returns one of these from
 * createResult. equals and hashCode cover all five fields, and getAction, getBadgeCount and
 * isEnabled return error, snackbarMessageResId and isLoading.
 */
package app.market3;

import errors.SearchError;
import m.E0_2;
import x6.j;
import java.util.List;

public final class DefaultViewState extends MarketSearchViewState {
    public final SearchError error;
    public final boolean isLoading;
    public final List popularSubcategories;
    public final List recentMarketSearches;
    public final Integer snackbarMessageResId;

    /**
     * Both lists go through j.f. The error and snackbar id may be null, and equals, hashCode and
     * toString all handle null for them.
     */
    public DefaultViewState(List list, List list2, boolean z, SearchError searchError, Integer num) {
        j.f(list, "popularSubcategories");
        j.f(list2, "recentMarketSearches");
        this.popularSubcategories = list;
        this.recentMarketSearches = list2;
        this.isLoading = z;
        this.error = searchError;
        this.snackbarMessageResId = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultViewState)) {
            return false;
        }
        DefaultViewState defaultViewState = (DefaultViewState) obj;
        if (!j.a(this.popularSubcategories, defaultViewState.popularSubcategories) || !j.a(this.recentMarketSearches, defaultViewState.recentMarketSearches) || this.isLoading != defaultViewState.isLoading || !j.a(this.error, defaultViewState.error) || !j.a(this.snackbarMessageResId, defaultViewState.snackbarMessageResId)) {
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
        // Combines popularSubcategories, recentMarketSearches and isLoading through R2.k_2.e and
        // E0_2.e, then adds the error's hash or 0. It multiplies the result by 31 and adds the
        // snackbar id's hash, or 0 when the id is null.
        int hashCode = (E0_2.e(R2.k_2.e(this.popularSubcategories.hashCode() * 31, 31, this.recentMarketSearches), 31, this.isLoading) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        Integer num = this.snackbarMessageResId;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public boolean isEnabled() {
        return this.isLoading;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DefaultMarketSearchViewState(popularSubcategories=");
        sb.append(this.popularSubcategories);
        sb.append(", recentMarketSearches=");
        sb.append(this.recentMarketSearches);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snackbarMessageResId=");
        return R2.k_2.l(sb, this.snackbarMessageResId, ")");
    }

    // bits of the mask select empty lists for the arguments
    public DefaultViewState(List list, List list2, int i) {
        // The mask only chooses the two lists. isLoading is always false, and the error and
        // snackbar id are always null. MarketSearchViewModel passes 31, which has bits 1 and 2
        // set, so both lists become l6.t_2.q.
        this((i & 1) != 0 ? l6.t_2.q : list, (i & 2) != 0 ? l6.t_2.q : list2, false, null, null);
    }
}
