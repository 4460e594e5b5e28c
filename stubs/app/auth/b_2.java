// Stands for Compose UI geometry's Offset helpers the shrinker merged under app.auth.b_2,
// as the nested fling connection reads them: b = Offset.Zero (packed), e = the y of a packed Offset.
package app.auth;

public final class b_2 {
    private b_2() {}

    public static final long b = 0L;

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
