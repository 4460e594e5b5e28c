// Stand-in for Compose UI graphics helpers (ColorKt, RectangleShape): a = RectangleShape,
// d = Color(argb) as a packed colour value.
package e0;

public final class F_2 {
    private F_2() {}

    public static final d2.s_2 a = new d2.s_2(0);

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
