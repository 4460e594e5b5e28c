package app.auth2;

import chain.InterceptorChain;
import kotlin.coroutines.EmptyCoroutineContext;
import http.HttpResponse;
import http.RequestInterceptor;
import kotlinx.CoroutineLauncher;

/**
 * Blocks the calling thread until AuthHeaderCoroutine returns the response for the authorised
 * request.
 */
public final class AuthRequestFactory implements RequestInterceptor {
    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        AuthHeaderCoroutine headerCoroutine = new AuthHeaderCoroutine(chain, null);
        return (HttpResponse) CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, headerCoroutine);
    }
}
