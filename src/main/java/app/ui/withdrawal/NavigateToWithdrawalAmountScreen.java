/*
 * Immutable route that carries a recipient's name, IBAN and address, plus the bank's name and
 * address, to the withdrawal amount screen. It rejects null arguments at construction. It
 * compares, hashes and prints by value across all eleven fields, and it also hashes and prints an
 * accountSaved flag fixed at false.
 */
package app.ui.withdrawal;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWithdrawalAmountScreen extends ScreenRoute {
	public final String recipientName;
	public final String iban;
	public final String street;
	public final String city;
	public final String postalCode;
	public final String country;
	public final String bankName;
	public final String bankStreet;
	public final String bankPostalCode;
	public final String bankCity;
	public final String bankCountry;

	/**
	 * Each null check names its own parameter, so a null argument fails naming that argument
	 * before any field is stored.
	 */
	public NavigateToWithdrawalAmountScreen(String recipientName, String iban, String street, String city, String postalCode, String country, String bankName, String bankStreet, String bankPostalCode, String bankCity, String bankCountry) {
		super();
		Intrinsics.checkNotNullParameter(recipientName, "recipientName");
		Intrinsics.checkNotNullParameter(iban, "iban");
		Intrinsics.checkNotNullParameter(street, "street");
		Intrinsics.checkNotNullParameter(city, "city");
		Intrinsics.checkNotNullParameter(postalCode, "postalCode");
		Intrinsics.checkNotNullParameter(country, "country");
		Intrinsics.checkNotNullParameter(bankName, "bankName");
		Intrinsics.checkNotNullParameter(bankStreet, "bankStreet");
		Intrinsics.checkNotNullParameter(bankPostalCode, "bankPostalCode");
		Intrinsics.checkNotNullParameter(bankCity, "bankCity");
		Intrinsics.checkNotNullParameter(bankCountry, "bankCountry");
		this.recipientName = recipientName;
		this.iban = iban;
		this.street = street;
		this.city = city;
		this.postalCode = postalCode;
		this.country = country;
		this.bankName = bankName;
		this.bankStreet = bankStreet;
		this.bankPostalCode = bankPostalCode;
		this.bankCity = bankCity;
		this.bankCountry = bankCountry;
	}

	/**
	 * Compares the eleven fields in declaration order and stops at the first mismatch. Objects of
	 * any other type are never equal.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof NavigateToWithdrawalAmountScreen)) {
			return false;
		} else {
			NavigateToWithdrawalAmountScreen screen = (NavigateToWithdrawalAmountScreen)other;
			// areEqual also treats two nulls as equal, though the constructor keeps every field
			// non-null.
			if (!Intrinsics.areEqual(this.recipientName, screen.recipientName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.iban, screen.iban)) {
				return false;
			} else if (!Intrinsics.areEqual(this.street, screen.street)) {
				return false;
			} else if (!Intrinsics.areEqual(this.city, screen.city)) {
				return false;
			} else if (!Intrinsics.areEqual(this.postalCode, screen.postalCode)) {
				return false;
			} else if (!Intrinsics.areEqual(this.country, screen.country)) {
				return false;
			} else if (!Intrinsics.areEqual(this.bankName, screen.bankName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.bankStreet, screen.bankStreet)) {
				return false;
			} else if (!Intrinsics.areEqual(this.bankPostalCode, screen.bankPostalCode)) {
				return false;
			} else if (!Intrinsics.areEqual(this.bankCity, screen.bankCity)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.bankCountry, screen.bankCountry);
			}
		}
	}

	/**
	 * A 31-multiplier fold over the same eleven fields, so equal routes always hash alike. The
	 * fields are non-null, so no null guard is needed.
	 */
	@Override
	public final int hashCode() {
		// Starts from the name's hash. If that hash is 1, the next step gives 31 plus the IBAN
		// hash.
		int hash = this.recipientName.hashCode();
		hash = hash * 31 + this.iban.hashCode();
		hash = hash * 31 + this.street.hashCode();
		hash = hash * 31 + this.city.hashCode();
		hash = hash * 31 + this.postalCode.hashCode();
		hash = hash * 31 + this.country.hashCode();
		hash = hash * 31 + this.bankName.hashCode();
		hash = hash * 31 + this.bankStreet.hashCode();
		hash = hash * 31 + this.bankPostalCode.hashCode();
		hash = hash * 31 + this.bankCity.hashCode();
		hash = hash * 31 + this.bankCountry.hashCode();
		// Boolean.hashCode(false) is 1237, so the result is the field fold times 31 plus 1237.
		return hash * 31 + Boolean.hashCode(false);
	}

	/**
	 * Prints every field in full, IBAN included, and always ends with accountSaved=false.
	 */
	@Override
	public final String toString() {
		return "NavigateToWithdrawalAmountScreen(recipientName=" + this.recipientName + ", iban=" + this.iban + ", street=" + this.street + ", city=" + this.city + ", postalCode=" + this.postalCode + ", country=" + this.country + ", bankName=" + this.bankName + ", bankStreet=" + this.bankStreet + ", bankPostalCode=" + this.bankPostalCode + ", bankCity=" + this.bankCity + ", bankCountry=" + this.bankCountry + ", accountSaved=false)";
	}

}
