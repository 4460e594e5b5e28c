// Stand-in for Compose UI graphics' Color (the boxed value) under the readable name
// graphics.ColorPalette, with the colours the app reads and copy(alpha) as withAlpha.
// Colours are packed as in e0.F_2.d (ARGB in the high 32 bits).
package graphics;

public class ColorPalette {
    public static final long background = e0.F_2.d(0xffffffffL);
    public static final long baseColor = e0.F_2.d(0xffe8eef7L);

    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return e0.F_2.d((a << 24) | (argb & 0xffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPalette && ((ColorPalette) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
