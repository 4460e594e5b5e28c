// Stands for Compose geometry's Offset: a boxed packed value (x in the high half, y in the
// low half, each a float's bits), its x and y, and plus.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return Offsets.offset(getX(a) + getX(b), getY(a) + getY(b));
    }
}
