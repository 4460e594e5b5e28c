package app.auth2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withPermit
import okhttp3.Interceptor
import okhttp3.Response
import requests.RequestQueue
import kotlin.coroutines.Continuation

/**
 * The queue interceptor's work (MultiRequestFactory kind 1): the request goes out once the queue
 * has a free place, and frees it when the answer is in.
 */
class RequestQueueCoroutine(
    private val requestQueue: RequestQueue,
    private val chain: Interceptor.Chain,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Response {
    override suspend fun invoke(scope: CoroutineScope): Response =
        requestQueue.places.withPermit { chain.proceed(chain.request()) }
}
