// Stand-in for Compose UI graphics' RectangleShape under readable names (see e0.F_2.a).
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {}

    public static final d2.s_2 rectangle = e0.F_2.a;
    public static final d2.s_2 RECTANGLE = e0.F_2.a;
}
