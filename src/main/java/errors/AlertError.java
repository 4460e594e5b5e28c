/*
 * An error value made of a message resource and a title that the constructor always sets to
 * R.string.alert_title. equals compares both fields, so two AlertErrors match exactly when their
 * messageResId values match. hashCode is 31 times the title's hash plus the message id's hash.
 */
package errors;

import me.evradex.evradex.R;
import X1.a_2;
import x6.j;

public final class AlertError extends SearchError {
    public final int messageResId;
    public final Integer title;

    public AlertError(int i) {
        this.messageResId = i;
        this.title = Integer.valueOf(R.string.alert_title);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertError)) {
            return false;
        }
        AlertError alertError = (AlertError) obj;
        if (j.a(this.title, alertError.title) && this.messageResId == alertError.messageResId) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer num = this.title;
        return Integer.hashCode(this.messageResId) + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return a_2.n(new StringBuilder("AlertError(title=").append(this.title).append(", messageResId="), this.messageResId, ")");
    }
}
