// Stands for Compose foundation's awaitEachGesture as the shrinker merged it under app.scroll2.S_2:
// f(scope, gesture block, continuation). No pointer input reaches this host, so no
// gesture begins and the loop ends at once without running the block.
package app.scroll2;

import kotlin.coroutines.Continuation;

public final class S_2 {
    private S_2() {}

    public static Object f(o0.D_2 scope, Object gestureBlock, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
