package app.home

import android.webkit.WebView

/** The web page's set-up (ComposeSupport.UrlWebView): the payment pages it shows need JavaScript and DOM storage. */
object WebCallbacks {
    @JvmField
    val onCreated: (WebView) -> Unit = { view ->
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
    }
}
