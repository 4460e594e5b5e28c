// Stand-in for kotlinx.coroutines.BuildersKt as the callers call it: launch with launch$default's arguments.
package H6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return D_2.r(scope, context, start, block, defaults);
    }
}
