// Stand-in for a shrunk class that merged Kotlin standard-library helpers (the callers' non-Compose members):
// u = checkNotNull, V = roundToInt, U = roundToLong. Hands on to the standard library.
package l6;

public final class x_2 {
    private x_2() {}

    /** checkNotNull (Dagger's provision check) */
    public static Object u(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** roundToInt */
    public static int V(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** roundToInt */
    public static int V(double value) { return kotlin.math.MathKt.roundToInt(value); }

    /** roundToLong */
    public static long U(double value) { return kotlin.math.MathKt.roundToLong(value); }
}
