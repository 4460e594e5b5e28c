/*
 * Resume hook for f_2.fetchPage: it records the resumed value in result and calls fetchPage again
 * on its owner with page 0 and itself as the continuation.
 */
package app.data;

import m9.f_2;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public f_2 savedLoader;
    public int savedPage;
    public Object result;
    public int label;
    public final f_2 owner;

    public PageLoadContinuation(f_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the other bits stay, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchPage(0, this);
        // Returns the suspended marker untouched; any other outcome is sent through
        // kotlin.i_2.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.i_2.box(outcome);
    }
}
