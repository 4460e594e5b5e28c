/*
 * Holds the state of a suspended call driven by body: o records the value it resumes with, sets
 * the top bit of label and calls body.a with null and itself.
 */
package app.coroutines3;

public final class SuspendContinuation extends q6.c_2 {
    public K6.e_2 block;
    public final F.E_2 body;
    public Object extra;
    public int label;
    public Object result;

    public SuspendContinuation(F.E_2 suspendInvoker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.body = suspendInvoker;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // flags the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.body.a(null, this);
    }
}
