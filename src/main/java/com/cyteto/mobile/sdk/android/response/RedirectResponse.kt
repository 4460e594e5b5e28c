/*
 * Wraps a cellular response whose body text is returned as the redirect URL, tagged with its API
 * type.
 */
package com.cyteto.mobile.sdk.android.response

import com.cyteto.mobile.sdk.android.request.API_TYPE

class RedirectResponse(
    statusCode: Int,
    responseData: String,
    var apiType: API_TYPE
) : CellularResponse(statusCode, responseData) {
    fun getUrl(): String? {
        return responseData
    }
}
