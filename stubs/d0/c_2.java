// Stand-in for a class the shrinker merged from Compose helpers; here the packed-unit members its
// callers use: l = Offset(x, y), f = an int as a TextUnit in sp.
package d0;

public final class c_2 {
    private c_2() {}

    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long f(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
