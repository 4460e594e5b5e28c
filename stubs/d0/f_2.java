// Stand-in for Compose UI geometry's Size: width in the high 32 bits, height in the low 32
// bits of a packed long, as floats; d = width, b = height.
package d0;

public final class f_2 {
    /** Size.Zero, the companion's constant. */
    public static final long d = 0L;

    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
