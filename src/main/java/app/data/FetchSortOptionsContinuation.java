/*
 * Resume hook for SortOptionsFetcher.loadSortOptions: it saves the resumed value and calls
 * loadSortOptions again with itself.
 */
package app.data;

import app.remote.SortOptionsFetcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSortOptionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SortOptionsFetcher owner;

    public FetchSortOptionsContinuation(SortOptionsFetcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Unlike the other hooks, the outcome is returned directly, with no suspended check and no
        // boxing.
        return this.owner.loadSortOptions(this);
    }
}
