package X1;

import java.util.Objects;

/**
 * Hash steps of the f7 data classes' hashCode (outlined helpers): (hash + the value's hash, 0 for
 * null) times the factor.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashCombineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
