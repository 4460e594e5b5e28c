// Stand-in for the Cyteto silent mobile verification SDK (a carrier sign-in service, not rebuilt):
// the authorization code the carrier issues.
package com.cyteto.mobile.sdk.android.response

class AuthResponse(statusCode: Int, responseData: String, val code: String?, val state: String?) :
    CellularResponse(statusCode, responseData)
