package app.auth2

import app.biometric.IoDispatcher
import app.handlers.DataStoreApi
import kotlinx.coroutines.CoroutineScope
import okhttp3.Interceptor
import okhttp3.Response
import kotlin.coroutines.Continuation

/**
 * The auth interceptor's work (MultiRequestFactory kind 0): sends the request with the stored
 * access token as its bearer header, or as it is while no token is stored.
 */
class DataStoreCoroutine(
    private val dataStoreApi: DataStoreApi,
    private val chain: Interceptor.Chain,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Response {
    override suspend fun invoke(scope: CoroutineScope): Response {
        val token = dataStoreApi.read(IoDispatcher.accessTokenKey)
        val request = chain.request().newBuilder()
        if (!token.isNullOrEmpty()) request.header("Authorization", "Bearer $token")
        return chain.proceed(request.build())
    }
}
