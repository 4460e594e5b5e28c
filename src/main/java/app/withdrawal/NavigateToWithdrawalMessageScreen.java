/*
 * A WithdrawalEvent carrying recipientName, iban, a street address, the bank's name and address,
 * bigIntAmount, currency and accountSaved for one withdrawal. Every field is final and set once in
 * the constructor. equals, hashCode and toString each cover all fourteen fields in the
 * constructor's parameter order. Adding, removing or reordering a field means changing all four
 * together.
 */
package app.withdrawal;

import hashing.HashUtils;

public final class NavigateToWithdrawalMessageScreen extends WithdrawalEvent {
    /**
     * Fields are declared in a different order from the constructor's parameters. The constructor
     * order is the one that counts: callers pass the thirteen strings by position in that order,
     * and the other methods follow it.
     */
    public final String bankCity;
    public final String bankCountry;
    public final String bankName;
    public final String bankPostalCode;
    public final String bankStreet;
    public final String bigIntAmount;
    public final boolean accountSaved;
    public final String city;
    public final String country;
    /**
     * currency is the one String the constructor does not pass to x6.j.f.
     */
    public final String currency;
    public final String iban;
    public final String postalCode;
    public final String recipientName;
    public final String street;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToWithdrawalMessageScreen)) {
            return false;
        }
        NavigateToWithdrawalMessageScreen navigateToWithdrawalMessageScreen = (NavigateToWithdrawalMessageScreen) other;
        if (!x6.j.a(this.recipientName, navigateToWithdrawalMessageScreen.recipientName)) {
            return false;
        }
        if (!x6.j.a(this.iban, navigateToWithdrawalMessageScreen.iban)) {
            return false;
        }
        if (!x6.j.a(this.street, navigateToWithdrawalMessageScreen.street)) {
            return false;
        }
        if (!x6.j.a(this.city, navigateToWithdrawalMessageScreen.city)) {
            return false;
        }
        if (!x6.j.a(this.postalCode, navigateToWithdrawalMessageScreen.postalCode)) {
            return false;
        }
        if (!x6.j.a(this.country, navigateToWithdrawalMessageScreen.country)) {
            return false;
        }
        if (!x6.j.a(this.bankName, navigateToWithdrawalMessageScreen.bankName)) {
            return false;
        }
        if (!x6.j.a(this.bankStreet, navigateToWithdrawalMessageScreen.bankStreet)) {
            return false;
        }
        if (!x6.j.a(this.bankPostalCode, navigateToWithdrawalMessageScreen.bankPostalCode)) {
            return false;
        }
        if (!x6.j.a(this.bankCity, navigateToWithdrawalMessageScreen.bankCity)) {
            return false;
        }
        if (!x6.j.a(this.bankCountry, navigateToWithdrawalMessageScreen.bankCountry)) {
            return false;
        }
        if (!x6.j.a(this.bigIntAmount, navigateToWithdrawalMessageScreen.bigIntAmount)) {
            return false;
        }
        if (!x6.j.a(this.currency, navigateToWithdrawalMessageScreen.currency)) {
            return false;
        }
        if (this.accountSaved != navigateToWithdrawalMessageScreen.accountSaved) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from recipientName.hashCode(), so recipientName must be non-null. Each later
        // string is then folded in as HashUtils.combine(previous * 31, 31, field), innermost call
        // first.
        int hashCode = this.recipientName.hashCode();
        // accountSaved is added last without a further multiply by 31. Flipping it moves the hash
        // by the gap between Boolean.hashCode values 1231 and 1237, which is 6.
        return Boolean.hashCode(this.accountSaved) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(hashCode * 31, 31, this.iban), 31, this.street), 31, this.city), 31, this.postalCode), 31, this.country), 31, this.bankName), 31, this.bankStreet), 31, this.bankPostalCode), 31, this.bankCity), 31, this.bankCountry), 31, this.bigIntAmount), 31, this.currency);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToWithdrawalMessageScreen(recipientName=");
        sb.append(this.recipientName);
        sb.append(", iban=");
        sb.append(this.iban);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", bankStreet=");
        sb.append(this.bankStreet);
        sb.append(", bankPostalCode=");
        sb.append(this.bankPostalCode);
        sb.append(", bankCity=");
        sb.append(this.bankCity);
        sb.append(", bankCountry=");
        sb.append(this.bankCountry);
        sb.append(", bigIntAmount=");
        sb.append(this.bigIntAmount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", accountSaved=");
        sb.append(this.accountSaved);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Twelve of the strings are passed to x6.j.f with their parameter names before any field is
     * assigned; currency and accountSaved are stored as given.
     */
    public NavigateToWithdrawalMessageScreen(String recipientName, String iban, String street, String city, String postalCode, String country, String bankName, String bankStreet, String bankPostalCode, String bankCity, String bankCountry, String bigIntAmount, String currency, boolean accountSaved) {
        super();
        x6.j.f(recipientName, "recipientName");
        x6.j.f(iban, "iban");
        x6.j.f(street, "street");
        x6.j.f(city, "city");
        x6.j.f(postalCode, "postalCode");
        x6.j.f(country, "country");
        x6.j.f(bankName, "bankName");
        x6.j.f(bankStreet, "bankStreet");
        x6.j.f(bankPostalCode, "bankPostalCode");
        x6.j.f(bankCity, "bankCity");
        x6.j.f(bankCountry, "bankCountry");
        x6.j.f(bigIntAmount, "bigIntAmount");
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
        this.bigIntAmount = bigIntAmount;
        this.currency = currency;
        this.accountSaved = accountSaved;
    }
}
