/*
 * Immutable state for the send-money contacts screen, with sixteen final fields set once by the
 * constructor and copy producing a changed instance from a bitmask. The four list fields go
 * through j.f in both the constructor and copy, while the strings, useBOD, error and
 * snackbarMessageResId may be null. The ResultState getters map onto isLoading, error and
 * snackbarMessageResId. equals, hashCode and toString cover all sixteen fields.
 */
package app.contacts;

import java.util.ArrayList;
import java.util.List;

import errors.SearchError;

import helpers.BuilderHelper;

import strings.StringUtils;

import ui.compose.ResultState;

import x6.j;

public final class SendMoneyContactsViewState extends ResultState {
    public final SearchError error;
    /**
     * Required like the other three lists; copy accepts a replacement only as an ArrayList
     * argument with bit 8 clear.
     */
    public final List groupedContacts;
    public final boolean inputPhoneNumberSuggestionInvalid;
    public final boolean isLoading;
    /**
     * Nullable Boolean, so null is a third value; equals tells it apart and hashCode counts it as
     * 0.
     */
    public final Boolean useBOD;
    public final List recentTransferContacts;
    public final boolean showGroupedContacts;
    public final List contactGroupNames;
    public final List searchedContacts;
    /**
     * Nullable, like the flag URL; a null value adds 0 to the hash.
     */
    public final String inputPhoneNumberSuggestion;
    public final String inputPhoneNumberSuggestionCountryFlagUrl;
    public final boolean showPhoneNumberIsNotPAUserLayout;
    public final boolean showPhoneNumberIsInternationalLayout;
    public final boolean showPhoneNumberIsYoursLayout;
    public final boolean showSettingsDialog;
    /**
     * copy has no parameter or bit for this field, so every copy keeps the source's value.
     */
    public final Integer snackbarMessageResId;

    /**
     * Stores each argument as given after the four lists pass through j.f; the list references are
     * assigned directly, not copied here.
     */
    public SendMoneyContactsViewState(Boolean useBOD, List recentTransferContacts, boolean showGroupedContacts, List groupedContacts, List contactGroupNames, List searchedContacts, String inputPhoneNumberSuggestion, String inputPhoneNumberSuggestionCountryFlagUrl, boolean inputPhoneNumberSuggestionInvalid, boolean showPhoneNumberIsNotPAUserLayout, boolean showPhoneNumberIsInternationalLayout, boolean showPhoneNumberIsYoursLayout, boolean showSettingsDialog, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
        j.f(recentTransferContacts, "recentTransferContacts");
        j.f(groupedContacts, "groupedContacts");
        j.f(contactGroupNames, "contactGroupNames");
        j.f(searchedContacts, "searchedContacts");
        this.useBOD = useBOD;
        this.recentTransferContacts = recentTransferContacts;
        this.showGroupedContacts = showGroupedContacts;
        this.groupedContacts = groupedContacts;
        this.contactGroupNames = contactGroupNames;
        this.searchedContacts = searchedContacts;
        this.inputPhoneNumberSuggestion = inputPhoneNumberSuggestion;
        this.inputPhoneNumberSuggestionCountryFlagUrl = inputPhoneNumberSuggestionCountryFlagUrl;
        this.inputPhoneNumberSuggestionInvalid = inputPhoneNumberSuggestionInvalid;
        this.showPhoneNumberIsNotPAUserLayout = showPhoneNumberIsNotPAUserLayout;
        this.showPhoneNumberIsInternationalLayout = showPhoneNumberIsInternationalLayout;
        this.showPhoneNumberIsYoursLayout = showPhoneNumberIsYoursLayout;
        this.showSettingsDialog = showSettingsDialog;
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    /**
     * ResultState's isEnabled is backed by isLoading rather than a separate flag.
     */
    @Override
    public final boolean isEnabled() {
        return this.isLoading;
    }

    /**
     * getAction returns the error field, null when no error is set.
     */
    @Override
    public final SearchError getAction() {
        return this.error;
    }

    /**
     * getBadgeCount returns snackbarMessageResId, which copy never changes.
     */
    @Override
    public final Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    /**
     * Each bit of i chooses one field: a set bit keeps the source value, and a clear bit takes the
     * argument. The bits are 1 useBOD, 2 recentTransferContacts, 4 showGroupedContacts, 8
     * groupedContacts, 16 contactGroupNames, 32 searchedContacts, 64 inputPhoneNumberSuggestion,
     * 128 its flag URL and 256 its invalid flag. Then 512, 1024 and 2048 are the three layout
     * flags in field order, 4096 showSettingsDialog, 8192 isLoading and 16384 error; higher bits
     * are ignored. Example: 49151 clears only 16384, so only error is replaced.
     */
    public static SendMoneyContactsViewState copy(SendMoneyContactsViewState sendMoneyContactsViewState, Boolean useBOD, List list, boolean z, ArrayList list2, ArrayList list3, ArrayList list4, String str, String str2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, SearchError searchError, int i) {
        Boolean useBOD2 = (i & 1) != 0 ? sendMoneyContactsViewState.useBOD : useBOD;
        List recentTransferContacts = (i & 2) != 0 ? sendMoneyContactsViewState.recentTransferContacts : list;
        boolean showGroupedContacts = (i & 4) != 0 ? sendMoneyContactsViewState.showGroupedContacts : z;
        List groupedContacts = (i & 8) != 0 ? sendMoneyContactsViewState.groupedContacts : list2;
        List contactGroupNames = (i & 16) != 0 ? sendMoneyContactsViewState.contactGroupNames : list3;
        List searchedContacts = (i & 32) != 0 ? sendMoneyContactsViewState.searchedContacts : list4;
        String inputPhoneNumberSuggestion = (i & 64) != 0 ? sendMoneyContactsViewState.inputPhoneNumberSuggestion : str;
        String inputPhoneNumberSuggestionCountryFlagUrl = (i & 128) != 0 ? sendMoneyContactsViewState.inputPhoneNumberSuggestionCountryFlagUrl : str2;
        boolean inputPhoneNumberSuggestionInvalid = (i & 256) != 0 ? sendMoneyContactsViewState.inputPhoneNumberSuggestionInvalid : z2;
        boolean showPhoneNumberIsNotPAUserLayout = (i & 512) != 0 ? sendMoneyContactsViewState.showPhoneNumberIsNotPAUserLayout : z3;
        boolean showPhoneNumberIsInternationalLayout = (i & 1024) != 0 ? sendMoneyContactsViewState.showPhoneNumberIsInternationalLayout : z4;
        boolean showPhoneNumberIsYoursLayout = (i & 2048) != 0 ? sendMoneyContactsViewState.showPhoneNumberIsYoursLayout : z5;
        boolean showSettingsDialog = (i & 4096) != 0 ? sendMoneyContactsViewState.showSettingsDialog : z6;
        boolean isLoading = (i & 8192) != 0 ? sendMoneyContactsViewState.isLoading : z7;
        SearchError action = (i & 16384) != 0 ? sendMoneyContactsViewState.error : searchError;
        Integer snackbarMessageResId = sendMoneyContactsViewState.snackbarMessageResId;
        sendMoneyContactsViewState.getClass();
        // Checked after masking, so a list whose bit is clear and whose argument is null reaches
        // j.f here.
        j.f(recentTransferContacts, "recentTransferContacts");
        j.f(groupedContacts, "groupedContacts");
        j.f(contactGroupNames, "contactGroupNames");
        j.f(searchedContacts, "searchedContacts");
        // Passes the resolved values to the constructor, which repeats the j.f checks.
        return new SendMoneyContactsViewState(useBOD2, recentTransferContacts, showGroupedContacts, groupedContacts, contactGroupNames, searchedContacts, inputPhoneNumberSuggestion, inputPhoneNumberSuggestionCountryFlagUrl, inputPhoneNumberSuggestionInvalid, showPhoneNumberIsNotPAUserLayout, showPhoneNumberIsInternationalLayout, showPhoneNumberIsYoursLayout, showSettingsDialog, isLoading, action, snackbarMessageResId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, is unequal.
        if (!(obj instanceof SendMoneyContactsViewState)) {
            return false;
        }
        SendMoneyContactsViewState sendMoneyContactsViewState = (SendMoneyContactsViewState) obj;
        // Compares all sixteen fields in declaration order, object fields through j.a and the
        // primitive flags with ==.
        return j.a(this.useBOD, sendMoneyContactsViewState.useBOD) && j.a(this.recentTransferContacts, sendMoneyContactsViewState.recentTransferContacts) && this.showGroupedContacts == sendMoneyContactsViewState.showGroupedContacts && j.a(this.groupedContacts, sendMoneyContactsViewState.groupedContacts) && j.a(this.contactGroupNames, sendMoneyContactsViewState.contactGroupNames) && j.a(this.searchedContacts, sendMoneyContactsViewState.searchedContacts) && j.a(this.inputPhoneNumberSuggestion, sendMoneyContactsViewState.inputPhoneNumberSuggestion) && j.a(this.inputPhoneNumberSuggestionCountryFlagUrl, sendMoneyContactsViewState.inputPhoneNumberSuggestionCountryFlagUrl) && this.inputPhoneNumberSuggestionInvalid == sendMoneyContactsViewState.inputPhoneNumberSuggestionInvalid && this.showPhoneNumberIsNotPAUserLayout == sendMoneyContactsViewState.showPhoneNumberIsNotPAUserLayout && this.showPhoneNumberIsInternationalLayout == sendMoneyContactsViewState.showPhoneNumberIsInternationalLayout && this.showPhoneNumberIsYoursLayout == sendMoneyContactsViewState.showPhoneNumberIsYoursLayout && this.showSettingsDialog == sendMoneyContactsViewState.showSettingsDialog && this.isLoading == sendMoneyContactsViewState.isLoading && j.a(this.error, sendMoneyContactsViewState.error) && j.a(this.snackbarMessageResId, sendMoneyContactsViewState.snackbarMessageResId);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.useBOD;
        // Folds useBOD through searchedContacts in field order with 31 passed to each combineHash
        // helper; a null useBOD counts as 0.
        int e = StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(BuilderHelper.combineHash(StringUtils.combineHash((bool == null ? 0 : bool.hashCode()) * 31, 31, this.recentTransferContacts), 31, this.showGroupedContacts), 31, this.groupedContacts), 31, this.contactGroupNames), 31, this.searchedContacts);
        String str = this.inputPhoneNumberSuggestion;
        // A null nullable field adds 0, and the running value is multiplied by 31 before the next
        // field.
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.inputPhoneNumberSuggestionCountryFlagUrl;
        int e2 = BuilderHelper.combineHash(BuilderHelper.combineHash(BuilderHelper.combineHash(BuilderHelper.combineHash(BuilderHelper.combineHash(BuilderHelper.combineHash((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.inputPhoneNumberSuggestionInvalid), 31, this.showPhoneNumberIsNotPAUserLayout), 31, this.showPhoneNumberIsInternationalLayout), 31, this.showPhoneNumberIsYoursLayout), 31, this.showSettingsDialog), 31, this.isLoading);
        SearchError searchError = this.error;
        int hashCode2 = (e2 + (searchError == null ? 0 : searchError.hashCode())) * 31;
        Integer num = this.snackbarMessageResId;
        // The last field is added without a further multiplication.
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, and StringUtils.appendAndClose
        // appends the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("SendMoneyContactsViewState(useBOD=");
        sb.append(this.useBOD);
        sb.append(", recentTransferContacts=");
        sb.append(this.recentTransferContacts);
        sb.append(", showGroupedContacts=");
        sb.append(this.showGroupedContacts);
        sb.append(", groupedContacts=");
        sb.append(this.groupedContacts);
        sb.append(", contactGroupNames=");
        sb.append(this.contactGroupNames);
        sb.append(", searchedContacts=");
        sb.append(this.searchedContacts);
        sb.append(", inputPhoneNumberSuggestion=");
        sb.append(this.inputPhoneNumberSuggestion);
        sb.append(", inputPhoneNumberSuggestionCountryFlagUrl=");
        sb.append(this.inputPhoneNumberSuggestionCountryFlagUrl);
        sb.append(", inputPhoneNumberSuggestionInvalid=");
        sb.append(this.inputPhoneNumberSuggestionInvalid);
        sb.append(", showPhoneNumberIsNotPAUserLayout=");
        sb.append(this.showPhoneNumberIsNotPAUserLayout);
        sb.append(", showPhoneNumberIsInternationalLayout=");
        sb.append(this.showPhoneNumberIsInternationalLayout);
        sb.append(", showPhoneNumberIsYoursLayout=");
        sb.append(this.showPhoneNumberIsYoursLayout);
        sb.append(", showSettingsDialog=");
        sb.append(this.showSettingsDialog);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snackbarMessageResId=");
        return StringUtils.appendAndClose(sb, this.snackbarMessageResId, ")");
    }
}
