/*
 * Immutable UI event carrying the IBAN, the recipient name and four address parts, with
 * value-based equals, hashCode and toString over these six strings.
 */
package app.withdrawal.address;

import hashing.HashUtils;

import internal.Intrinsics;

import text.StringUtils;

import ui.compose.UiEvent;

public final class NavigateToWithdrawalBankAddress implements UiEvent {
    public final String iban;
    public final String recipientName;
    public final String street;
    public final String city;
    public final String postalCode;
    public final String country;

    /**
     * Argument order is iban, recipientName, street, city, postalCode, country. All six are
     * Strings, so swapped arguments still compile.
     */
    public NavigateToWithdrawalBankAddress(String str, String str2, String str3, String str4, String str5, String str6) {
        Intrinsics.checkParameter(str, "iban");
        Intrinsics.checkParameter(str2, "recipientName");
        Intrinsics.checkParameter(str3, "street");
        Intrinsics.checkParameter(str4, "city");
        Intrinsics.checkParameter(str5, "postalCode");
        Intrinsics.checkParameter(str6, "country");
        this.iban = str;
        this.recipientName = str2;
        this.street = str3;
        this.city = str4;
        this.postalCode = str5;
        this.country = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the six fields in declaration order and returns false at the first difference.
        // Anything that is not a NavigateToWithdrawalBankAddress, including null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToWithdrawalBankAddress)) {
            return false;
        }
        NavigateToWithdrawalBankAddress navigateToWithdrawalBankAddress = (NavigateToWithdrawalBankAddress) obj;
        if (!Intrinsics.areEqual(this.iban, navigateToWithdrawalBankAddress.iban)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientName, navigateToWithdrawalBankAddress.recipientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, navigateToWithdrawalBankAddress.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, navigateToWithdrawalBankAddress.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, navigateToWithdrawalBankAddress.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, navigateToWithdrawalBankAddress.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from iban's hash times 31 and folds in each later field with multiplier 31
        // through HashUtils.hashString, in the same order equals uses, so equal events hash
        // equally.
        int e2 = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.iban.hashCode() * 31, 31, this.recipientName), 31, this.street), 31, this.city), 31, this.postalCode), 31, this.country);
        // Adds Boolean.hashCode(false), the constant 1237, so every hash is shifted by the same
        // amount and stays consistent with equals.
        return Boolean.hashCode(false) + e2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToWithdrawalBankAddress(iban=");
        sb.append(this.iban);
        sb.append(", recipientName=");
        sb.append(this.recipientName);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", country=");
        // The text ends with accountSaved=false for every instance, since no field holds that
        // value.
        return StringUtils.finishWithText(sb, this.country, ", accountSaved=false)");
    }
}
