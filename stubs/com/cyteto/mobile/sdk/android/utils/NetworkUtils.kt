// Stand-in for the Cyteto silent mobile verification SDK (a carrier sign-in service, not rebuilt):
// which networks are on, read from ConnectivityManager.
package com.cyteto.mobile.sdk.android.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object NetworkUtils {
    private fun has(context: Context, transport: Int): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(transport)
    }

    fun isMobileDataEnabled(context: Context) = has(context, NetworkCapabilities.TRANSPORT_CELLULAR)

    fun isWifiEnabled(context: Context) = has(context, NetworkCapabilities.TRANSPORT_WIFI)
}
