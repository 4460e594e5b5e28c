// Stand-in for the Cyteto silent mobile verification SDK (a carrier sign-in service, not rebuilt):
// whether the device's carrier supports silent verification.
package com.cyteto.mobile.sdk.android.response

class CoverageResponse(statusCode: Int, responseData: String, val isAvailable: Boolean) :
    CellularResponse(statusCode, responseData)
