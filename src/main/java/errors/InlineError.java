/*
 * An error value holding only a message resource id. Equality, hashing and the printed text depend
 * on that id alone, so two InlineErrors with the same id are equal.
 */
package errors;

import X1.a_2;

public final class InlineError extends SearchError {
    public final int messageResId;

    public InlineError(int i) {
        this.messageResId = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineError)) {
            return false;
        }
        if (this.messageResId == ((InlineError) obj).messageResId) {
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
        return a_2.n(new StringBuilder("InlineError(messageResId="), this.messageResId, ")");
    }
}
