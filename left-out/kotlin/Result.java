package kotlin;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * A discriminated union that encapsulates successful outcome with a value
 * or a failure with an arbitrary [Throwable] exception.
 */
public final class Result implements Serializable {

    /**
     * Holds either the success value itself or a Failure; only instanceof Failure tells the two
     * apart.
     */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** Returns the exception of a failed outcome, or {@code null} for a successful one. */
    public static final Throwable a(Object o) {
        // A success value that is itself a Throwable still yields null, since only Failure is
        // unwrapped.
        return o instanceof Failure ? ((Failure) o).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && Intrinsics.areEqual(this.value, ((Result)other).value);
    }

    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return value instanceof Failure
            ? value.toString() // "Failure($exception)"
            : "Success(" + value + ")";
    }
}
