/*
 * An error with no parameters whose messageResId is always R.string.alert_retry, so any two
 * instances are equal and share one hash code.
 */
package errors;

import me.evradex.evradex.R;
import X1.a_2;

public final class IgnoreError extends SearchError {
    public final int messageResId;

    public IgnoreError() {
        this.messageResId = R.string.alert_retry;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IgnoreError)) {
            return false;
        }
        if (this.messageResId == ((IgnoreError) obj).messageResId) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.messageResId);
    }

    @Override
    public String toString() {
        return a_2.n(new StringBuilder("IgnoreError(messageResId="), this.messageResId, ")");
    }
}
