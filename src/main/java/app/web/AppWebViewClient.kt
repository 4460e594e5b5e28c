package app.web

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The client of the app's web page (ComposeSupport.UrlWebView), where a card payment's 3-D Secure step
 * runs: once the page goes to an address carrying the payment's `status` and `client_secret`, both
 * go to onResult (once) and the web view does not load that address.
 */
class AppWebViewClient(private val onResult: (Any?, Any?) -> Any?) : WebViewClient() {
    private var delivered = false

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean = deliver(request.url)

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = deliver(Uri.parse(url))

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        if (url != null) deliver(Uri.parse(url))
    }

    private fun deliver(uri: Uri): Boolean {
        if (!uri.isHierarchical) return false
        val status = uri.getQueryParameter("status") ?: return false
        val clientSecret = uri.getQueryParameter("client_secret") ?: return false
        if (!delivered) {
            delivered = true
            onResult(status, clientSecret)
        }
        return true
    }
}
