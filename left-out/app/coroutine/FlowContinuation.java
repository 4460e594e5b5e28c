/*
 * Resume object for MultiHandler.sendSuspend: o records the result, sets the top bit of _label and
 * re-enters sendSuspend with a null argument; COROUTINE_SUSPENDED passes through, any other
 * outcome is wrapped in a new i_2.
 */
package app.coroutine;

import app.handlers.MultiHandler;

import kotlin.i_2;

public final class FlowContinuation extends q6.c_2 {
    public Object _result;
    public int _label;

    public final MultiHandler handler;

    public FlowContinuation(MultiHandler handler, q6.c_2 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object o(Object result) {
        this._result = result;
        this._label |= Integer.MIN_VALUE;
        Object outcome = this.handler.sendSuspend(null, this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new i_2(outcome);
    }
}
