// Stands for Compose UI's pointer-change helpers (shrunk name o0.p_2): h = positionChange,
// the packed difference between a change's position and its previous position (ignoreConsumed:
// a consumed change has moved by nothing unless ignored).
package o0;

public final class p_2 {
    private p_2() {}

    public static long h(r_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) return 0L;
        float dx = x(change.position) - x(change.previousPosition);
        float dy = y(change.position) - y(change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
