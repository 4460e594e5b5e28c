/*
 * Two-argument coroutine body that launches two sibling jobs in the scope it receives. The first
 * is a ViewRequestJob for the owner node, session and callback; the second is a ResponderJob for
 * the owner and fetcher. b copies the captured values into a fresh instance bound to a new
 * completion. k builds that instance and immediately runs o with k6.l_2.a.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import H6.D_2;

import r0.p_2;

public final class ScopeLaunchLambda extends q6.i_2 implements w6.e_2 {
    public final BringIntoViewResponderNode owner;
    public final p_2 session;
    public final x6.k_2 callback;
    public final ActionLambda fetcher;
    public Object scope;

    public ScopeLaunchLambda(BringIntoViewResponderNode owner, p_2 session, w6.a_2 callback, ActionLambda fetcher, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.session = session;
        this.callback = (x6.k_2) callback;
        this.fetcher = fetcher;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object object, kotlin.coroutines.Continuation completion) {
        x6.k_2 callback = this.callback;
        ActionLambda fetcher = this.fetcher;
        p_2 session = this.session;
        ScopeLaunchLambda lambda = new ScopeLaunchLambda(this.owner, session, (w6.a_2) callback, fetcher, completion);
        // The first argument given to b becomes the scope that o launches into, so b must run
        // before o.
        lambda.scope = object;
        return lambda;
    }

    @Override
    public final Object k(Object object, Object object2) {
        return ((ScopeLaunchLambda) b((CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).o(k6.l_2.a);
    }

    @Override
    public final Object o(Object object) {
        f9.a_2.J(object);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        p_2 session = this.session;
        x6.k_2 callback = this.callback;
        BringIntoViewResponderNode owner = this.owner;
        D_2.r(coroutineScope, null, 0, new ViewRequestJob(owner, session, (w6.a_2) callback, null), 3);
        ActionLambda fetcher = this.fetcher;
        // The ResponderJob launch result becomes this body's result, and the ViewRequestJob handle
        // is dropped.
        return D_2.r(coroutineScope, null, 0, new ResponderJob(owner, fetcher, null), 3);
    }
}
