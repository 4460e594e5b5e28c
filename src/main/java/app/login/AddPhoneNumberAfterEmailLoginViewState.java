/*
 * Immutable snapshot of the add-phone-number screen: a loading flag, an optional SearchError and
 * an optional snackbar message id. The ResultState accessors expose these as isEnabled, getAction
 * and getBadgeCount. The actions derive new states with copy$default. equals and hashCode cover
 * all three fields, so two snapshots with equal fields match.
 */
package app.login;

import errors.SearchError;
import text.StringUtils;
import ui.compose.ResultState;

public final class AddPhoneNumberAfterEmailLoginViewState extends ResultState {
    public final SearchError error;
    public final boolean isLoading;
    public final Integer snackbarMessageResId;

    public AddPhoneNumberAfterEmailLoginViewState(boolean isLoading, SearchError error, Integer snackbarMessageResId) {
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    // each set bit of mask keeps the current value of the matching field
    public static AddPhoneNumberAfterEmailLoginViewState copy$default(AddPhoneNumberAfterEmailLoginViewState addPhoneNumberAfterEmailLoginViewState, boolean isLoading, SearchError searchError, int mask) {
        // Only bits 1 and 2 are read, so this copy can change isLoading and error but never
        // snackbarMessageResId. For example, mask 5 keeps isLoading and takes the passed error.
        if ((mask & 1) != 0) {
            isLoading = addPhoneNumberAfterEmailLoginViewState.isLoading;
        }
        if ((mask & 2) != 0) {
            searchError = addPhoneNumberAfterEmailLoginViewState.error;
        }
        Integer num = addPhoneNumberAfterEmailLoginViewState.snackbarMessageResId;
        addPhoneNumberAfterEmailLoginViewState.getClass();
        return new AddPhoneNumberAfterEmailLoginViewState(isLoading, searchError, num);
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
        // Reports isLoading itself, not its negation.
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddPhoneNumberAfterEmailLoginViewState)) {
            return false;
        }
        AddPhoneNumberAfterEmailLoginViewState addPhoneNumberAfterEmailLoginViewState = (AddPhoneNumberAfterEmailLoginViewState) other;
        if (this.isLoading != addPhoneNumberAfterEmailLoginViewState.isLoading) {
            return false;
        }
        // The two nullable fields go through x6.j.a; isLoading is compared directly above.
        if (!x6.j.a(this.error, addPhoneNumberAfterEmailLoginViewState.error)) {
            return false;
        }
        if (!x6.j.a(this.snackbarMessageResId, addPhoneNumberAfterEmailLoginViewState.snackbarMessageResId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash to the running value, which is then multiplied by 31, and a
        // null counts as 0. For isLoading true with both other fields null this gives 1231 × 31 ×
        // 31 = 1182991.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        SearchError searchError = this.error;
        int m = (hashCode + (searchError == null ? 0 : searchError.hashCode())) * 31;
        Integer num = this.snackbarMessageResId;
        return m + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddPhoneNumberAfterEmailLoginViewState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snackbarMessageResId=");
        return StringUtils.appendAndClose(sb, this.snackbarMessageResId, ")");
    }
}
