// Stand-in for Compose foundation's scrollable semantics action (shrunk name): the coroutine that
// scrollBy(x, y) launches on a ScrollState, moving it along its axis (vertical unless horizontal).
package u;

import kotlin.jvm.functions.Function2;

public final class v0 implements Function2<Object, Object, Object> {
    private final boolean horizontal;
    private final A0_2 state;
    private final float y;
    private final float x;

    public v0(boolean horizontal, A0_2 state, float y, float x, kotlin.coroutines.Continuation completion) {
        this.horizontal = horizontal;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.scrollBy(horizontal ? x : y);
        return kotlin.Unit.INSTANCE;
    }
}
