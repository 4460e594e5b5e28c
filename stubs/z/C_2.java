// Stand-in for Compose foundation's lazy layout scroll action (shrunk name): the coroutine that a
// lazy list's scrollBy semantics action launches, moving the list by the delta.
package z;

import kotlin.jvm.functions.Function2;

public final class C_2 implements Function2<Object, Object, Object> {
    private final y.c_2 state;
    private final float delta;

    public C_2(y.c_2 state, float delta, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
