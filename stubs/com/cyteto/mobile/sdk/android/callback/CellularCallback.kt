// Stand-in for the Cyteto silent mobile verification SDK (a carrier sign-in service, not rebuilt):
// how a request reports its result.
package com.cyteto.mobile.sdk.android.callback

import com.cyteto.mobile.sdk.android.exception.CellularException

interface CellularCallback<T> {
    fun onSuccess(result: T)
    fun onError(error: CellularException)
}
