/*
 * A navigation event carrying an IBAN, a recipient name with street, city, postal code and
 * country, and a bank name with the same four address parts, all eleven as non-null strings. The
 * constructor rejects null in any of them. equals, hashCode and toString each walk the fields in
 * the same order, iban first and bankCountry last, so two events holding the same eleven strings
 * compare equal.
 */
package withdrawal.ui;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class NavigateToWithdrawalAmount extends WithdrawalTarget {
    public final String iban;
    public final String recipientName;
    public final String street;
    public final String city;
    public final String postalCode;
    public final String country;
    public final String bankName;
    public final String bankStreet;
    public final String bankCity;
    public final String bankPostalCode;
    public final String bankCountry;

    /**
     * Each checkNotNullParameter throws before any field is assigned and names the offending
     * parameter, so a half-built instance never exists; empty strings pass, since only null is
     * rejected.
     */
    public NavigateToWithdrawalAmount(String iban, String recipientName, String street, String city, String postalCode, String country, String bankName, String bankStreet, String bankCity, String bankPostalCode, String bankCountry) {
        Intrinsics.checkNotNullParameter(iban, "iban");
        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(bankStreet, "bankStreet");
        Intrinsics.checkNotNullParameter(bankCity, "bankCity");
        Intrinsics.checkNotNullParameter(bankPostalCode, "bankPostalCode");
        Intrinsics.checkNotNullParameter(bankCountry, "bankCountry");
        this.iban = iban;
        this.recipientName = recipientName;
        this.street = street;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
        this.bankName = bankName;
        this.bankStreet = bankStreet;
        this.bankCity = bankCity;
        this.bankPostalCode = bankPostalCode;
        this.bankCountry = bankCountry;
    }

    /**
     * Identity first, then the type check, which null fails, then the eleven strings by value; the
     * first unequal field returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToWithdrawalAmount)) {
            return false;
        }
        NavigateToWithdrawalAmount navigateToWithdrawalAmount = (NavigateToWithdrawalAmount) obj;
        if (!Intrinsics.areEqual(this.iban, navigateToWithdrawalAmount.iban) || !Intrinsics.areEqual(this.recipientName, navigateToWithdrawalAmount.recipientName) || !Intrinsics.areEqual(this.street, navigateToWithdrawalAmount.street) || !Intrinsics.areEqual(this.city, navigateToWithdrawalAmount.city) || !Intrinsics.areEqual(this.postalCode, navigateToWithdrawalAmount.postalCode) || !Intrinsics.areEqual(this.country, navigateToWithdrawalAmount.country) || !Intrinsics.areEqual(this.bankName, navigateToWithdrawalAmount.bankName) || !Intrinsics.areEqual(this.bankStreet, navigateToWithdrawalAmount.bankStreet) || !Intrinsics.areEqual(this.bankCity, navigateToWithdrawalAmount.bankCity) || !Intrinsics.areEqual(this.bankPostalCode, navigateToWithdrawalAmount.bankPostalCode) || !Intrinsics.areEqual(this.bankCountry, navigateToWithdrawalAmount.bankCountry)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from iban.hashCode() * 31 and, for recipientName through bankPostalCode, passes the
     * running value, the constant 31 and the next field to HashUtils.hashString, nine calls nested
     * from the inside out; bankCountry's hash is added last with no further multiply. The
     * constructor forbids null, so every hashCode call has a receiver.
     */
    public final int hashCode() {
        return this.bankCountry.hashCode() + HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.iban.hashCode() * 31, 31, this.recipientName), 31, this.street), 31, this.city), 31, this.postalCode), 31, this.country), 31, this.bankName), 31, this.bankStreet), 31, this.bankCity), 31, this.bankPostalCode);
    }

    /**
     * Prints all eleven fields as name=value in declaration order; the last field and the closing
     * parenthesis go to StringUtils.appendAndBuild, whose result is returned, so the output holds
     * the full IBAN and both addresses.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("NavigateToWithdrawalAmount(iban=");
        sb2.append(this.iban);
        sb2.append(", recipientName=");
        sb2.append(this.recipientName);
        sb2.append(", street=");
        sb2.append(this.street);
        sb2.append(", city=");
        sb2.append(this.city);
        sb2.append(", postalCode=");
        sb2.append(this.postalCode);
        sb2.append(", country=");
        sb2.append(this.country);
        sb2.append(", bankName=");
        sb2.append(this.bankName);
        sb2.append(", bankStreet=");
        sb2.append(this.bankStreet);
        sb2.append(", bankCity=");
        sb2.append(this.bankCity);
        sb2.append(", bankPostalCode=");
        sb2.append(this.bankPostalCode);
        sb2.append(", bankCountry=");
        return StringUtils.appendAndBuild(sb2, this.bankCountry, ")");
    }
}
