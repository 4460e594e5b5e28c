/*
 * Navigation event carrying a name and an IBAN, compared by value on both strings.
 */
package app.withdrawal3;

import x6.j;

public final class WithdrawalAddressNavigation extends NavigationEvent {

    public final String name;
    public final String iban;

    public WithdrawalAddressNavigation(String name, String iban) {
        j.f(name, "name");
        j.f(iban, "iban");
        this.name = name;
        this.iban = iban;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalAddressNavigation)) {
            return false;
        }
        WithdrawalAddressNavigation other = (WithdrawalAddressNavigation) obj;
        String otherName = other.name;
        if (!j.a(name, otherName)) {
            return false;
        }
        if (!j.a(iban, other.iban)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme: equal name and iban give equal hashes, matching equals.
        return iban.hashCode() + (name.hashCode() * 31);
    }

    public final String toString() {
        // The text uses the label NavigateToWithdrawalAddress, not the class name, so look for
        // that label in logs.
        return "NavigateToWithdrawalAddress(name=" + this.name + ", iban=" + this.iban + ")";
    }
}
