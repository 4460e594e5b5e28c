/*
 * Login screen state whose fields are all final, so the view model replaces it instead of changing
 * it. copy builds a new state from an old one, using a bit mask to choose which fields keep their
 * old values. It always carries the snackbar message id over. The ResultState overrides expose the
 * error, the message id and the loading flag under the base-class names. equals, hashCode and
 * toString cover all six fields.
 */
package app.login2;

import java.util.List;

import errors.SearchError;

import kotlin.jvm.internal.Intrinsics;

import m.E0_2;

import ui.compose.ResultState;

public final class LoginViewState extends ResultState {
    public final boolean isContinueButtonEnabled;
    public final List countries;
    public final int selectedCountryPosition;
    public final boolean isLoading;
    public final SearchError error;
    public final Integer snackbarMessageResId;

    public LoginViewState(
        boolean isContinueButtonEnabled,
        List countries,
        int selectedCountryPosition,
        boolean isLoading,
        SearchError error,
        Integer snackbarMessageResId
    ) {
        super();
        // countries must be non-null or checkNotNullParameter throws; error and
        // snackbarMessageResId may be null.
        Intrinsics.checkNotNullParameter(countries, "countries");

        this.isContinueButtonEnabled = isContinueButtonEnabled;
        this.countries = countries;
        this.selectedCountryPosition = selectedCountryPosition;
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    /**
     * Each set bit keeps that field from self: 1 is the button flag, 2 countries, 4 selected
     * position, 8 loading and 16 error. A clear bit uses the argument instead, and bit 32 has no
     * effect. Example: mask 47 (1+2+4+8+32) keeps everything except error, which becomes the
     * passed null.
     */
    public static LoginViewState copy(
        LoginViewState self,
        boolean isContinueButtonEnabled,
        List countries,
        int selectedCountryPosition,
        boolean isLoading,
        SearchError error,
        int mask
    ) {
        if ((mask & 1) != 0) {
            isContinueButtonEnabled = self.isContinueButtonEnabled;
        }

        if ((mask & 2) != 0) {
            countries = self.countries;
        }

        if ((mask & 4) != 0) {
            selectedCountryPosition = self.selectedCountryPosition;
        }

        if ((mask & 8) != 0) {
            isLoading = self.isLoading;
        }

        if ((mask & 16) != 0) {
            error = self.error;
        }

        // The message id never comes from the arguments; every copy keeps self's value.
        Integer unused = self.snackbarMessageResId;
        // Checked after masking, so a null countries argument passes when bit 2 is set and throws
        // when it is clear.
        Intrinsics.checkNotNullParameter(countries, "countries");

        return new LoginViewState(
            isContinueButtonEnabled,
            countries,
            selectedCountryPosition,
            isLoading,
            error,
            unused
        );
    }

    /**
     * The base-class action is this state's error.
     */
    @Override
    public final SearchError getAction() {
        return this.error;
    }

    /**
     * The base-class badge count is the snackbar message id.
     */
    @Override
    public final Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    /**
     * Reports the loading flag, not the continue-button flag.
     */
    @Override
    public final boolean isEnabled() {
        return this.isLoading;
    }

    /**
     * Equal only to another LoginViewState whose six fields all match. Intrinsics.areEqual
     * compares the list and the nullable fields, so two nulls count as equal.
     */
    public boolean equals(Object other) {
        boolean thisResult = false;
        if (this == other) return true;
        LoginViewState otherState = other instanceof LoginViewState ? (LoginViewState) other : null;
        
        if (otherState == null) return thisResult;
        boolean _v1 = this.isContinueButtonEnabled;
        boolean _v2 = otherState.isContinueButtonEnabled;
        if (_v1 != _v2 || !Intrinsics.areEqual(this.countries, otherState.countries)) {
            return thisResult;
        }

        if (this.selectedCountryPosition != otherState.selectedCountryPosition
            || this.isLoading != otherState.isLoading
            || !Intrinsics.areEqual(this.error, otherState.error)
            || !Intrinsics.areEqual(this.snackbarMessageResId, otherState.snackbarMessageResId)) {
            return thisResult;
        }

        return true;
    }

    /**
     * Folds the fields in declaration order with factor 31 through the helpers R2.k_2.e, X1.a_2.d
     * and E0_2.e. A null error or message id adds 0.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.isContinueButtonEnabled);
        result = R2.k_2.e(result * 31, 31, this.countries);
        result = E0_2.e(X1.a_2.d(this.selectedCountryPosition, result, 31), 31, this.isLoading);
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = result + (this.snackbarMessageResId == null ? 0 : this.snackbarMessageResId.hashCode());
        return result;
    }

    /**
     * The output is labelled PhoneNumberLoginViewState and lists each field with its name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PhoneNumberLoginViewState(");
        sb.append("isContinueButtonEnabled=");
        sb.append(this.isContinueButtonEnabled);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", selectedCountryPosition=");
        sb.append(this.selectedCountryPosition);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snackbarMessageResId=");
        sb.append(this.snackbarMessageResId);
        sb.append(')');
        return sb.toString();
    }
}
