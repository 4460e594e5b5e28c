/*
 * Immutable snapshot of the address form: four address fields, the country search text and its
 * filtered list, the continue flag, and loading, error and snackbar values exposed through
 * ResultState overrides. Every change goes through the static copy, which builds a new instance.
 * For each bit of its mask, copy either keeps a field from the given state or takes the supplied
 * argument. The view model and the handlers swap these snapshots in a MutableStateFlow with
 * compareAndSet.
 */
package app.withdrawal.address;

import builder.BuilderHelper;

import errors.SearchError;

import hashing.HashUtils;

import internal.Intrinsics;

import java.util.List;

import text.StringUtils;

import ui.compose.ResultState;

public final class WithdrawalAccountAddressState extends ResultState {
    public final String streetInput;
    public final String cityInput;
    public final String postalCodeInput;
    public final String countryInput;
    public final String countrySearchInput;
    /**
     * The names currently offered by the picker; onCountrySearchChanged replaces the list with a
     * filtered subset of all countries.
     */
    public final List countryList;
    /**
     * Set from isFormValid after every street, city or postal code edit; drives whether the
     * continue button is enabled.
     */
    public final boolean isContinueButtonEnabled;
    public final boolean isLoading;
    public final SearchError error;
    /**
     * Nullable, and always carried over by copy because no mask bit controls it.
     */
    public final Integer snackbarMessageResId;

    public WithdrawalAccountAddressState(String str, String str2, String str3, String str4, String str5, List list, boolean z, boolean z2, SearchError searchError, Integer num) {
        super();
        Intrinsics.checkParameter(str, "streetInput");
        Intrinsics.checkParameter(str2, "cityInput");
        Intrinsics.checkParameter(str3, "postalCodeInput");
        Intrinsics.checkParameter(str4, "countryInput");
        Intrinsics.checkParameter(str5, "countrySearchInput");
        Intrinsics.checkParameter(list, "countryList");
        this.streetInput = str;
        this.cityInput = str2;
        this.postalCodeInput = str3;
        this.countryInput = str4;
        this.countrySearchInput = str5;
        this.countryList = list;
        this.isContinueButtonEnabled = z;
        this.isLoading = z2;
        this.error = searchError;
        this.snackbarMessageResId = num;
    }

    // Bits of mask mark the fields taken from the given state; the error is cleared when bit 0x100 is unset
    public static WithdrawalAccountAddressState copy(WithdrawalAccountAddressState withdrawalAccountAddressState, String str, String str2, String str3, String str4, String str5, List list, boolean z, int mask) {
        String str6;
        String str7;
        String str8;
        String str9;
        String str10;
        List list2;
        // Bits 1, 2, 4, 8, 16 and 32 map in order to streetInput, cityInput, postalCodeInput,
        // countryInput, countrySearchInput and countryList. A set bit keeps the old value and a
        // clear bit takes the argument, so callers must pass a non-null value for every clear bit.
        // Example: mask 1022 clears only bit 1, so copy(s, "Main", null, …) returns s with
        // streetInput "Main".
        if ((mask & 1) != 0) {
            str6 = withdrawalAccountAddressState.streetInput;
        } else {
            str6 = str;
        }
        if ((mask & 2) != 0) {
            str7 = withdrawalAccountAddressState.cityInput;
        } else {
            str7 = str2;
        }
        if ((mask & 4) != 0) {
            str8 = withdrawalAccountAddressState.postalCodeInput;
        } else {
            str8 = str3;
        }
        if ((mask & 8) != 0) {
            str9 = withdrawalAccountAddressState.countryInput;
        } else {
            str9 = str4;
        }
        if ((mask & 16) != 0) {
            str10 = withdrawalAccountAddressState.countrySearchInput;
        } else {
            str10 = str5;
        }
        if ((mask & 32) != 0) {
            list2 = withdrawalAccountAddressState.countryList;
        } else {
            list2 = list;
        }
        // Bit 64 governs isContinueButtonEnabled. When it is set, the passed z is ignored, so the
        // false passed with masks such as 1022 has no effect.
        if ((mask & 64) != 0) {
            z = withdrawalAccountAddressState.isContinueButtonEnabled;
        }
        // isLoading and snackbarMessageResId have no bit and always come from the given state;
        // bits 128 and 512 are not read.
        boolean z2 = withdrawalAccountAddressState.isLoading;
        // Example: mask 767 (every bit but 256) keeps all fields and nulls only the error.
        SearchError searchError = null;
        if ((mask & 256) != 0) {
            searchError = withdrawalAccountAddressState.error;
        }
        Integer num = withdrawalAccountAddressState.snackbarMessageResId;
        return new WithdrawalAccountAddressState(str6, str7, str8, str9, str10, list2, z, z2, searchError, num);
    }

    /**
     * getAction returns error, getBadgeCount returns snackbarMessageResId, and isEnabled returns
     * isLoading; these are the values ResultState consumers see.
     */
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
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all ten fields. MutableStateFlow compares values with equals, so a copy equal
        // to the current state emits nothing new, and compareAndSet matches on equal content.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalAccountAddressState)) {
            return false;
        }
        WithdrawalAccountAddressState withdrawalAccountAddressState = (WithdrawalAccountAddressState) obj;
        String str = withdrawalAccountAddressState.streetInput;
        if (!Intrinsics.areEqual(this.streetInput, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityInput, withdrawalAccountAddressState.cityInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCodeInput, withdrawalAccountAddressState.postalCodeInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryInput, withdrawalAccountAddressState.countryInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countrySearchInput, withdrawalAccountAddressState.countrySearchInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryList, withdrawalAccountAddressState.countryList)) {
            return false;
        }
        if (this.isContinueButtonEnabled != withdrawalAccountAddressState.isContinueButtonEnabled) {
            return false;
        }
        if (this.isLoading != withdrawalAccountAddressState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, withdrawalAccountAddressState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackbarMessageResId, withdrawalAccountAddressState.snackbarMessageResId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the string fields, the list and the two booleans with multiplier 31 through the
        // HashUtils, StringUtils and BuilderHelper helpers, in the same order equals checks them.
        int e2 = BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(StringUtils.hashList(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.streetInput.hashCode() * 31, 31, this.cityInput), 31, this.postalCodeInput), 31, this.countryInput), 31, this.countrySearchInput), 31, this.countryList), 31, this.isContinueButtonEnabled), 31, this.isLoading);
        SearchError searchError = this.error;
        int i2 = e2;
        int i;
        // A null error contributes 0 before the sum is multiplied by 31, and a null
        // snackbarMessageResId adds nothing. Example: with e2 = 5 and both null, the result is
        // 155.
        if (searchError == null) {
            i = 0;
        } else {
            i = searchError.hashCode();
        }
        int i3 = (i2 + i) * 31;
        Integer num = this.snackbarMessageResId;
        if (num != null) {
            i3 += num.hashCode();
        }
        return i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WithdrawalAccountAddressState(streetInput=");
        sb.append(this.streetInput);
        sb.append(", cityInput=");
        sb.append(this.cityInput);
        sb.append(", postalCodeInput=");
        sb.append(this.postalCodeInput);
        sb.append(", countryInput=");
        sb.append(this.countryInput);
        sb.append(", countrySearchInput=");
        sb.append(this.countrySearchInput);
        sb.append(", countryList=");
        sb.append(this.countryList);
        sb.append(", isContinueButtonEnabled=");
        sb.append(this.isContinueButtonEnabled);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snackbarMessageResId=");
        return StringUtils.finishWithValue(sb, this.snackbarMessageResId, ")");
    }
}
