// Stand-in for the Cyteto silent mobile verification SDK (a carrier sign-in service, not rebuilt):
// how the cellular network request reports back.
package com.cyteto.mobile.sdk.android.callback

import android.net.Network
import com.cyteto.mobile.sdk.android.exception.CellularException

interface IPNetworkCallback {
    fun onSuccess(network: Network)
    fun onError(error: CellularException)
}
