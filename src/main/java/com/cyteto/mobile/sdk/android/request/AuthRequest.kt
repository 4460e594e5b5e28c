/*
 * Holds the settings for one SDK network request and turns them into a URI. The nested Builder
 * collects the client ID, redirect URI, response type, scope, state, timeouts, extra query
 * parameters and headers, and build() passes them to the full constructor. toUri then builds the
 * query string and adds the authorization parameters only when apiType is AUTH.
 */
package com.cyteto.mobile.sdk.android.request

import android.net.Uri
import android.text.TextUtils
import android.util.Base64
import java.security.SecureRandom

class AuthRequest {
    private val STATE_LENGTH = 16
    /**
     * The builder never sets this, so it stays true unless setEnableCarrierHeaders is called on
     * the built request.
     */
    internal var enableCarrierHeaders = true
    internal var readTimeout = 10000L
    internal var connectTimeout = 10000L
    private var mClientId = ""
    internal var apiType: API_TYPE? = API_TYPE.OTHER
    internal var mScope: String? = "openid"
    private var appEndpoint: Uri? = null
    internal var queryParameters: HashMap<String, String>? = null
    internal var headers: HashMap<String, String>? = null
    internal var mRedirectUri: Uri? = null
    private var mResponseType: String? = null
    internal var mState: String? = null

    /**
     * Leaves every field at its default, including a null endpoint, so toUri on such an instance
     * throws at the endpoint dereference.
     */
    constructor() {}

    constructor(
        apiType: API_TYPE?, endpoint: Uri?, queryParams: HashMap<String, String>?,
        headers: HashMap<String, String>?,
        readTimeout: Long,
        connectTimeout: Long, mClientId: String, mRedirectUri: Uri?, mResponseType: String,
        mState: String?, mScope: String?
    ) {
        this.apiType = apiType
        this.appEndpoint = endpoint
        this.queryParameters = queryParams
        this.headers = headers
        this.readTimeout = readTimeout
        this.connectTimeout = connectTimeout
        this.mClientId = mClientId
        this.mRedirectUri = mRedirectUri
        this.mResponseType = mResponseType
        this.mState = mState
        this.mScope = mScope
    }


    /**
     * Returns 16 SecureRandom bytes as URL-safe Base64 without padding or line breaks, which gives
     * 22 characters that can go straight into a query string.
     */
    private fun generateRandomState(): String {
        val sr = SecureRandom()
        val randomBytes = ByteArray(STATE_LENGTH)
        sr.nextBytes(randomBytes)
        return Base64.encodeToString(randomBytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }

    fun setEnableCarrierHeaders(carrierHeaders: Boolean) {
        this.enableCarrierHeaders = carrierHeaders;
    }

    fun toUri(): Uri {
        // Throws if the request was built without an endpoint, and starts from the endpoint's
        // existing path and query.
        val uriBuilder: Uri.Builder = appEndpoint!!.buildUpon()
        if (apiType == API_TYPE.AUTH) {
            uriBuilder.appendQueryParameter("redirect_uri", mRedirectUri.toString())
            uriBuilder.appendQueryParameter("response_type", mResponseType)
            uriBuilder.appendQueryParameter("scope", mScope)
            // A random state is generated only when none was set, and it is never stored, so each
            // toUri call on a stateless request yields a different state.
            uriBuilder.appendQueryParameter("state", mState ?: generateRandomState())
        }
        uriBuilder.appendQueryParameter("client_id", mClientId)
        if (queryParameters != null) {
            // Extra parameters come after client_id in map iteration order; appendQueryParameter
            // adds rather than replaces, so a key that repeats a built-in one appears twice.
            for (m in queryParameters!!.entries) {
                uriBuilder.appendQueryParameter(m.key, m.value)
            }
        }
        return uriBuilder.build()
    }


    /**
     * Defaults are response type "code", scope "openid", a null state, timeouts of 10000 and
     * apiType OTHER.
     */
    class Builder(private val endpoint: Uri? = null) {
        var readTimeout = 10000L
        var connectTimeout = 10000L
        var apiType: API_TYPE? = API_TYPE.OTHER
        private var mClientId: String = ""
        private var mResponseType: String = "code"
        internal var mScope: String? = "openid"
        internal var mState: String? = null
        internal var queryParams: HashMap<String, String>? = null
        internal var headers: HashMap<String, String>? = null
        private var mRedirectUri: Uri? = null

        fun setClientId(clientId: String): Builder {
            mClientId = clientId
            return this
        }

        fun setRedirectUri(redirectUri: Uri): Builder {
            mRedirectUri = redirectUri
            return this
        }

        fun setResponseType(responseType: String): Builder {
            mResponseType = responseType;
            return this;
        }

        private fun setScopes(scopes: Array<String>?): Builder {
            mScope = (scopes ?: emptyArray<String>()).joinToString()
            return this
        }

        /**
         * A null or empty scope clears the scope to null; any other string is split and rejoined
         * through setScopes.
         */
        fun setScope(scope: String?): Builder {
            if (TextUtils.isEmpty(scope)) {
                mScope = null
            } else {
                setScopes(scope!!.split(" +").toTypedArray())
            }
            return this
        }

        fun setState(state: String?): Builder {
            mState = state
            return this
        }

        /**
         * The map is created on first use and stays null when no parameter is added, which toUri
         * checks before iterating.
         */
        fun addQueryParam(key: String, value: String) {
            if (queryParams == null) {
                queryParams = HashMap()
            }

            queryParams!!.put(key, value)
        }

        fun addHeader(key: String, value: String) {
            if (headers == null) {
                headers = HashMap()
            }

            headers!!.put(key, value)
        }

        /**
         * Creates a new [AuthRequest] instance.
         */
        fun build(): AuthRequest {
            // The query and header maps are handed over as the same instances, so adding to the
            // builder after build() also changes the built request.
            return AuthRequest(apiType, endpoint, queryParams, headers, readTimeout, connectTimeout, mClientId, mRedirectUri, mResponseType, mState, mScope)
        }
    }

}
