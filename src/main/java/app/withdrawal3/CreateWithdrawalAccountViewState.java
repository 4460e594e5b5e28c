/*
 * Immutable value for the withdrawal account form: continue flag, loading flag, an optional
 * SearchError and an optional Integer message id. copy derives a new value under a bit mask,
 * equals and hashCode compare all four fields, and the ResultState overrides expose the error, the
 * message id and the loading flag.
 */
package app.withdrawal3;

import R2.k_2;

import errors.SearchError;

import m.E0_2;

import ui.compose.ResultState;

import x6.j;

public final class CreateWithdrawalAccountViewState extends ResultState {

    public final boolean isContinueButtonEnabled;
    public final boolean isLoading;
    public final SearchError error;
    public final Integer snackbarMessageResId;

    /**
     * The second argument is stored as isLoading, whatever its parameter name says.
     */
    public CreateWithdrawalAccountViewState(boolean isContinueButtonEnabled, boolean isEnabled, SearchError error,
                                            Integer snackbarMessageResId) {
        this.isContinueButtonEnabled = isContinueButtonEnabled;
        isLoading = isEnabled;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    /**
     * Bit 1 set keeps the old continue flag, clear takes b; bit 4 set keeps the old error, clear
     * sets it to null; loading and message id are always kept. So mask 14 (binary 1110) takes b
     * and keeps the error, while 11 (1011) ignores b and clears the error.
     */
    public static CreateWithdrawalAccountViewState copy(CreateWithdrawalAccountViewState old,
                                                         boolean b, int i) {
        boolean b2 = (i & 1) != 0 ? old.isContinueButtonEnabled : b;
        boolean b3 = old.isLoading;
        SearchError error = (i & 4) != 0 ? old.error : null;
        old.getClass();
        return new CreateWithdrawalAccountViewState(b2, b3, error, old.snackbarMessageResId);
    }

    @Override
    public final SearchError getAction() {
        return error;
    }

    @Override
    public final Integer getBadgeCount() {
        return snackbarMessageResId;
    }

    @Override
    public final boolean isEnabled() {
        return isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is enough here because the class is final.
        if (!(other instanceof CreateWithdrawalAccountViewState)) {
            return false;
        }
        CreateWithdrawalAccountViewState that = (CreateWithdrawalAccountViewState) other;
        return isContinueButtonEnabled == that.isContinueButtonEnabled
                && isLoading == that.isLoading
                && j.a(error, that.error)
                && j.a(snackbarMessageResId, that.snackbarMessageResId);
    }

    @Override
    public final int hashCode() {
        int result = E0_2.e(
                Boolean.hashCode(isContinueButtonEnabled) * 31,
                31, isLoading
        );
        SearchError errorValue = error;
        // A null error or message id adds 0 rather than calling hashCode on null.
        int errorHash = errorValue == null ? 0 : errorValue.hashCode();
        result += errorHash;
        result *= 31;
        Integer snackbar = snackbarMessageResId;
        int snackbarHash = snackbar == null ? 0 : snackbar.hashCode();
        return result + snackbarHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(
                "CreateWithdrawalAccountViewState(isContinueButtonEnabled="
        );
        sb.append(isContinueButtonEnabled);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", snackbarMessageResId=");
        return k_2.l(sb, snackbarMessageResId, ")");
    }
}
