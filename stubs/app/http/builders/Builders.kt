// Stands for OkHttp 4's FormBody.Builder and Request.Builder under the readable names and shrunk
// default-argument constructors the Cyteto SDK's error report uses; hand on to OkHttp 3.14.
package app.http.builders

/** FormBody.Builder(charset = null): the names and values added, in order. */
class FormBuilder(defaults: Int) {
    @JvmField val names = ArrayList<String>()
    @JvmField val values = ArrayList<String>()

    fun add(name: String, value: String?): FormBuilder = apply {
        names.add(name)
        values.add(value.toString())
    }
}

/** Request.Builder(): GET to no URL until set. */
class RequestBuilder(defaults: Int) {
    private val builder = okhttp3.Request.Builder()

    fun url(url: String): RequestBuilder = apply { builder.url(url) }

    fun method(method: String, body: app.http.FormBody?): RequestBuilder = apply { builder.method(method, body?.body) }

    fun build(): okhttp3.Request = builder.build()
}
