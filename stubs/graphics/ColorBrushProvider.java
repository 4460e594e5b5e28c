// Stand-in for Compose UI graphics' colour helpers under the readable name
// graphics.ColorBrushProvider: colorOf = Color(red, green, blue, alpha, colorSpace) in
// sRGB, applyAlpha = top.compositeOver(bottom) (source-over alpha blending). Colours are packed as
// in e0.F_2.d (ARGB in the high 32 bits).
package graphics;

public final class ColorBrushProvider {
    private ColorBrushProvider() {}

    public static long colorOf(float red, float green, float blue, float alpha, Object colorSpace) {
        return e0.F_2.d(((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    public static long applyAlpha(long top, long bottom) {
        float ta = part(top, 24), ba = part(bottom, 24);
        float a = ta + ba * (1f - ta);
        if (a == 0f) {
            return colorOf(0f, 0f, 0f, 0f, null);
        }
        return colorOf(mix(top, bottom, 16, ta, ba, a), mix(top, bottom, 8, ta, ba, a), mix(top, bottom, 0, ta, ba, a), a, null);
    }

    private static float mix(long top, long bottom, int shift, float ta, float ba, float a) {
        return (part(top, shift) * ta + part(bottom, shift) * ba * (1f - ta)) / a;
    }

    private static float part(long color, int shift) {
        return ((color >>> 32 >>> shift) & 0xff) / 255f;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255);
    }
}
