// Stand-in for the Cyteto silent mobile verification SDK (a carrier sign-in service, not rebuilt):
// the SDK's endpoints and client id, read from the app's JSON asset (src/main/assets/cyteto_config.json).
package com.cyteto.mobile.sdk.android

import android.content.Context
import android.net.Uri
import org.json.JSONObject

class AuthorizationServiceConfiguration private constructor() {
    var authorizationEndpoint: Uri? = null
    var coverageEndpoint: Uri? = null
    var redirectUri: Uri? = null
    var clientId: String? = null
    var enableCarrierHeaders: Boolean? = null

    fun loadJSONFromAsset(context: Context, assetFileName: String?) {
        val text = context.assets.open(assetFileName ?: "cyteto_config.json").bufferedReader().use { it.readText() }
        val json = JSONObject(text)
        authorizationEndpoint = json.optString("authorization_url").takeIf { it.isNotEmpty() }?.let(Uri::parse)
        coverageEndpoint = json.optString("coverage_url").takeIf { it.isNotEmpty() }?.let(Uri::parse)
        redirectUri = json.optString("redirect_uri").takeIf { it.isNotEmpty() }?.let(Uri::parse)
        clientId = json.optString("client_id").takeIf { it.isNotEmpty() }
        enableCarrierHeaders = if (json.has("enable_carrier_headers")) json.getBoolean("enable_carrier_headers") else null
    }

    companion object {
        fun getInstance(context: Context): AuthorizationServiceConfiguration = AuthorizationServiceConfiguration()
    }
}
