/*
 * Immutable snapshot of a limited account's limit, current progress, progress-bar value and limit
 * currency. Three of the fields are display strings and the progress-bar value is a float. equals,
 * hashCode and toString cover all four.
 */
package f7;

import m.BuilderHelper;
import X1.HashUtils;
import R2.StringUtils;

public final class LimitedAccount {
    public final String amountLimit;
    public final String amountProgress;
    public final float amountProgressBar;
    public final String currencyLimit;

    public LimitedAccount(String amountLimit, String amountProgress, float amountProgressBar, String currencyLimit) {
        this.amountLimit = amountLimit;
        this.amountProgress = amountProgress;
        this.amountProgressBar = amountProgressBar;
        this.currencyLimit = currencyLimit;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitedAccount)) {
            return false;
        }
        LimitedAccount limitedAccount = (LimitedAccount) obj;
        if (!x6.j.a(this.amountLimit, limitedAccount.amountLimit)) {
            return false;
        }
        if (!x6.j.a(this.amountProgress, limitedAccount.amountProgress)) {
            return false;
        }
        // Float.compare(0.0f, -0.0f) returns 1, so those two values count as different, while two
        // NaN values count as equal.
        if (Float.compare(this.amountProgressBar, limitedAccount.amountProgressBar) != 0) {
            return false;
        }
        return x6.j.a(this.currencyLimit, limitedAccount.currencyLimit);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // currencyLimit and amountLimit are dereferenced directly, so hashing needs both non-null.
        // amountProgress and the float are folded in through the helper calls between them.
        return this.currencyLimit.hashCode() + BuilderHelper.hashCombineFloat(this.amountProgressBar, HashUtils.hashCombine(this.amountLimit.hashCode() * 31, 31, this.amountProgress), 31);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LimitedAccount(amountLimit=");
        sb.append(this.amountLimit);
        sb.append(", amountProgress=");
        sb.append(this.amountProgress);
        sb.append(", amountProgressBar=");
        sb.append(this.amountProgressBar);
        sb.append(", currencyLimit=");
        // The last field and the closing parenthesis go to StringUtils.finishString to complete
        // the text.
        return StringUtils.finishString(sb, this.currencyLimit, ")");
    }
}
