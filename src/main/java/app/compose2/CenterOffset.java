/*
 * Produces a horizontal offset that centres a scaled size within a given width; both mode branches
 * compute the same value.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;

import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterOffset extends Lambda implements Function1 {
    public final int mode;
    public final float width;
    public final d0.d_2 size;
    public final float factor;

    public CenterOffset(float f, d0.d_2 size, float f2, int i) {
        super(1);
        this.mode = i;
        this.width = f;
        this.size = size;
        this.factor = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                O0.b_2 density = (O0.b_2) obj;
                Intrinsics.f(density, "$this$offset");
                // For width 100, size.d() 40 and factor 0.5, the scaled size is 20, so (100 - 20)
                // / 2 = 40 goes to l6.x_2.V and the vertical part is 0. A scaled size larger than
                // width gives a negative value.
                float d = this.size.d() * this.factor;
                return new O0.i_2(m0.c_2.f(l6.x_2.V((this.width - d) / 2), 0));
            default:
                O0.b_2 density2 = (O0.b_2) obj;
                Intrinsics.f(density2, "$this$offset");
                float d2 = this.size.d() * this.factor;
                return new O0.i_2(m0.c_2.f(l6.x_2.V((this.width - d2) / 2), 0));
        }
    }
}
