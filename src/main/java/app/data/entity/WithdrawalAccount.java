/*
 * Immutable record of a withdrawal account: a numeric id, the holder's name, iban and userId, the
 * holder's street, city, postal code and country, and the bank's name and full address. The
 * constructor passes each of the twelve String arguments through j.f before any field is set.
 * Equals, hashCode and toString each cover all thirteen fields.
 */
package app.data.entity;

import hashing.HashUtils;

import text.StringUtils;

import x6.j;

public final class WithdrawalAccount {

    /**
     * The only field not passed through j.f in the constructor; equals compares it first and it
     * seeds the hash.
     */
    public final long id;

    public final String name;

    public final String iban;

    public final String userId;

    public final String streetAddress;

    public final String city;

    public final String postalCode;

    public final String country;

    public final String bankName;

    public final String bankStreetAddress;

    public final String bankCity;

    public final String bankPostalCode;

    public final String bankCountry;

    /**
     * Arguments come in the same order as the fields are declared and as toString prints them; all
     * twelve Strings share one type, so swapping two positional arguments still compiles and
     * silently stores values in the wrong fields.
     */
    public WithdrawalAccount(
            long id,
            String name,
            String iban,
            String userId,
            String streetAddress,
            String city,
            String postalCode,
            String country,
            String bankName,
            String bankStreetAddress,
            String bankCity,
            String bankPostalCode,
            String bankCountry) {
        // All twelve j.f calls come before the first assignment, so if one of them throws, no
        // field has been set yet.
        j.f(name, "name");
        j.f(iban, "iban");
        j.f(userId, "userId");
        j.f(streetAddress, "streetAddress");
        j.f(city, "city");
        j.f(postalCode, "postalCode");
        j.f(country, "country");
        j.f(bankName, "bankName");
        j.f(bankStreetAddress, "bankStreetAddress");
        j.f(bankCity, "bankCity");
        j.f(bankPostalCode, "bankPostalCode");
        j.f(bankCountry, "bankCountry");
        this.id = id;
        this.name = name;
        this.iban = iban;
        this.userId = userId;
        this.streetAddress = streetAddress;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
        this.bankName = bankName;
        this.bankStreetAddress = bankStreetAddress;
        this.bankCity = bankCity;
        this.bankPostalCode = bankPostalCode;
        this.bankCountry = bankCountry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalAccount)) {
            return false;
        }
        WithdrawalAccount withdrawalAccount = (WithdrawalAccount) other;
        // Checks run from cheapest to widest: the long id, then holder identity, then holder
        // address, then the bank fields; the first mismatch returns false.
        if (this.id != withdrawalAccount.id) {
            return false;
        }
        if (!j.a(this.name, withdrawalAccount.name) || !j.a(this.iban, withdrawalAccount.iban) || !j.a(this.userId, withdrawalAccount.userId)) {
            return false;
        }
        if (!j.a(this.streetAddress, withdrawalAccount.streetAddress) || !j.a(this.city, withdrawalAccount.city) || !j.a(this.postalCode, withdrawalAccount.postalCode) || !j.a(this.country, withdrawalAccount.country)) {
            return false;
        }
        // When bankName differs the method falls through to false; otherwise the result rests on
        // the remaining four bank address fields.
        if (j.a(this.bankName, withdrawalAccount.bankName)) {
            return j.a(this.bankStreetAddress, withdrawalAccount.bankStreetAddress) && j.a(this.bankCity, withdrawalAccount.bankCity) && j.a(this.bankPostalCode, withdrawalAccount.bankPostalCode) && j.a(this.bankCountry, withdrawalAccount.bankCountry);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with Long.hashCode(id) * 31 and folds the fields in declaration
        // order through HashUtils.e up to bankPostalCode; bankCountry's hash is added last,
        // outside the chain.
        return this.bankCountry.hashCode() + HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(Long.hashCode(this.id) * 31, 31, this.name), 31, this.iban), 31, this.userId), 31, this.streetAddress), 31, this.city), 31, this.postalCode), 31, this.country), 31, this.bankName), 31, this.bankStreetAddress), 31, this.bankCity), 31, this.bankPostalCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WithdrawalAccount(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", iban=");
        sb.append(this.iban);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", streetAddress=");
        sb.append(this.streetAddress);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", bankStreetAddress=");
        sb.append(this.bankStreetAddress);
        sb.append(", bankCity=");
        sb.append(this.bankCity);
        sb.append(", bankPostalCode=");
        sb.append(this.bankPostalCode);
        sb.append(", bankCountry=");
        // Every field, iban included, appears in the output in declaration order.
        return StringUtils.m(sb, this.bankCountry, ")");
    }
}
