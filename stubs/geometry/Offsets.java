// Stands for Compose geometry's Offset(x, y) constructor function: packs the two floats;
// x and y read them back.
package geometry;

public final class Offsets {
    private Offsets() {}

    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
