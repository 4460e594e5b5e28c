/*
 * OkHttp interceptor that adds a stored bearer token to each request whose path is not excluded
 * and recovers from a 401 once. On a 401 it either retries with a token another call has already
 * stored, or posts to the refresh URL, saves the returned token and retries. The synchronized
 * block means concurrent 401s trigger only one refresh. If the final response is still 401, the
 * token is deleted and the listener is told.
 */
package me.evradex.evradex.services.auth

import java.io.IOException

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor(private val refreshTokenUrl: String,
                      private val excludedRoutes: List<String>,
                      private val accessTokenStorage: IAccessTokenStorage) : Interceptor {
    /**
     * Invoked only after a final 401 has wiped the stored token; null means nobody is notified.
     */
    var mAccessTokenInvalidateListener: AccessTokenInvalidateListener? = null

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!shouldInject(chain.request())) {
            return chain.proceed(chain.request())
        }

        if (!accessTokenStorage.hasAccessToken()) {
            return chain.proceed(chain.request())
        }

        // Kept so the token that got the 401 can be compared with whatever is in storage once the
        // lock is held.
        var accessToken = accessTokenStorage.getAccessToken()
        var response = chain.proceed(injectAccessToken(chain.request(), accessToken))

        // On 401, refresh the token once and retry the original request with it
        if (response.code() == 401) {
            // OkHttp 3.14 refuses a second request on this chain while the first answer is open.
            response.close()
            synchronized(this) {
                // Storage is re-read inside the lock because a waiting thread may find a token
                // stored by the thread that refreshed before it.
                val storedToken = if (accessTokenStorage.hasAccessToken()) accessTokenStorage.getAccessToken() else null
                if (storedToken != null && storedToken.accessToken != accessToken.accessToken) {
                    // Another request already refreshed the token; retry with the stored one.
                    accessToken = storedToken
                    response = chain.proceed(injectAccessToken(chain.request(), accessToken))
                } else {
                    // The refresh call sends the expired token as its bearer with an empty form
                    // body.
                    response = makeRefreshAccessTokenRequest(accessToken, chain)
                    if (response.isSuccessful) {
                        // string() consumes the refresh body, which is then parsed into the new
                        // token.
                        val responseString = response.body()?.string()
                        accessToken = AccessToken.toObject(responseString)
                        accessTokenStorage.storeAccessToken(accessToken)
                        response = chain.proceed(injectAccessToken(chain.request(), accessToken))
                    }
                }
            }
        }

        // Whichever response reaches here (original, retry or failed refresh answer), a 401 clears
        // storage, so later requests pass through shouldInject without a header.
        if (!response.isSuccessful && response.code() == 401) {
            accessTokenStorage.deleteAccessToken()
            mAccessTokenInvalidateListener?.onAccessTokenInvalidated()
        }

        return response
    }


    /**
     * Builds a copy, leaving chain.request() untouched so it can be reused for the retry.
     */
    private fun injectAccessToken(request: Request, accessToken: AccessToken): Request {
        return request.newBuilder()
            .addHeader("Authorization", "Bearer " + accessToken.accessToken)
            .build()
    }

    private fun shouldInject(request: Request): Boolean {
        return accessTokenStorage.hasAccessToken() && !excludedRoutes.contains(request.url().uri().path)
    }

    @Throws(IOException::class)
    private fun makeRefreshAccessTokenRequest(accessToken: AccessToken, chain: Interceptor.Chain): Response {
        return chain.proceed(Request.Builder()
            .url(refreshTokenUrl)
            .addHeader("Authorization", "Bearer " + accessToken.accessToken)
            .post(FormBody.Builder().build())
            .build())
    }

    interface AccessTokenInvalidateListener {
        fun onAccessTokenInvalidated()
    }
}
