package app.actions;

import app.theme.AppColors;

/**
 * A one-argument body with a flag, picked by kind. Kind 3: a plan card's background drawing
 * (PlanScreenKt.PlanCard's drawBehind): a selected card is outlined in the accent colour, an
 * unselected one draws nothing.
 */
public final class BooleanLambda extends x6.k_2 implements w6.c_2 {
    public final int kind;
    public final boolean flag;

    public BooleanLambda(int kind, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object m(Object arg) {
        if (this.kind != 3) {
            throw new IllegalStateException("BooleanLambda has no kind " + this.kind);
        }
        g0.d_2 drawScope = (g0.d_2) arg;
        x6.j.f(drawScope, "$this$drawBehind");
        if (this.flag) {
            long size = drawScope.d();
            float width = Float.intBitsToFloat((int) (size >>> 32));
            float height = Float.intBitsToFloat((int) size);
            float stroke = drawScope.z(2);
            long topLeft = d0.c_2.l(0, 0);
            long topRight = d0.c_2.l(width, 0);
            long bottomLeft = d0.c_2.l(0, height);
            long bottomRight = d0.c_2.l(width, height);
            g0.d_2.Y(drawScope, AppColors.accent, topLeft, topRight, stroke, 0, 0);
            g0.d_2.Y(drawScope, AppColors.accent, topRight, bottomRight, stroke, 0, 0);
            g0.d_2.Y(drawScope, AppColors.accent, bottomRight, bottomLeft, stroke, 0, 0);
            g0.d_2.Y(drawScope, AppColors.accent, bottomLeft, topLeft, stroke, 0, 0);
        }
        return k6.l_2.a;
    }
}
