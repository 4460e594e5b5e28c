/*
 * Draw callback that paints a horizontal line in the DIVIDER color across the full width, at the
 * bottom of its area.
 */
package app.state;

import theme.AppColors;

public final class DividerDrawer extends x6.k_2 implements w6.c_2 {
    public static final DividerDrawer INSTANCE = new DividerDrawer(1);

    public DividerDrawer(int arity) {
        super(arity);
    }

    // Draws a line along the bottom edge of the drawing area
    @Override
    public final Object m(Object o) {
        g0.d_2 drawScope = (g0.d_2) o;
        x6.j.f(drawScope, "$this$drawBehind");
        float strokeWidth = drawScope.z(4);
        // The stroke is centered on y, so subtracting half its width keeps it inside the area:
        // with a bound of 100 and a width of 8, it spans 92 to 100.
        float y = d0.f_2.b(drawScope.d()) - strokeWidth / 2;
        g0.d_2.Y(drawScope, AppColors.DIVIDER, d0.c_2.l(0.0f, y), d0.c_2.l(d0.f_2.d(drawScope.d()), y), strokeWidth, 0, 496);
        return k6.l_2.a;
    }
}
