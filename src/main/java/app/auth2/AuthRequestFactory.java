/*
 * OkHttp interceptor that blocks the calling network thread until AuthHeaderCoroutine has added
 * the Authorization header and returned the response from the rest of the chain.
 */
package app.auth2;

import okhttp3.Interceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.Response;
import kotlinx.CoroutineLauncher;

public final class AuthRequestFactory implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        AuthHeaderCoroutine headerCoroutine = new AuthHeaderCoroutine(chain, null);
        return (Response) CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, headerCoroutine);
    }
}
