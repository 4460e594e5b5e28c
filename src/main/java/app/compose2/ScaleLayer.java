/*
 * Fills in a graphics layer. It first sets LayerDefaults.transformOrigin, then passes the same
 * scale value to both h and i, and passes alpha to a.
 */
package app.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaleLayer extends Lambda implements Function1 {
    public final float scale;
    public final float alpha;

    public ScaleLayer(float f, float f2) {
        super(1);
        this.scale = f;
        this.alpha = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.H h = (e0.H) obj;
        Intrinsics.f(h, "$this$graphicsLayer");
        h.n(LayerDefaults.transformOrigin);
        float f = this.scale;
        h.h(f);
        h.i(f);
        h.a(this.alpha);
        return Unit.INSTANCE;
    }
}
