// Stand-in for Compose's packed TextUnit (not served): the unit type sits in bits 32-39, the value
// is the float in the low 32 bits.
package units;

public final class TextUnitUtils {
    private TextUnitUtils() {}

    public static long unpackType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float unpackValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
