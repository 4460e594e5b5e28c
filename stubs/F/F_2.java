// Stand-in for the magnifier's launched effect (Compose foundation, shrunk name): brings the
// animatable to the target offset. The host runs no animation, so the value is set at once.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class F_2 implements Function2<Object, Object, Object> {
    public final M.P0_2<Object> target;
    public final t.c_2 animatable;

    public F_2(M.P0_2<Object> target, t.c_2 animatable, Object completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
