// Stand-in for kotlinx.coroutines builders under the shrunk name the callers use (launch, coroutineScope,
// runBlocking, CoroutineScope()); each hands on to kotlinx.coroutines.
package H6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class D_2 {
    private D_2() {}

    /** launch(scope, context, start, block) with the default mask of launch$default (1 = context, 2 = start) */
    public static Job r(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (defaults & 2) != 0 || !(start instanceof CoroutineStart) ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** coroutineScope(block) */
    public static Object e(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** runBlocking(block) */
    public static Object w(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
