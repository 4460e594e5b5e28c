// Stands for OkHttp 4's OkHttpClient, its Builder (fields as the shrunk code sets them) and FormBody
// under the readable names the Cyteto SDK's error report uses; hand on to OkHttp 3.14.
package app.http

import java.util.concurrent.TimeUnit

class FormBody(names: List<String>, values: List<String>) {
    @JvmField val body: okhttp3.RequestBody = okhttp3.FormBody.Builder().also { builder ->
        names.indices.forEach { builder.add(names[it], values[it]) }
    }.build()
}

class HttpClientBuilder {
    @JvmField val interceptors = ArrayList<okhttp3.Interceptor>()
    @JvmField var connectTimeoutMillis = 10_000
    @JvmField var readTimeoutMillis = 10_000
    @JvmField var writeTimeoutMillis = 10_000
    @JvmField var retryOnFailure = true

    fun addInterceptor(interceptor: okhttp3.Interceptor): HttpClientBuilder = apply { interceptors.add(interceptor) }

    fun connectTimeout(timeout: Long, unit: TimeUnit): HttpClientBuilder =
        apply { connectTimeoutMillis = app.http.util.HttpUtil.toMillis(timeout, unit) }
}

class HttpClient(builder: HttpClientBuilder) {
    private val client: okhttp3.OkHttpClient = okhttp3.OkHttpClient.Builder().apply {
        builder.interceptors.forEach { addInterceptor(it) }
        connectTimeout(builder.connectTimeoutMillis.toLong(), TimeUnit.MILLISECONDS)
        readTimeout(builder.readTimeoutMillis.toLong(), TimeUnit.MILLISECONDS)
        writeTimeout(builder.writeTimeoutMillis.toLong(), TimeUnit.MILLISECONDS)
        retryOnConnectionFailure(builder.retryOnFailure)
    }.build()

    fun newCall(request: okhttp3.Request): okhttp3.Call = client.newCall(request)
}
