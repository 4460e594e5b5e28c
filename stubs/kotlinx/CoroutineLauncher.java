// Stand-in for kotlinx.coroutines builders as the callers name them (launch with launch$default's
// arguments, runBlocking, hexAddress, handleCoroutineException); hands on to kotlinx.coroutines.
package kotlinx;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return H6.D_2.r(scope, context, start, block, defaults);
    }

    public static Object runBlocking(Function2 block) {
        return H6.D_2.w(block);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static String getHexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static void handleException(Throwable exception, Object context) {
        if (context instanceof CoroutineContext) CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, exception);
        else Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), exception);
    }
}
