package kotlin;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a generic pair of two values.
 *
 * There is no meaning attached to values in this class, it can be used for any purpose.
 * Pair exhibits value semantics, i.e. two pairs are equal if both components are equal.
 */
public final class Pair implements Serializable {

    /** Returns the first component of this pair. */
    public final Object first;

    /** Returns the second component of this pair. */
    public final Object second;


    /** Creates a new instance of Pair. */
    public Pair(Object first, Object second) {
        // Either component may be null; nothing is checked here.
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;

        Pair otherPair = (Pair)other;
        // Null-safe comparison: two null components count as equal, matching the null handling in
        // hashCode.
        if (!Intrinsics.areEqual(this.first, otherPair.first)) return false;
        if (!Intrinsics.areEqual(this.second, otherPair.second)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Null components hash as 0, e.g. Pair(null, 5) hashes to 31*0 + 5 = 5.
        int result = (first == null ? 0 : first.hashCode());
        result = 31 * result + (second == null ? 0 : second.hashCode());
        return result;
    }

    /** Returns string representation of the {@link Pair} including its [first] and [second] values. */
    @Override
    public String toString() {
        // Prints as "(first, second)", e.g. "(1, null)".
        return "(" + this.first + ", " + this.second + ')';
    }
}
