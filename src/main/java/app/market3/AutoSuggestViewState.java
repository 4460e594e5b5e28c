/*
 * Immutable view state for the autocomplete stage of market search. It holds the suggestion list,
 * a flag for a query that is too short, a loading flag, an optional error and a snackbar message
 * resource. equals and hashCode cover all five fields, so two states built from equal values
 * compare equal. The overridden getters return error, snackbarMessageResId and isLoading.
 */
package app.market3;

import errors.SearchError;
import m.E0_2;
import x6.j;
import java.util.List;

public final class AutoSuggestViewState extends MarketSearchViewState {
    public final SearchError error;
    public final boolean isLoading;
    public final boolean notEnoughCharacters;
    public final List suggestions;
    public final Integer snackbarMessageResId;

    /**
     * The parameters come in the order error, snackbar id, list, notEnoughCharacters, isLoading,
     * which differs from the field order, so callers must match positions rather than field
     * layout. Only the list goes through j.f.
     */
    public AutoSuggestViewState(SearchError searchError, Integer num, List list, boolean z, boolean z2) {
        j.f(list, "autocompleteSuggestions");
        this.suggestions = list;
        this.notEnoughCharacters = z;
        this.isLoading = z2;
        this.error = searchError;
        this.snackbarMessageResId = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoSuggestViewState)) {
            return false;
        }
        AutoSuggestViewState autoSuggestViewState = (AutoSuggestViewState) obj;
        if (!j.a(this.suggestions, autoSuggestViewState.suggestions) || this.notEnoughCharacters != autoSuggestViewState.notEnoughCharacters || this.isLoading != autoSuggestViewState.isLoading || !j.a(this.error, autoSuggestViewState.error) || !j.a(this.snackbarMessageResId, autoSuggestViewState.snackbarMessageResId)) {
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
        // Folds the fields in the same order that equals checks them. A null error or snackbar id
        // adds 0, so states that are equal under equals also hash equal.
        int hashCode = (E0_2.e(E0_2.e(this.suggestions.hashCode() * 31, 31, this.notEnoughCharacters), 31, this.isLoading) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        Integer num = this.snackbarMessageResId;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public boolean isEnabled() {
        return this.isLoading;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AutoSuggestMarketSearchViewState(autocompleteSuggestions=");
        sb.append(this.suggestions);
        sb.append(", notEnoughCharactersInserted=");
        sb.append(this.notEnoughCharacters);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snackbarMessageResId=");
        return R2.k_2.l(sb, this.snackbarMessageResId, ")");
    }

    // bits of the mask select default values for the arguments
    public AutoSuggestViewState(List list, boolean z, boolean z2, SearchError searchError, int i) {
        // Only mask bits 1, 2 and 8 are read. snackbarMessageResId is always null here, and
        // isLoading always comes from z2. For example, mask 27 (16+8+2+1) gives suggestions
        // l6.t_2.q, notEnoughCharacters false and a null error.
        this((i & 8) != 0 ? null : searchError, null, (i & 1) != 0 ? l6.t_2.q : list, (i & 2) != 0 ? false : z, z2);
    }
}
