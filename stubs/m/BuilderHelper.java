// Stand-in for the Kotlin compiler's hashCode() helpers under a readable name: each folds one
// field's hash into the running hash and multiplies.
package m;

public final class BuilderHelper {
    private BuilderHelper() {}

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return hashCombineBoolean(hash, multiplier, value);
    }

    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
