// Stand-in for Compose UI text's TextStyle (kept whole: nothing is drawn). a = copy(...).
package B0;

public final class A_2 extends TextStyle {
    public final long a;
    public final long b;
    public final Object c;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight) with the rest defaulted (mask). */
    public A_2(long color, long fontSize, Object fontWeight, Object fontFamily, int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight);
    }

    public A_2(long color, long fontSize, Object fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    public static A_2 a(A_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
                        long letterSpacing, Object shadow, int textAlign, long lineHeight, Object platformStyle,
                        Object lineHeightStyle, int mask) {
        return style;
    }
}
