package hash;

/**
 * Shared pieces of the data classes' toString and hashCode (outlined helpers): a hash step is
 * (hash + the value's hash, 0 for null) times the factor; a string step appends the value and the end.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
