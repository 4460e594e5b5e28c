/*
 * Wraps a float-to-float delta function as scrollable state, and both dispatchRawDelta and the
 * adapter call that function. scroll runs the caller's block inside a ScrollBlockLambda started
 * through D_2.e with the given priority. isScrolling reads a Boolean state holder that starts as
 * false.
 */
package app.scroll2;

import H6.D_2;

import M.P_2;
import M.c0_2;
import M.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.e0_2;
import u.i0_2;

public final class ScrollableStateImpl implements ScrollableState {

    public final Lambda deltaFunction;
    public final ScrollDeltaAdapter adapter;
    public final i0_2 mutatorMutex;

    public ScrollableStateImpl(Function1 deltaFunction) {
        this.deltaFunction = (Lambda) deltaFunction;
        this.adapter = new ScrollDeltaAdapter(this);
        this.mutatorMutex = new i0_2();
        this.isScrollInProgressState = p_2.L(Boolean.FALSE, P_2.u);
    }

    @Override
    public final boolean isScrolling() {
        return (Boolean) isScrollInProgressState.getValue();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        // Unlike the adapter, this path has no NaN check, so a NaN delta reaches the function.
        return ((Number) ((Function1) deltaFunction).invoke(Float.valueOf(f))).floatValue();
    }

    @Override
    public final Object scroll(e0_2 mutatePriority, Function2 twoArgFunction, Continuation completion) {
        Object execute = D_2.e(new ScrollBlockLambda(this, mutatePriority, twoArgFunction, null), completion);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (execute != coroutineSingletons) {
            // Any result other than COROUTINE_SUSPENDED becomes Unit, so callers only ever see the
            // suspension marker or Unit.
            execute = Unit.INSTANCE;
        }
        return execute == coroutineSingletons ? execute : Unit.INSTANCE;
    }

    public final c0_2 isScrollInProgressState;
}
