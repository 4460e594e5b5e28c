// Stands for Compose UI unit's Constraints accessors under a readable name, on the
// stand-in's packing (O0.a_2: max width in the high half, max height in the low half, minimums 0).
package unit;

public final class Constraints {
    private Constraints() {}

    public static int getMaxWidth(long constraints) {
        return O0.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return O0.a_2.g(constraints);
    }

    public static int getMinWidth(long constraints) {
        return 0;
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }
}
