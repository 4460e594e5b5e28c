// Stands for the Cyteto carrier sign-in SDK's merged OkHttp callback as its error report
// enqueues it (kind 19): the outcome goes to the SDK's log (IPLogs); nothing else waits for it.
package app.extras

import com.cyteto.mobile.sdk.android.utils.IPLogs

class SelectorCallback(private val kind: Int) : okhttp3.Callback {
    override fun onFailure(call: okhttp3.Call, e: java.io.IOException) {
        val logs = IPLogs.getInstance()
        logs.a(logs.a + "callErrorReport failed: " + e.localizedMessage + "\n")
    }

    override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
        response.use {
            val logs = IPLogs.getInstance()
            logs.a(logs.a + "callErrorReport response: " + it.code() + "\n")
        }
    }
}
