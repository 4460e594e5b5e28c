/*
 * Immutable value holding a balance's display amount with its currency code, flag URL and name,
 * all as strings. equals, hashCode and toString walk the four fields in declaration order. A field
 * added later has to be threaded through all three so that equal objects keep hashing alike.
 */
package f7;

import R2.StringUtils;
import X1.HashUtils;

public final class BalanceCurrency {
    public final String amountDisplayValue;
    public final String currencyCode;
    public final String currencyFlagUrl;
    public final String currencyName;

    public BalanceCurrency(String amountDisplayValue, String currencyCode, String currencyFlagUrl, String currencyName) {
        this.amountDisplayValue = amountDisplayValue;
        this.currencyCode = currencyCode;
        this.currencyFlagUrl = currencyFlagUrl;
        this.currencyName = currencyName;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceCurrency)) {
            return false;
        }
        BalanceCurrency balanceCurrency = (BalanceCurrency) obj;
        // Fields are checked one at a time and the method returns false at the first mismatch, so
        // later comparisons are skipped.
        if (!x6.j.a(this.amountDisplayValue, balanceCurrency.amountDisplayValue)) {
            return false;
        }
        if (!x6.j.a(this.currencyCode, balanceCurrency.currencyCode)) {
            return false;
        }
        if (!x6.j.a(this.currencyFlagUrl, balanceCurrency.currencyFlagUrl)) {
            return false;
        }
        return x6.j.a(this.currencyName, balanceCurrency.currencyName);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // amountDisplayValue is dereferenced directly here, so hashing needs it non-null. Only
        // currencyName gets an explicit null check below, adding 0 when absent.
        int hash = HashUtils.hashCombine(HashUtils.hashCombine(this.amountDisplayValue.hashCode() * 31, 31, this.currencyCode), 31, this.currencyFlagUrl);
        String currencyName = this.currencyName;
        return hash + (currencyName == null ? 0 : currencyName.hashCode());
    }

    @Override
    // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BalanceCurrency(amountDisplayValue=");
        sb.append(this.amountDisplayValue);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", currencyFlagUrl=");
        sb.append(this.currencyFlagUrl);
        sb.append(", currencyName=");
        // The last field and the closing parenthesis are handed to StringUtils.finishString to
        // complete the text.
        return StringUtils.finishString(sb, this.currencyName, ")");
    }
}
