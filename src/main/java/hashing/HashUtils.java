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
}
