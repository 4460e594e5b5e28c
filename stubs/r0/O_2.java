// Stand-in for Compose UI layout's Placeable.PlacementScope: c = place without a scope, d/g/h =
// place and placeRelative at (x, y), f = placeRelative at a packed IntOffset. The stand-in has no layout
// engine: nothing hands out a scope and placing does nothing.
package r0;

public abstract class O_2 {
    public static void c(P_2 placeable, int x, int y, float zIndex) {
    }

    public static void d(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void f(O_2 scope, P_2 placeable, long offset) {
    }

    public static void g(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void h(O_2 scope, P_2 placeable, int x, int y) {
    }
}
