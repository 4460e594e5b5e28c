/*
 * Wraps an OkHttpClient to start asynchronous form POST and plain GET requests. Each method builds
 * a Request, creates a Call from the stored client and enqueues it so the callback runs later on
 * OkHttp's thread. It then returns the Call, so the caller can cancel it.
 */
package me.evradex.evradex.services.api

import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

class OkHttpRequest(client: OkHttpClient) {

    internal var client: OkHttpClient = OkHttpClient()

    init {
        this.client = client
    }

    fun POST(url: String, parameters: HashMap<String?, String?>, callback: Callback): Call {
        val formBody: FormBody.Builder
        formBody = FormBody.Builder()

        for ((key, value) in parameters){
            // toString turns a null key or value into the text "null" rather than skipping the
            // pair.
            formBody.add(key.toString(), value.toString())
        }
        val formBodyBuild = formBody.build()

        val request = Request.Builder()
            .url(url)
            .post(formBodyBuild)
            .build()

        val call = client.newCall(request)
        call.enqueue(callback)
        return call
    }

    fun GET(url: String, callback: Callback): Call {
        val request = Request.Builder()
            .url(url)
            .build()

        val call = client.newCall(request)
        call.enqueue(callback)
        return call
    }

}
