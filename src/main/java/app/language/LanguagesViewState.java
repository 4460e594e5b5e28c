/*
 * Holds the languages screen state as a value: the list, the selected position, a loading flag, an
 * optional error and an optional message resource id. copy derives a new state field by field,
 * using a bit mask to choose which values survive. The overrides expose error, message id and
 * loading flag to ResultState under its own method names.
 */
package app.language;

import ui.compose.ResultState;

import java.util.List;

import text.StringUtils;

import helpers.BuilderHelper;

import hashing.HashUtils;

import errors.SearchError;

import kotlin.jvm.internal.Intrinsics;

public final class LanguagesViewState extends ResultState {
    public final List languages;
    public final boolean isLoading;
    public final SearchError error;
    public final Integer snackbarMessageResId;
    public final int selectedLanguagePosition;

    public LanguagesViewState(List languages, int selectedLanguagePosition, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.languages = languages;
        this.selectedLanguagePosition = selectedLanguagePosition;
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    // Copies the state; each bit of the mask keeps the current value instead of the given one.
    public static LanguagesViewState copy(LanguagesViewState state, List list, int position, boolean loading, SearchError searchError, int mask) {
        // Worked mask: 27 is binary 11011. Bits 1 and 2 keep the list and position, bit 4 is clear
        // so loading comes from the argument, and bit 8 keeps the error. Bit 16 is tested nowhere.
        List newLanguages = (mask & 1) != 0 ? state.languages : list;
        int newPosition = (mask & 2) != 0 ? state.selectedLanguagePosition : position;
        boolean newLoading = (mask & 4) != 0 ? state.isLoading : loading;
        SearchError newError = (mask & 8) != 0 ? state.error : searchError;
        // The message id is always carried over, and no mask bit or argument can change it.
        Integer num = state.snackbarMessageResId;
        state.getClass();
        // If bit 1 is clear and list is null, this throws before any state is built.
        Intrinsics.checkNotNullParameter(newLanguages, "languages");
        return new LanguagesViewState(newLanguages, newPosition, newLoading, newError, num);
    }

    @Override
    public final SearchError getAction() {
        return this.error;
    }

    @Override
    public final Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    /**
     * Reports the loading flag, not a separate enabled setting.
     */
    @Override
    public final boolean isEnabled() {
        return this.isLoading;
    }

    /**
     * Compares all five fields, with null errors and ids matched through areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguagesViewState)) {
            return false;
        }
        LanguagesViewState languagesViewState = (LanguagesViewState) obj;
        if (!Intrinsics.areEqual(this.languages, languagesViewState.languages)) {
            return false;
        }
        if (this.selectedLanguagePosition != languagesViewState.selectedLanguagePosition) {
            return false;
        }
        if (this.isLoading != languagesViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, languagesViewState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackbarMessageResId, languagesViewState.snackbarMessageResId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares through successive 31-based steps, so
        // equal states hash equally. The list hash times 31 is combined with the position first.
        int positionHash = HashUtils.hashInt(this.selectedLanguagePosition, this.languages.hashCode() * 31, 31);
        int loadingHash = BuilderHelper.hashBoolean(positionHash, 31, this.isLoading);
        SearchError searchError = this.error;
        // A null error or message id contributes 0 to the hash.
        int hashCode = (loadingHash + (searchError == null ? 0 : searchError.hashCode())) * 31;
        Integer num = this.snackbarMessageResId;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LanguagesViewState(languages=");
        sb2.append(this.languages);
        sb2.append(", selectedLanguagePosition=");
        sb2.append(this.selectedLanguagePosition);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", snackbarMessageResId=");
        // Appends the message id and the closing parenthesis, then returns the built string.
        return StringUtils.appendAndBuild(sb2, this.snackbarMessageResId, ")");
    }
}
