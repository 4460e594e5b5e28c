package app.network

import app.api.TokenApi
import app.biometric.IoDispatcher
import app.handlers.DataStoreApi
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * The backend client's authenticator (ProviderFactory builds it as kind 16): on a 401 it gets a
 * new access token through TokenApi (whose client sends the stored one), stores it and repeats
 * the request with it once. Without a stored token, or when the refresh is refused, the 401 stands.
 */
class AuthHeaderStrategy(
    private val tokenApi: TokenApi,
    val kind: Int,
    private val dataStoreApi: DataStoreApi
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        val failed = response.request()
        if (response.priorResponse() != null || failed.header("Authorization") == null) return null
        return runBlocking {
            val stored = dataStoreApi.read(IoDispatcher.accessTokenKey)
            if (stored.isNullOrEmpty()) return@runBlocking null
            // Another call refreshed the token meanwhile: repeat with that one.
            val token = if (failed.header("Authorization") != "Bearer $stored") stored else try {
                tokenApi.refreshToken().accessToken.also { dataStoreApi.write(IoDispatcher.accessTokenKey, it) }
            } catch (e: Exception) {
                return@runBlocking null
            }
            failed.newBuilder().header("Authorization", "Bearer $token").build()
        }
    }
}
