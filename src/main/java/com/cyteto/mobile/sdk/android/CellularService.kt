/*
 * Builds coverage-check and authorization requests from a loaded configuration and sends them over
 * cellular data, reporting results or coded errors to a caller-supplied callback. checkCoverage
 * and performAuth first store the caller's callback and load the configuration if none is set.
 * They then build an AuthRequest and hand it to performRequest. performRequest picks the route: it
 * fails with code 1000 when mobile data is off, connects directly when Wi-Fi is off, and otherwise
 * asks the shared NetworkManager for a cellular Network and binds the connection to it. Successful
 * results pass through mCallback, which follows RedirectResponse results before forwarding the
 * final result. The Context constructor must be used before any call that reads context or
 * networkProcess.
 */
package com.cyteto.mobile.sdk.android

import android.accounts.NetworkErrorException
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES

import com.cyteto.mobile.sdk.android.callback.CellularCallback
import com.cyteto.mobile.sdk.android.callback.IPNetworkCallback
import com.cyteto.mobile.sdk.android.connection.CellularConnection
import com.cyteto.mobile.sdk.android.connection.DefaultConnection
import com.cyteto.mobile.sdk.android.exception.CellularException
import com.cyteto.mobile.sdk.android.request.API_TYPE
import com.cyteto.mobile.sdk.android.request.AuthRequest
import com.cyteto.mobile.sdk.android.response.CoverageResponse
import com.cyteto.mobile.sdk.android.response.RedirectResponse
import com.cyteto.mobile.sdk.android.utils.LogLevel
import com.cyteto.mobile.sdk.android.utils.LogUtils
import com.cyteto.mobile.sdk.android.utils.NetworkUtils
import com.cyteto.mobile.sdk.android.utils.error

/**
 * T is the result type handed to callbacks; CoverageResponse and RedirectResponse results are
 * recognised by runtime type checks.
 */
class CellularService<T> {
    private lateinit var context: Context
    lateinit var networkProcess: NetworkManager
    private var cellularCallback: CellularCallback<T>? = null
    private var authorizationServiceConfiguration: AuthorizationServiceConfiguration? = null
    /**
     * Starts true and is overwritten whenever the configuration supplies a value, so that value
     * also applies to later requests from this instance.
     */
    private var enableCarrierHeaders: Boolean = true
    /**
     * When true, the registered cellular network is released on errors and on coverage results
     * that report no availability.
     */
    var autoRemoveNetwork = true

    /**
     * With a null network and isMobileOnly false, the request goes through DefaultConnection.
     * Otherwise, on API 21 and above, a CellularConnection bound to the given network is used, and
     * that network may be null when isMobileOnly is true. Below API 21 in that case the call does
     * nothing.
     */
    fun connect(
        cellularRequest: AuthRequest, network: Network?,
        callback: CellularCallback<T>, isMobileOnly: Boolean
    ) {
        if (network == null && !isMobileOnly)
            DefaultConnection(false, context, cellularRequest, callback).execute()
        else if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
            CellularConnection<T>().apply {
                this.authRequest = cellularRequest
                this.cellularCallback = callback
                this.network = network
                this.context = this@CellularService.context
            }.makeConnection(cellularRequest.toUri().toString(), false)
        }
    }

    private fun performRequest(cellularRequest: AuthRequest) {
        LogUtils.addLevel(LogLevel.ERROR)
        if (cellularCallback == null) {
            LogUtils.error("notRegisterCallbackError")
            val exception = CellularException().apply {
                this.responseCode = 1001
                this.exception =
                    NullPointerException("You have to register CellularCallback before performing Request")
            }
            cellularCallback?.onError(exception)
            return
        }

        // Code 1000 is reported when mobile data is disabled, before any connection is attempted.
        if (!NetworkUtils.isMobileDataEnabled(context)) {
            LogUtils.error("onUnavailable: Your cellular network is not active or not available")
            val exception = CellularException().apply {
                this.responseCode = 1000
                this.exception =
                    NetworkErrorException("Your cellular network is not active or not available")
            }
            cellularCallback?.onError(exception)
        } else if (NetworkUtils.isMobileDataEnabled(context)
            && !NetworkUtils.isWifiEnabled(context)
        ) {
            // With mobile data on and Wi-Fi off, cellular is already the active route, so no
            // explicit network request is needed.
            if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
                connect(cellularRequest, null, mCallback, true)
            } else {
                DefaultConnection(
                    false, context,
                    cellularRequest, mCallback
                ).execute()
            }
        } else if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
            // Wi-Fi is active as well, so the cellular network has to be requested explicitly
            networkProcess.connect(object : IPNetworkCallback {
                // The network here is non-null, so connect always takes the CellularConnection
                // path bound to it, even though isMobileOnly is false.
                override fun onSuccess(network: Network) {
                    connect(cellularRequest, network, object : CellularCallback<T> {
                        override fun onError(error: CellularException) {
                            // The network is released before the error reaches the caller, so the
                            // caller sees it already unregistered.
                            if (autoRemoveNetwork) unregisterNetwork(context)
                            cellularCallback!!.onError(error)
                        }

                        override fun onSuccess(result: T) {
                            // Only an unavailable coverage result releases the network; any other
                            // result leaves it registered.
                            if (result is CoverageResponse) {
                                if (autoRemoveNetwork && result.isAvailable.not())
                                    unregisterNetwork(context)
                            }
                            // Routing through mCallback rather than the caller's callback lets
                            // redirect responses be followed.
                            mCallback.onSuccess(result)
                        }
                    }, false)
                }

                // Here the caller is notified first and the network is released afterwards.
                override fun onError(error: CellularException) {
                    cellularCallback?.onError(error)
                    if (autoRemoveNetwork) unregisterNetwork(context)
                }
            })
        } else {
            // Code 1003 covers devices below API 21 when Wi-Fi is also enabled.
            handleException(
                NullPointerException("Our SDK does not support Android SDK under 21 (android 5.0)"),
                1003
            )
        }
    }

    /**
     * Wraps the caller's callback. A RedirectResponse becomes a new AuthRequest for its URL that
     * keeps the response's apiType and the configured redirect URI, and that request is executed.
     * Any other result is forwarded unchanged.
     */
    private val mCallback = object : CellularCallback<T> {
        override fun onError(error: CellularException) {
            cellularCallback?.onError(error)
        }

        override fun onSuccess(result: T) {
            if (result is RedirectResponse) {
                val redirectResponse = result as RedirectResponse?
                val url = redirectResponse!!.getUrl()
                val authRequest = AuthRequest.Builder(Uri.parse(url))
                    .apply { apiType = redirectResponse.apiType }
                    .setRedirectUri(authorizationServiceConfiguration?.redirectUri!!)
                    .build()
                // Passing this as the callback means a redirect that itself returns a
                // RedirectResponse is followed the same way, until a non-redirect result arrives.
                DefaultConnection(true, context, authRequest, this).execute()
            } else {
                cellularCallback?.onSuccess(result)
            }
        }
    }

    fun checkCoverage(callback: CellularCallback<T>) {
        this.cellularCallback = callback
        if (authorizationServiceConfiguration == null) {
            // A null asset name loads the default configuration; if loading fails, the error has
            // already been sent as code 1002.
            if (setAuthorizationServiceConfiguration(null as String?).not())
                return
        }

        // Code 1005 is reported when the configuration has no coverage endpoint.
        if (authorizationServiceConfiguration?.coverageEndpoint == null) {
            handleException(
                NullPointerException("The Coverage endpoint is null. Please setup your configuration"),
                1005
            )
            return
        }

        // redirectUri and clientId are asserted non-null, so a configuration missing either throws
        // a NullPointerException here instead of reporting a coded error.
        val builder = AuthRequest.Builder(authorizationServiceConfiguration!!.coverageEndpoint!!)
            .apply { apiType = API_TYPE.COVERAGE }
            .setRedirectUri(authorizationServiceConfiguration!!.redirectUri!!)
            .setClientId(authorizationServiceConfiguration!!.clientId!!)

        // A null config value keeps the current field, which may still hold a value set by an
        // earlier request.
        if (authorizationServiceConfiguration!!.enableCarrierHeaders != null) {
            enableCarrierHeaders = authorizationServiceConfiguration!!.enableCarrierHeaders!!
        }
        val cellularRequest = builder.build().apply {
            enableCarrierHeaders = this@CellularService.enableCarrierHeaders
        }

        performRequest(cellularRequest)
    }

    /**
     * Defaults are scope "openid" and response type "code". For example, additionParams with
     * mScope "openid profile" replaces the scope, while an empty mScope keeps "openid". Non-empty
     * headers and query parameters are merged into the builder's maps.
     */
    fun performAuth(
        additionParams: AuthRequest?,
        callback: CellularCallback<T>
    ) {
        this.cellularCallback = callback
        // A load failure has already been reported with code 1002, so the request stops here.
        if (authorizationServiceConfiguration == null) {
            if (setAuthorizationServiceConfiguration(null as String?).not())
                return
        }

        // Code 1004 is reported when the configuration has no authorization endpoint.
        if (authorizationServiceConfiguration?.authorizationEndpoint == null) {
            handleException(
                NullPointerException("The Authorization endpoint is null. Please setup your configuration"),
                1004
            )
            return
        }

        val builder = AuthRequest.Builder(authorizationServiceConfiguration!!.authorizationEndpoint!!)
            .apply { apiType = API_TYPE.AUTH }
            .setRedirectUri(authorizationServiceConfiguration?.redirectUri!!)
            .setClientId(authorizationServiceConfiguration?.clientId!!)
            .setScope("openid")
            .setResponseType("code")

        additionParams?.let { authRequest ->
            authRequest.mScope?.let { s ->
                if (s.isNotEmpty()) {
                    builder.mScope = s
                }
            }
            authRequest.mState?.let { s ->
                if (s.isNotEmpty()) {
                    builder.mState = s
                }
            }
            authRequest.headers?.let { map ->
                if (map.isNotEmpty()) {
                    // The builder's map is created on first use; putAll overwrites any existing
                    // entries with the same keys.
                    if (builder.headers == null) builder.headers = HashMap()
                    builder.headers!!.putAll(map)
                }
            }
            authRequest.queryParameters?.let { map ->
                if (map.isNotEmpty()) {
                    if (builder.queryParams == null) builder.queryParams = HashMap()
                    builder.queryParams!!.putAll(map)
                }
            }
        }

        if (authorizationServiceConfiguration!!.enableCarrierHeaders != null) {
            enableCarrierHeaders = authorizationServiceConfiguration!!.enableCarrierHeaders!!
        }
        val cellularRequest = builder.build().apply {
            enableCarrierHeaders = this@CellularService.enableCarrierHeaders
        }
        performRequest(cellularRequest)
    }

    /**
     * Same as passing null additionParams, so only the configured defaults are used.
     */
    fun performAuth(callback: CellularCallback<T>) {
        performAuth(null, callback)
    }

    /**
     * Wraps the exception with the given code. If no callback has been registered yet, it is
     * silently dropped.
     */
    fun handleException(e: Exception, responseCode: Int) {
        if (cellularCallback != null) {
            val exception = CellularException().apply {
                this.responseCode = responseCode
                this.exception = e
            }
            cellularCallback?.onError(exception)
        }
    }

    fun setAuthorizationServiceConfiguration(config: AuthorizationServiceConfiguration) {
        authorizationServiceConfiguration = config
    }

    /**
     * Loads the shared configuration instance from the named asset (null for the default) and
     * installs it. Any exception is reported as code 1002, and false is returned so callers can
     * stop.
     */
    fun setAuthorizationServiceConfiguration(assetFileName: String?) : Boolean {
        try {
            val appConfig =
                AuthorizationServiceConfiguration.getInstance(context) as AuthorizationServiceConfiguration
            appConfig.loadJSONFromAsset(context, assetFileName)
            setAuthorizationServiceConfiguration(appConfig)
        } catch (e: Exception) {
            e.printStackTrace()
            handleException(e, 1002)
            return false
        }
        return true
    }

    /**
     * Loads the configuration on first use. It returns null when the key's value is missing or
     * loading failed, and the literal "invalid name" for an unrecognised key.
     */
    fun getConfiguration(name: String): String? {
        if (authorizationServiceConfiguration == null)
            setAuthorizationServiceConfiguration(null as String?)
        return when (name) {
            "authorization_url" -> authorizationServiceConfiguration?.authorizationEndpoint?.toString()
            "coverage_url" -> authorizationServiceConfiguration?.coverageEndpoint?.toString()
            "client_id" -> authorizationServiceConfiguration?.clientId
            "redirect_uri" -> authorizationServiceConfiguration?.redirectUri?.toString()
            else -> "invalid name"
        }
    }

    /**
     * Leaves context and networkProcess uninitialised, so any method that reads them throws until
     * they are set.
     */
    constructor()
    constructor(context: Context) {
        this.context = context
        // The NetworkManager instance comes from getInstance, so unregisterNetwork and every
        // service created from a context operate on the same object.
        networkProcess = NetworkManager.getInstance(context)!!
    }

    companion object {
        @JvmStatic
        fun unregisterNetwork(context: Context): Boolean {
            NetworkManager.getInstance(context)!!.let {
                if (it.mNetworkCallBack != null && it.mContext != null) {
                    try {
                        val connectivityManager = it.mContext!!
                            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                        if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
                            connectivityManager.unregisterNetworkCallback(it.mNetworkCallBack!!)
                            it.mNetwork = null
                            it.mNetworkCallBack = null
                            return true
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                it.mNetwork = null
                it.mNetworkCallBack = null
                return false
            }
        }
    }
}
