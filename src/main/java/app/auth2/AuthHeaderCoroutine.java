/*
 * Suspend lambda that copies the outgoing OkHttp request, sets its Authorization header to a fixed
 * client scheme and key, and passes the copy on down the interceptor chain. AuthRequestFactory
 * runs it through runBlocking: invoke builds a fresh instance through create and runs
 * invokeSuspend once.
 */
package app.auth2;

import okhttp3.Interceptor;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import cyteto.functions.TwoArgFunction;
import app.payments.ComposeHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;

public final class AuthHeaderCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Interceptor.Chain chain;

    public AuthHeaderCoroutine(Interceptor.Chain chain, Continuation completion) {
        super(2, completion);
        this.chain = chain;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AuthHeaderCoroutine(this.chain, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AuthHeaderCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows at once if the resume value carries a failure, before any request work starts.
        ComposeHelpers.throwIfFailure(result);
        Interceptor.Chain chain = this.chain;
        Request.Builder builder = chain.request().newBuilder();
        // header() replaces any Authorization value already on the request rather than adding a
        // second one.
        builder.header("Authorization", "WP3-v2-Client ".concat("YOUR_CLIENT_KEY"));
        try {
            return chain.proceed(builder.build());
        } catch (java.io.IOException e) {
            // Rethrown unchanged, as the Kotlin original does (Java would make it a checked one).
            throw AuthHeaderCoroutine.<RuntimeException>rethrow(e);
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at the call site, which lets a checked
     * IOException leave invokeSuspend without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
