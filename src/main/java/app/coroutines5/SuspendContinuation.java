/*
 * Holds the saved state of a suspended HttpCookieJar.fetchAndStore call. On resume, invokeSuspend
 * stores the result, marks the state as resumed and re-enters fetchAndStore with this object. A
 * suspended marker is returned as is, and a finished value goes through kotlin.i_2.box. The
 * request, query and token fields are neither read nor written in this class.
 */
package app.coroutines5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;
import app.net.HttpCookieJar;

public final class SuspendContinuation extends ContinuationImpl {
    public final HttpCookieJar owner;
    public Object result;
    public HttpCookieJar request;
    public String query;
    public int state;
    public String token;

    public SuspendContinuation(HttpCookieJar httpCookieJar, ContinuationImpl completion) {
        super(completion);
        this.owner = httpCookieJar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspend function continues from its saved label.
        this.state |= Integer.MIN_VALUE;
        // Both explicit arguments are null, so on re-entry fetchAndStore receives only this
        // continuation and the state it carries.
        Object fetchResult = this.owner.fetchAndStore(null, null, this);
        if (fetchResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchResult;
        }
        return kotlin.i_2.box(fetchResult);
    }
}
