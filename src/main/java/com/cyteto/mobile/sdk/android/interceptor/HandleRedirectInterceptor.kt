/*
 * Adds SDK headers to requests whose URL starts with a configured prefix, and turns redirects that
 * point at the app's redirect URI into 200 responses whose body is the redirect target. The
 * constructor fixes the prefix, the redirect URI and the carrier switch. intercept decorates the
 * request, proceeds down the chain, then checks the response status and location.
 */
package com.cyteto.mobile.sdk.android.interceptor

import android.content.Context
import android.os.Build
import com.cyteto.mobile.sdk.android.utils.DeviceUtils
import java.util.Objects
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class HandleRedirectInterceptor(
    ctx: Context,
    requestUrl: String,
    redirect_uri: String,
    b: Boolean?
) :
    Interceptor {
    @JvmField
    var redirectUri: String
    @JvmField
    var url: String
    @JvmField
    var deviceInfo: DeviceUtils
    @JvmField
    var bEnableCarrierHeader: Boolean = false
    init {
        redirectUri = redirect_uri
        deviceInfo = DeviceUtils(ctx)
        url = requestUrl
        // A null flag counts as false, so carrier headers are sent only when true is passed
        // explicitly.
        bEnableCarrierHeader = b == true
    }


    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        request.url().toString()
        val response: Response

        // This is a plain string prefix match, so every request under the configured URL, whatever
        // its path suffix or query, gets the headers, and all others pass through untouched.
        if (request.url().toString().startsWith(url)) {
            val authRequestBuilder: Request.Builder = request.newBuilder()
                .addHeader("ip-sdk-version", "1.5.1")

            if (bEnableCarrierHeader) {
                authRequestBuilder
                    .addHeader("device-type", "android")
                    .addHeader("device-name", "" + Build.MANUFACTURER + " - " + Build.MODEL)
                    .addHeader("os-version", Build.VERSION.RELEASE)
                    .addHeader("os-sdk", Build.VERSION.SDK_INT.toString())
                    .addHeader("carrier-mcc", deviceInfo.mobileCountryCode())
                    .addHeader("carrier-mnc", deviceInfo.mobileNetworkCode());
            }
            response = chain.proceed(authRequestBuilder.build())
        } else {
            response = chain.proceed(request)
        }

        response.request().url().toString()
        response.code()
        Objects.toString(response.headers("location"))

        // Example: a 302 whose location is the redirect URI plus "?code=abc" becomes a 200 whose
        // body is that full location, while a 3xx pointing anywhere else is returned unchanged.
        if (response.code() in 300..399) { // redirect code
            // only a redirect to the app's redirect URI is turned into a 200 response carrying the location
            if (response.headers().get("location")?.startsWith(redirectUri) != true &&
                response.headers().get("Location")?.startsWith(redirectUri) != true
            ) {
                return response
            }

            val newResponse = Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .body(
                    ResponseBody.create(
                            response.body()!!.contentType(), //use the original content type
                            response.headers().get("location")!!
                    )
                )
                .code(200)
                .message("success").build()

            // Only the headers of the original response were used, so it is closed here to release
            // its body and connection before the synthetic response is returned.
            response.close()
            return newResponse
        }

        return response
    }

}
