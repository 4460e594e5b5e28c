// Stands for Compose UI geometry's Offset(x, y) the shrinker merged under app.auth.c_2:
// l packs the two floats (x high, y low).
package app.auth;

public final class c_2 {
    private c_2() {}

    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
