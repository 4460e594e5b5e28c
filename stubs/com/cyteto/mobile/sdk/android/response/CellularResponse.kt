// Stand-in for the Cyteto silent mobile verification SDK (a carrier sign-in service, not rebuilt):
// a carrier endpoint's answer.
package com.cyteto.mobile.sdk.android.response

open class CellularResponse(val statusCode: Int, val responseData: String)
