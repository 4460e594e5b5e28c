/*
 * Immutable snapshot of the bank address form: the five address texts, the country search text,
 * the country list to show, the Continue flag, a loading flag, an error and a snackbar message id.
 * Updates never mutate it; copy$default builds a new snapshot from a keep-mask, and the view model
 * and BankAddressEffect swap that snapshot into their state flow. equals and hashCode cover all
 * eleven fields, so two snapshots with the same content compare equal. The ResultState overrides
 * expose the error as getAction, snackbarMessageResId as getBadgeCount and isLoading as isEnabled.
 */
package app.ui.withdrawal;

import java.util.List;

import errors.SearchError;

import builder.BuilderHelper;

import strings.StringUtils;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import ui.compose.ResultState;

public final class WithdrawalBankAddressState extends ResultState {
    public final String bankName;
    public final String bankStreet;
    public final String bankCity;
    public final String bankPostalCode;
    public final String bankCountry;
    public final String bankCountrySearch;
    /**
     * The list the picker shows: the full country list after construction, or the filtered list
     * after a search.
     */
    public final List bankCountryList;
    public final boolean isContinueButtonEnabled;
    public final boolean isLoading;
    public final SearchError error;
    /**
     * Null when there is no message; getBadgeCount returns it unchanged.
     */
    public final Integer snackbarMessageResId;

    /**
     * All six strings and the list must be non-null or Intrinsics throws; the error and the
     * message id may be null.
     */
    public WithdrawalBankAddressState(String bankNameInput, String bankStreetInput, String bankCityInput, String bankPostalCodeInput, String bankCountryInput, String bankCountrySearchInput, List bankCountryList, boolean isContinueButtonEnabled, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
        super();
        Intrinsics.checkNotNullParameter(bankNameInput, "bankNameInput");
        Intrinsics.checkNotNullParameter(bankStreetInput, "bankStreetInput");
        Intrinsics.checkNotNullParameter(bankCityInput, "bankCityInput");
        Intrinsics.checkNotNullParameter(bankPostalCodeInput, "bankPostalCodeInput");
        Intrinsics.checkNotNullParameter(bankCountryInput, "bankCountryInput");
        Intrinsics.checkNotNullParameter(bankCountrySearchInput, "bankCountrySearchInput");
        Intrinsics.checkNotNullParameter(bankCountryList, "bankCountryList");
        this.bankName = bankNameInput;
        this.bankStreet = bankStreetInput;
        this.bankCity = bankCityInput;
        this.bankPostalCode = bankPostalCodeInput;
        this.bankCountry = bankCountryInput;
        this.bankCountrySearch = bankCountrySearchInput;
        this.bankCountryList = bankCountryList;
        this.isContinueButtonEnabled = isContinueButtonEnabled;
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    // A set bit in i keeps the current value; isLoading and snackbarMessageResId are always kept,
    // and the error is dropped unless bit 0x200 is set
    public static WithdrawalBankAddressState copy$default(WithdrawalBankAddressState withdrawalBankAddressState, String str, String str2, String str3, String str4, String str5, String str6, List list, boolean z, int i) {
        String str7;
        String str8;
        String str9;
        String str10;
        String str11;
        String str12;
        List list2;
        boolean z2;
        SearchError searchError;
        // Worked masks: 1535 (0x5FF) clears only 0x200 and so only nulls the error; 1983 (0x7BF)
        // clears only 0x40 and replaces the list; 2015 (0x7DF) clears only 0x20 and replaces the
        // search text. In the last two the error is kept because 0x200 is set.
        if ((i & 1) != 0) {
            str7 = withdrawalBankAddressState.bankName;
        } else {
            str7 = str;
        }
        if ((i & 2) != 0) {
            str8 = withdrawalBankAddressState.bankStreet;
        } else {
            str8 = str2;
        }
        if ((i & 4) != 0) {
            str9 = withdrawalBankAddressState.bankCity;
        } else {
            str9 = str3;
        }
        if ((i & 8) != 0) {
            str10 = withdrawalBankAddressState.bankPostalCode;
        } else {
            str10 = str4;
        }
        if ((i & 16) != 0) {
            str11 = withdrawalBankAddressState.bankCountry;
        } else {
            str11 = str5;
        }
        if ((i & 32) != 0) {
            str12 = withdrawalBankAddressState.bankCountrySearch;
        } else {
            str12 = str6;
        }
        if ((i & 64) != 0) {
            list2 = withdrawalBankAddressState.bankCountryList;
        } else {
            list2 = list;
        }
        // Bit 0x100 is never tested, because isLoading always comes from the source snapshot.
        if ((i & 128) != 0) {
            z2 = withdrawalBankAddressState.isContinueButtonEnabled;
        } else {
            z2 = z;
        }
        boolean z3 = withdrawalBankAddressState.isLoading;
        if ((i & 512) != 0) {
            searchError = withdrawalBankAddressState.error;
        } else {
            // There is no error parameter, so a clear 0x200 bit can only reset the error to null.
            searchError = null;
        }
        Integer num = withdrawalBankAddressState.snackbarMessageResId;
        withdrawalBankAddressState.getClass();
        // These checks run after merging, so a null argument whose keep bit is clear fails here;
        // for example, passing null for str6 with mask 2015 throws.
        Intrinsics.checkNotNullParameter(str7, "bankNameInput");
        Intrinsics.checkNotNullParameter(str8, "bankStreetInput");
        Intrinsics.checkNotNullParameter(str9, "bankCityInput");
        Intrinsics.checkNotNullParameter(str10, "bankPostalCodeInput");
        Intrinsics.checkNotNullParameter(str11, "bankCountryInput");
        Intrinsics.checkNotNullParameter(str12, "bankCountrySearchInput");
        Intrinsics.checkNotNullParameter(list2, "bankCountryList");
        return new WithdrawalBankAddressState(str7, str8, str9, str10, str11, str12, list2, z2, z3, searchError, num);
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
     * Returns isLoading, not isContinueButtonEnabled, so callers of isEnabled get the loading
     * flag.
     */
    @Override
    public final boolean isEnabled() {
        return this.isLoading;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference; the list goes
     * through Intrinsics.areEqual, so it is compared with the list's own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalBankAddressState)) {
            return false;
        }
        WithdrawalBankAddressState withdrawalBankAddressState = (WithdrawalBankAddressState) obj;
        if (!Intrinsics.areEqual(this.bankName, withdrawalBankAddressState.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankStreet, withdrawalBankAddressState.bankStreet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankCity, withdrawalBankAddressState.bankCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankPostalCode, withdrawalBankAddressState.bankPostalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankCountry, withdrawalBankAddressState.bankCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankCountrySearch, withdrawalBankAddressState.bankCountrySearch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankCountryList, withdrawalBankAddressState.bankCountryList)) {
            return false;
        }
        if (this.isContinueButtonEnabled != withdrawalBankAddressState.isContinueButtonEnabled) {
            return false;
        }
        if (this.isLoading != withdrawalBankAddressState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, withdrawalBankAddressState.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.snackbarMessageResId, withdrawalBankAddressState.snackbarMessageResId);
    }

    @Override
    public final int hashCode() {
        // Starts from bankName's hash times 31 and folds each later field in with factor 31
        // through the helpers, ending with isLoading; the error and the message id are added
        // afterwards.
        int hash = BuilderHelper.hashWith(BuilderHelper.hashWith(StringUtils.hashWith(HashUtils.hashWith(HashUtils.hashWith(HashUtils.hashWith(HashUtils.hashWith(HashUtils.hashWith(this.bankName.hashCode() * 31, 31, this.bankStreet), 31, this.bankCity),
                31, this.bankPostalCode), 31, this.bankCountry), 31, this.bankCountrySearch), 31, this.bankCountryList), 31, this.isContinueButtonEnabled), 31, this.isLoading);
        SearchError error = this.error;
        // A null error or message id adds 0, so nulls hash without throwing.
        int i = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Integer num = this.snackbarMessageResId;
        return i + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the constructor parameter names, such as bankNameInput, rather than the
        // field names.
        return StringUtils.appendClosing(new StringBuilder("WithdrawalBankAddressState(bankNameInput=").append(this.bankName).append(", bankStreetInput=").append(this.bankStreet).append(", bankCityInput=").append(this.bankCity).append(", bankPostalCodeInput=").append(this.bankPostalCode).append(", bankCountryInput=").append(this.bankCountry).append(", bankCountrySearchInput=").append(this.bankCountrySearch).append(", bankCountryList=").append(this.bankCountryList).append(", isContinueButtonEnabled=").append(this.isContinueButtonEnabled).append(", isLoading=").append(this.isLoading).append(", error=").append(this.error).append(", snackbarMessageResId="), this.snackbarMessageResId, ")");
    }
}
