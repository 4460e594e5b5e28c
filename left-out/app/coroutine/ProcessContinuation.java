/*
 * Resume object for DataStoreFactory.process: o records the result, sets the top bit of _label and
 * calls process again with itself; COROUTINE_SUSPENDED passes through, any other outcome is
 * wrapped in a new i_2.
 */
package app.coroutine;

import app.version.DataStoreFactory;

import kotlin.i_2;

public final class ProcessContinuation extends q6.c_2 {
    public Object _result;
    public int _label;

    public final DataStoreFactory factory;

    public ProcessContinuation(DataStoreFactory factory, q6.c_2 completion) {
        super(completion);
        this.factory = factory;
    }

    @Override
    public final Object o(Object result) {
        this._result = result;
        this._label |= Integer.MIN_VALUE;
        Object outcome = this.factory.process(this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new i_2(outcome);
    }
}
