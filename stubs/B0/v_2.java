// Stand-in for Compose UI text's SpanStyle (kept, not drawn).
package B0;

public final class v_2 {
    public final long a;
    public final Object c;
    public final G0.v_2 d;
    public final G0.w_2 e;
    public final Object f;

    public v_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
               Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
               Object textGeometricTransform, Object localeList, long background, Object textDecoration,
               Object shadow, int mask) {
        this.a = color;
        this.c = fontWeight;
        this.d = fontStyle instanceof G0.v_2 ? (G0.v_2) fontStyle : null;
        this.e = fontSynthesis instanceof G0.w_2 ? (G0.w_2) fontSynthesis : null;
        this.f = fontFamily;
    }
}
