// Stand-in for kotlinx.coroutines builders as these callers name them; the same helpers as
// app.coroutines2.CoroutineLauncher, to which it hands on.
package kotlinx;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return app.coroutines2.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static Object runBlocking(Function2 block) {
        return app.coroutines2.CoroutineLauncher.runBlocking(block);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return app.coroutines2.CoroutineLauncher.runBlocking(context, block);
    }

    public static String getHexAddress(Object value) {
        return app.coroutines2.CoroutineLauncher.getHexAddress(value);
    }

    public static void handleException(Throwable exception, Object context) {
        app.coroutines2.CoroutineLauncher.handleException(exception, context);
    }
}
