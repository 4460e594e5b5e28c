// Stand-in for Compose UI's placement block as the shrinker merged it (kind 9 places the measured
// placeable at its origin). The host lays nothing out, so placing changes nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class R0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object placeable;

    public R0_2(int kind, Object placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
