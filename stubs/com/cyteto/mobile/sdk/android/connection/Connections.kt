// Stand-in for the Cyteto silent mobile verification SDK (a carrier sign-in service, not rebuilt):
// the carrier connections; no carrier endpoint is reachable here, so each reports error 1006.
package com.cyteto.mobile.sdk.android.connection

import android.content.Context
import android.net.Network
import com.cyteto.mobile.sdk.android.callback.CellularCallback
import com.cyteto.mobile.sdk.android.exception.CellularException
import com.cyteto.mobile.sdk.android.request.AuthRequest
import java.io.IOException

private fun unreachable(callback: CellularCallback<*>?, url: String) {
    callback?.onError(CellularException().apply {
        responseCode = 1006
        exception = IOException("No carrier connection for $url")
    })
}

class CellularConnection<T> {
    var authRequest: AuthRequest? = null
    var cellularCallback: CellularCallback<T>? = null
    var network: Network? = null
    var context: Context? = null

    fun makeConnection(url: String, followRedirect: Boolean) = unreachable(cellularCallback, url)
}

class DefaultConnection<T>(
    private val followRedirect: Boolean,
    private val context: Context,
    private val request: AuthRequest,
    private val callback: CellularCallback<T>,
) {
    fun execute() = unreachable(callback, request.toUri().toString())
}
