/*
 * OkHttp interceptor with two behaviours picked by kind. Kind 0 runs a DataStoreCoroutine with a
 * DataStoreApi, and any other value runs a RequestQueueCoroutine with a RequestQueue; either way
 * the network thread blocks in runBlocking until a Response comes back.
 */
package app.auth2;

import okhttp3.Interceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.Response;
import kotlinx.CoroutineLauncher;
import requests.RequestQueue;
import app.handlers.DataStoreApi;

public final class MultiRequestFactory implements Interceptor {
    public final int kind;
    /**
     * Must match kind, a DataStoreApi for 0 and a RequestQueue otherwise, or intercept fails with
     * ClassCastException on the first request.
     */
    public final Object dependency;

    public MultiRequestFactory(int kind, Object dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        switch (this.kind) {
            case 0:
                {
                    DataStoreApi dataStoreApi = (DataStoreApi) this.dependency;
                    DataStoreCoroutine dataStoreCoroutine = new DataStoreCoroutine(dataStoreApi, chain, null);
                    return (Response) CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, dataStoreCoroutine);
                }
            default:
                {
                    RequestQueue requestQueue = (RequestQueue) this.dependency;
                    RequestQueueCoroutine requestQueueCoroutine = new RequestQueueCoroutine(requestQueue, chain, null);
                    return (Response) CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, requestQueueCoroutine);
                }
        }
    }
}
