// Stand-in for Compose UI graphics helpers (ColorKt, RectangleShape): a = RectangleShape,
// d = Color(argb) as a packed colour value; g = Paint(); n, p, q, r = the equals of BlendMode,
// FilterQuality, StrokeCap and StrokeJoin (plain ints).
package e0;

public final class F_2 {
    private F_2() {}

    public static final d2.s_2 a = new d2.s_2(0);

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static j3.j g() {
        return new j3.j();
    }

    public static boolean n(int a, int b) {
        return a == b;
    }

    public static boolean p(int a, int b) {
        return a == b;
    }

    public static boolean q(int a, int b) {
        return a == b;
    }

    public static boolean r(int a, int b) {
        return a == b;
    }
}
