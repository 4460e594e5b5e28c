// Stand-in for the Cyteto silent mobile verification SDK (a carrier sign-in service, not rebuilt):
// requests the cellular network; no carrier network is offered here, so the request fails.
package com.cyteto.mobile.sdk.android

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.cyteto.mobile.sdk.android.callback.IPNetworkCallback
import com.cyteto.mobile.sdk.android.exception.CellularException

class NetworkManager private constructor(context: Context) {
    var mContext: Context? = context
    var mNetwork: Network? = null
    var mNetworkCallBack: ConnectivityManager.NetworkCallback? = null

    fun connect(callback: IPNetworkCallback) {
        callback.onError(CellularException().apply {
            responseCode = 1000
            exception = IllegalStateException("No cellular network available")
        })
    }

    companion object {
        private var instance: NetworkManager? = null

        fun getInstance(context: Context): NetworkManager? =
            instance ?: NetworkManager(context.applicationContext ?: context).also { instance = it }
    }
}
