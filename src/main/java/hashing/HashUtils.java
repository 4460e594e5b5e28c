package hashing;

import java.util.Objects;

/**
 * Shared pieces of the data classes' toString and hashCode (outlined helpers): a hash step is
 * (hash + the value's hash, 0 for null) times the factor; a string step appends its arguments in order.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static String wrap(String start, Object value, String end) {
        return start + value + end;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int addInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    // The shrinker merged Compose foundation's spacer steps into this class too (as X1.a_2): a
    // spacer of the height, then the next modifier filled to the fraction; the end spacer closes
    // the column's groups.
    public static Y.m_2 spacedModifier(Object spacerModifier, float height, Object composer, Object next, float fraction) {
        return X1.a_2.h(spacerModifier, height, (M.o_2) composer, next, fraction);
    }

    public static void endWithSpacer(Object spacerModifier, float height, Object composer, boolean first, boolean second) {
        X1.a_2.t(spacerModifier, height, (M.o_2) composer, first, second);
    }
}
