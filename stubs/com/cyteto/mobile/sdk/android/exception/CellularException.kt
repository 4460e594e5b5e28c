// Stand-in for the Cyteto silent mobile verification SDK (a carrier sign-in service, not rebuilt):
// a failed request, with the SDK's response code (1000 and up) and its cause.
package com.cyteto.mobile.sdk.android.exception

class CellularException : Exception() {
    var responseCode: Int = 0
    var exception: Exception? = null

    override val message: String?
        get() = exception?.message
}
